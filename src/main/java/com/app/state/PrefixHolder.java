/*
 * Holds one prefix string that is read and replaced through a getter and a setter.
 */
package com.app.state;

public class PrefixHolder {
    private String prefix = "cjwLP";

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return prefix; }
}
