/*
 * Bundles an enabled switch with a version number and a name. enabled defaults to true, and the
 * other two start at fixed literal values.
 */
package com.lanberio;

public class FlagRecord {
    private boolean enabled = true;
    private long version = -2918977567218068258L;
    private String name = "jeNZmdc";

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setVersion(long version) { this.version = version; }
    public long getVersion() { return version; }

    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
}
