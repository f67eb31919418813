/*
 * Holds ten fields for one entry, a host, path and port alongside size, position and expiry
 * values. Each has a literal default and a getter and setter that pass the value straight through.
 */
package com.model;

public class RecordEntry {
    private long key = -606084616721278195L;
    private int width = 1924140404; private byte color = 3; private int height = -1959640876;
    private String host = "hv2l"; private String path = "EDyzi"; private long position = 1039453244761443935L;
    private byte channel = 97; private short port = 34; private long expiry = 75053727327640183L;

    public void setKey(long k) { this.key = k; }
    public long getKey() { return key; }

    public void setWidth(int w) { this.width = w; }
    public int getWidth() { return width; }

    public void setColor(byte c) { this.color = c; }
    public byte getColor() { return color; }

    public void setHeight(int h) { this.height = h; }
    public int getHeight() { return height; }

    /**
     * host and path accept any reference, including null or an empty string, without validation.
     */
    public void setHost(String h) { this.host = h; }
    public String getHost() { return host; }

    public void setPath(String p) { this.path = p; }
    public String getPath() { return path; }

    public void setPosition(long p) { this.position = p; }
    public long getPosition() { return position; }

    public void setChannel(byte c) { this.channel = c; }
    public byte getChannel() { return channel; }

    /**
     * port is a short, so it covers -32768 to 32767, and a caller with 50000 must cast, which
     * stores -15536.
     */
    public void setPort(short p) { this.port = p; }
    public short getPort() { return port; }

    public void setExpiry(long e) { this.expiry = e; }
    public long getExpiry() { return expiry; }
}
