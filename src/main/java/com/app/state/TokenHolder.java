/*
 * Holds one token string that is read and replaced through a getter and a setter.
 */
package com.app.state;

public class TokenHolder {
    private String token = "St6lw";

    public void setToken(String token) { this.token = token; }
    public String getToken() { return token; }
}
