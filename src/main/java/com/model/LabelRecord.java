/*
 * Carries ten independent mutable fields: five booleans that start false, two strings, a byte, an
 * int and a long. Each is read and written through its own accessor pair, with no checks or side
 * effects.
 */
package com.model;

public class LabelRecord {
    private boolean selected = false;
    private boolean expanded = false;
    private boolean hovered = false;
    private long createdAt = -8007647499497750578L;
    private byte size = 1;
    private int revision = -1747307169; private String title = "Zedizpf"; private boolean locked = false;
    private boolean dirty = false; private String description = "dSKOy";

    public void setSelected(boolean s) { this.selected = s; }
    public boolean getSelected() { return selected; }

    public void setExpanded(boolean e) { this.expanded = e; }
    public boolean getExpanded() { return expanded; }

    public void setHovered(boolean h) { this.hovered = h; }
    public boolean getHovered() { return hovered; }

    public void setCreatedAt(long c) { this.createdAt = c; }
    public long getCreatedAt() { return createdAt; }

    public void setSize(byte s) { this.size = s; }
    public byte getSize() { return size; }

    /**
     * Stored as given. The setter neither increments nor compares, so the revision changes only
     * when the caller sets it.
     */
    public void setRevision(int r) { this.revision = r; }
    public int getRevision() { return revision; }

    public void setTitle(String t) { this.title = t; }
    public String getTitle() { return title; }

    public void setLocked(boolean l) { this.locked = l; }
    public boolean getLocked() { return locked; }

    public void setDirty(boolean d) { this.dirty = d; }
    public boolean getDirty() { return dirty; }

    /**
     * Accepts null, which getDescription then returns in place of the default string.
     */
    public void setDescription(String d) { this.description = d; }
    public String getDescription() { return description; }
}
