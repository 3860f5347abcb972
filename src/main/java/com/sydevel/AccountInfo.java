/*
 * Holds seven account values in private fields with preset defaults. Each value is read and
 * replaced through its own getter and setter. No method touches another field, so values change on
 * their own and in any order.
 */
package com.sydevel;

public class AccountInfo {
    private byte accountType = 69;
    private String nickname = "fQHx";
    private String avatarUrl = "j8eCFwbU7";
    private int loginCount = 1572397504;
    private String region = "cfl";
    private boolean active = true;
    private float balance = 0.62421787F;

    /**
     * Takes a byte, so an int caller must cast: (byte) 200 is stored as -56.
     */
    public void setAccountType(byte accountType) {
        this.accountType = accountType;
    }

    public byte getAccountType() {
        return accountType;
    }

    /**
     * Stores the reference as given, including null, with no trimming or checks.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public int getLoginCount() {
        return loginCount;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * A float keeps about seven significant digits, so large balances lose low-order digits.
     */
    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getBalance() {
        return balance;
    }
}
