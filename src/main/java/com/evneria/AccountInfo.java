/*
 * Holds an account name and a numeric id as mutable fields with preset defaults, each read and
 * replaced through its own getter and setter pair.
 */
package com.evneria;

public class AccountInfo {
    private String accountName = "Nfy3oAp";
    private long accountId = -5193848171189749554L;

    /**
     * The name is stored exactly as passed, with no null check, so a later getAccountName can
     * return null.
     */
    public void setAccountName(String accountName) { this.accountName = accountName; }
    public String getAccountName() { return this.accountName; }

    public void setAccountId(long accountId) { this.accountId = accountId; }
    public long getAccountId() { return this.accountId; }

}
