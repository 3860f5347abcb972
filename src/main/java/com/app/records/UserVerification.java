/*
 * Pairs a user name with a verified flag that starts false. The two fields are set independently
 * through their own setters.
 */
package com.app.records;

public class UserVerification {
    private String userName = "QGigPZE7F";
    private boolean verified = false;

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }

    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }
}
