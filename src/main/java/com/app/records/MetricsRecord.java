/*
 * Holds one record of mixed values: a size, an end time, an author, a summary, a version and
 * several float and double measures. Each field has its own getter and setter, and every setter
 * overwrites only that field, so a caller can fill or update the record one value at a time in any
 * order.
 */
package com.app.records;

public class MetricsRecord {
    private int size = -1871732597;
    private long endTime = -4178719604298437559L;
    /**
     * padding and gain are floats while mass, bias and spread are doubles, so passing a double to
     * setPadding or setGain needs a cast and drops precision beyond about seven digits.
     */
    private float padding = 0.96303594f;
    private String author = "bzJPjk";
    private String summary = "qPKNo6";
    /**
     * version is a byte, so values above 127 cannot be stored, and (byte) 130 wraps to -126.
     */
    private byte version = 50;
    private double mass = 0.6372397375833359;
    private float gain = 0.9516809f;
    private double bias = 0.5831893104582069;
    private double spread = 0.03719464063352507;

    public void setSize(int size) { this.size = size; }
    public int getSize() { return size; }

    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }

    public void setPadding(float padding) { this.padding = padding; }
    public float getPadding() { return padding; }

    /**
     * author and summary may be set to null or empty strings, because the setters store whatever
     * reference they receive.
     */
    public void setAuthor(String author) { this.author = author; }
    public String getAuthor() { return author; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setVersion(byte version) { this.version = version; }
    public byte getVersion() { return version; }

    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }

    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }

    public void setBias(double bias) { this.bias = bias; }
    public double getBias() { return bias; }

    public void setSpread(double spread) { this.spread = spread; }
    public double getSpread() { return spread; }
}
