/*
 * Associates a caption with an int total and a short index. The setters store values unchanged, so
 * the index wraps if a larger int is cast in.
 */
package com.tordavex;

public class LabelCountRecord {
    private String caption = "nGeHKzH";
    private int total = 1876820095;
    private short index = 31;

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }

    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }

    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
}
