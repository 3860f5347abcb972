/*
 * Keeps three token fields behind getter and setter pairs. The setters overwrite without
 * validation, so after setTokenValue(null) the getter returns null.
 */
package com.BelvoLor;

public class AuthToken {

    private long issuedAt = -5103012633587015774L;

    private short scopeLevel = 69;

    private String tokenValue = "koZLiJQZD";


    public void setIssuedAt(long value) {
        issuedAt = value;
    }

    public long getIssuedAt() {
        return issuedAt;
    }

    public void setScopeLevel(short value) {
        scopeLevel = value;
    }

    public short getScopeLevel() {
        return scopeLevel;
    }

    public void setTokenValue(String value) {
        tokenValue = value;
    }

    public String getTokenValue() {
        return tokenValue;
    }
}
