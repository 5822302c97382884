package com.lanlalin.center.entity;

import androidx.databinding.ObservableField;

/**
 * Process-wide observable state of the user's tribe (clan), reached through newInstance(). A
 * clan id of 0 means the user is in no tribe.
 */
public class TribeCenter {

    private static TribeCenter tribeCenter;

    public ObservableField<Long> tribeClanId = new ObservableField<>(0L);
    public ObservableField<String> tribeName = new ObservableField<>("");
    public ObservableField<String> tribeHead = new ObservableField<>();
    /** Role in the tribe (0 member). */
    public ObservableField<Integer> tribeRole = new ObservableField<>(0);
    public ObservableField<Long> tribeGolds = new ObservableField<>(0L);

    public static synchronized TribeCenter newInstance() {
        if (tribeCenter == null) {
            tribeCenter = new TribeCenter();
        }
        return tribeCenter;
    }

    /** The tribe name, "" when there is none. */
    public String getTribeNameText() {
        String name = tribeName.get();
        return name == null ? "" : name;
    }
}
