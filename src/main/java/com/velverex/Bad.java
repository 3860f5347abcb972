/*
 * Holds an enabled flag, a count, a byte level and two strings, label and title, as independent
 * fields behind getters and setters.
 */
package com.velverex;

public class Bad {
    private boolean enabled = true;
    private int count = -1419994591;
    private byte level = 1;
    private String label = "n6cNjghGB";
    private String title = "ljEraF";

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The count is stored as given, so negative values such as the default are accepted.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    /**
     * A null label or title is stored and returned as null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
