/*
 * Holds one chat message's edit flag, send time, room number and body text as a mutable bean. Each
 * setter stores its argument unchanged and the matching getter returns it, with no validation and
 * no derived state.
 */
package com.app.commerce;

public class ChatMessage {
    private boolean edited = false;
    private long sentAt = -4375509814687743346L;
    private int roomNumber = -1685491961;
    private String bodyText = "nVx";

    public void setEdited(boolean edited) {
        this.edited = edited;
    }
    public boolean getEdited() {
        return edited;
    }

    public void setSentAt(long sentAt) {
        this.sentAt = sentAt;
    }
    public long getSentAt() {
        return sentAt;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }
    public int getRoomNumber() {
        return roomNumber;
    }

    /**
     * Keeps the reference as given, so a null body is stored and later returned by getBodyText.
     */
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }
    public String getBodyText() {
        return bodyText;
    }
}
