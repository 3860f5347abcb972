/*
 * Pairs an int ordinal and rank with a nickname string. All three are set and read independently,
 * and a null nickname is stored as given.
 */
package com.tordavex;

public class IdentifierRecord {
    private int ordinal = -1415505272;
    private String nickname = "VaKBzmW";
    private int rank = 1343852543;

    public void setOrdinal(int ordinal) { this.ordinal = ordinal; }
    public int getOrdinal() { return ordinal; }

    public void setNickname(String nickname) { this.nickname = nickname; }
    public String getNickname() { return nickname; }

    public void setRank(int rank) { this.rank = rank; }
    public int getRank() { return rank; }
}
