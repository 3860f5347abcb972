package com.solvavik;

public class ArchiveEntry {

    /**
     * An int size tops out at 2147483647 bytes, just under 2 GiB, so larger entries cannot be
     * represented.
     */
    private int sizeBytes = 1558544810;

    public void setSizeBytes(int n) {
        this.sizeBytes = n;
    }

    public int getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Type codes are raw signed bytes with no lookup or check here.
     */
    private byte compressionType = 72;

    public void setCompressionType(byte n) {
        this.compressionType = n;
    }

    public byte getCompressionType() {
        return compressionType;
    }

    private byte checksumType = 49;

    public void setChecksumType(byte n) {
        this.checksumType = n;
    }

    public byte getChecksumType() {
        return checksumType;
    }

    private String fileName = "aV54n";

    public void setFileName(String n) {
        this.fileName = n;
    }

    public String getFileName() {
        return fileName;
    }

    private long modifiedTime = 7846608792469951960L;

    public void setModifiedTime(long n) {
        this.modifiedTime = n;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }
}
