/*
 * Serializable, cloneable pair of long version numbers; clone gives a caller an independent copy
 * it can change without touching the original.
 */
package com.lanlalin.greendao.entity;

import java.io.Serializable;

/**
 * Latest resource versions of a game: gresVersion for the game's own resources, cresVersion for the common engine resources.
 */
public class ResourceLatestVersionData implements Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private long gresVersion;
    private long cresVersion;

    public ResourceLatestVersionData() {
    }

    public ResourceLatestVersionData(long gresVersion, long cresVersion) {
        this.gresVersion = gresVersion;
        this.cresVersion = cresVersion;
    }

    public long getGresVersion() {
        return gresVersion;
    }

    public void setGresVersion(long gresVersion) {
        this.gresVersion = gresVersion;
    }

    public long getCresVersion() {
        return cresVersion;
    }

    public void setCresVersion(long cresVersion) {
        this.cresVersion = cresVersion;
    }

    @Override
    public ResourceLatestVersionData clone() {
        try {
            // Both fields are primitives, so Object's field-by-field copy is already a full,
            // independent copy.
            return (ResourceLatestVersionData) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone only throws this for classes that are not Cloneable, so this branch
            // exists to satisfy the checked exception; it builds an equal copy from the two
            // fields.
            return new ResourceLatestVersionData(gresVersion, cresVersion);
        }
    }
}
