/*
 * Records one transfer: count, route and direction codes, batch id, fee ratio, sequence number,
 * time of transfer and ledger version. All eight fields are set and read through independent
 * setters and getters that copy primitives with no validation. Nothing here advances sequenceNo or
 * ledgerVersion, so any counting or versioning must be done by the caller through the setters.
 */
package com.app.commerce;

public class TransferLedger {
    private int transferCount = -2009622718;
    private byte routeCode = 79;
    private short batchId = 86;
    private float feeRatio = 0.9498806F;
    private byte direction = 19;
    private byte sequenceNo = 61;
    private long transferredAt = 8809914370409483924L;
    private int ledgerVersion = -1512711029;

    public void setTransferCount(int transferCount) {
        this.transferCount = transferCount;
    }
    public int getTransferCount() {
        return transferCount;
    }

    public void setRouteCode(byte routeCode) {
        this.routeCode = routeCode;
    }
    public byte getRouteCode() {
        return routeCode;
    }

    /**
     * A short batch id, so values outside -32768 to 32767 wrap when cast, for example (short)
     * 32768 becomes -32768.
     */
    public void setBatchId(short batchId) {
        this.batchId = batchId;
    }
    public short getBatchId() {
        return batchId;
    }

    public void setFeeRatio(float feeRatio) {
        this.feeRatio = feeRatio;
    }
    public float getFeeRatio() {
        return feeRatio;
    }

    public void setDirection(byte direction) {
        this.direction = direction;
    }
    public byte getDirection() {
        return direction;
    }

    /**
     * A byte, so a caller incrementing with (byte) (n + 1) wraps from 127 to -128.
     */
    public void setSequenceNo(byte sequenceNo) {
        this.sequenceNo = sequenceNo;
    }
    public byte getSequenceNo() {
        return sequenceNo;
    }

    public void setTransferredAt(long transferredAt) {
        this.transferredAt = transferredAt;
    }
    public long getTransferredAt() {
        return transferredAt;
    }

    /**
     * Stored as given, and setting the other fields does not bump it.
     */
    public void setLedgerVersion(int ledgerVersion) {
        this.ledgerVersion = ledgerVersion;
    }
    public int getLedgerVersion() {
        return ledgerVersion;
    }
}
