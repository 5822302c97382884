package com.lanlalin.imchat.center;

import androidx.databinding.ObservableField;

/**
 * The party (team) the user is in right now: teamId is "" when in none. TeamModel sets it when a
 * team is created or joined and TeamViewModel clears it on leaving; MyReceiveMessageListener
 * ignores invites to this team.
 */
public class PartyCenter {
    private static volatile PartyCenter instance;

    public final ObservableField<String> teamId = new ObservableField<>("");

    private PartyCenter() {
    }

    public static PartyCenter newInstance() {
        if (instance == null) {
            synchronized (PartyCenter.class) {
                if (instance == null) {
                    instance = new PartyCenter();
                }
            }
        }
        return instance;
    }
}
