/*
 * Holds two display settings behind plain getter and setter pairs: a header toggle that defaults
 * to false and a column count that defaults to 50.
 */
package com.evneria;

public class ViewOptions {
    private boolean showHeader = false;
    private short columns = 50;

    public void setShowHeader(boolean showHeader) { this.showHeader = showHeader; }
    public boolean getShowHeader() { return this.showHeader; }

    public void setColumns(short columns) { this.columns = columns; }
    public short getColumns() { return this.columns; }

}
