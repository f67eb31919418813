/*
 * Holds a single mutable double balance behind a getter and setter.
 */
package com.EldeTo;

public class BalanceHolder 
{
	  private double balance = 0.92261006849153d;
	public void setBalance(double balance)
	{
		this.balance = balance;
	}
	public double getBalance()
	{
		return balance;
	}
}
