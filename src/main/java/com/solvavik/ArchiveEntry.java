/*
 * Describes one archive member by size, compression type, checksum type, file name and
 * modification time. All are independent mutable fields whose setters store values unchecked.
 */
package com.solvavik;

public class ArchiveEntry {

    /**
     * Size is an int, so it holds at most 2,147,483,647 bytes, and a long cast down to int wraps.
     */
    private int sizeBytes = 1558544810;

    public void setSizeBytes(int sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public int getSizeBytes() {
        return sizeBytes;
    }

    /**
     * Compression and checksum types are raw byte codes, and this class gives them no meaning of
     * its own.
     */
    private byte compressionType = 72;

    public void setCompressionType(byte compressionType) {
        this.compressionType = compressionType;
    }

    public byte getCompressionType() {
        return compressionType;
    }

    private byte checksumType = 49;

    public void setChecksumType(byte checksumType) {
        this.checksumType = checksumType;
    }

    public byte getChecksumType() {
        return checksumType;
    }

    /**
     * The file name is stored as given, with no path or null check.
     */
    private String fileName = "aV54n";

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    private long modifiedTime = 7846608792469951960L;

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }
}
