/*
 * Describes a retry policy as nine independent fields with getter and setter pairs: attempt limit,
 * initial backoff, jitter, exponent base, maximum delay, error threshold, label, total timeout and
 * an exponential flag. No delay is computed here. Callers read these values and apply them
 * themselves.
 */
package com.BelvoLor;

public class RetryPolicy {
    private byte attemptLimit = 85;
    private int initialBackoff = -1667006625;
    private double jitterFactor = 0.4853916458723908;
    private double exponentBase = 0.03628830236631864;
    private short maxDelaySeconds = 88;
    private int errorThreshold = 1101477894;
    private String policyLabel = "T5z7";
    private long totalTimeout = -3438937446973319644L;
    /**
     * This flag is separate from exponentBase, and setting the base does not switch it on.
     */
    private boolean exponential = false;

    /**
     * attemptLimit is a signed byte ranging from -128 to 127, so (byte) 200 is stored as -56.
     */
    public void setAttemptLimit(byte value) { this.attemptLimit = value; }
    public byte getAttemptLimit() { return attemptLimit; }

    public void setInitialBackoff(int value) { this.initialBackoff = value; }
    public int getInitialBackoff() { return initialBackoff; }

    public void setJitterFactor(double value) { this.jitterFactor = value; }
    public double getJitterFactor() { return jitterFactor; }

    public void setExponentBase(double value) { this.exponentBase = value; }
    public double getExponentBase() { return exponentBase; }

    public void setMaxDelaySeconds(short value) { this.maxDelaySeconds = value; }
    public short getMaxDelaySeconds() { return maxDelaySeconds; }

    public void setErrorThreshold(int value) { this.errorThreshold = value; }
    public int getErrorThreshold() { return errorThreshold; }

    public void setPolicyLabel(String value) { this.policyLabel = value; }
    public String getPolicyLabel() { return policyLabel; }

    public void setTotalTimeout(long value) { this.totalTimeout = value; }
    public long getTotalTimeout() { return totalTimeout; }

    public void setExponential(boolean value) { this.exponential = value; }
    public boolean getExponential() { return exponential; }
}
