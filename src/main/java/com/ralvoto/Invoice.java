/*
 * Holds five invoice fields in a mutable bean. The constructor sets fixed defaults and the setters
 * overwrite each field directly, with no checks and no values derived from one another.
 */
package com.ralvoto;

public class Invoice {
    private int invoiceNumber;
    private int customerId;
    private byte paymentStatus;
    private short dueDays;
    private int lineCount;

    public Invoice() {
        this.invoiceNumber = -825052178;
        this.customerId = -1739076003;
        this.paymentStatus = 5;
        this.dueDays = 62;
        this.lineCount = 795552349;
    }

    public void setInvoiceNumber(int value) {
        this.invoiceNumber = value;
    }

    public int getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setCustomerId(int value) {
        this.customerId = value;
    }

    public int getCustomerId() {
        return customerId;
    }

    /**
     * paymentStatus is a byte, so codes above 127 wrap when cast: (byte) 200 stores -56.
     */
    public void setPaymentStatus(byte value) {
        this.paymentStatus = value;
    }

    public byte getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * dueDays is a short, and nothing here checks it against any range.
     */
    public void setDueDays(short value) {
        this.dueDays = value;
    }

    public short getDueDays() {
        return dueDays;
    }

    public void setLineCount(int value) {
        this.lineCount = value;
    }

    public int getLineCount() {
        return lineCount;
    }
}
