// Stand-in for the host app's picker contact filter, not rebuilt: the jids the picker leaves out.
package com.garmerio.contact.picker;

import app.activityutils.JabberId;

import java.util.HashSet;
import java.util.Set;

public class ContactFilter {
    public final Set<JabberId> excluded = new HashSet<>();

    public boolean isActive() {
        return !excluded.isEmpty();
    }

    public boolean excludes(JabberId jid) {
        return excluded.contains(jid);
    }
}
