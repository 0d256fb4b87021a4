// Stand-in for the host app's live data binder, not rebuilt.
// The host's routing of a change to its owner is not rebuilt.
package app.activityutils;

import androidx.lifecycle.LiveData;

public class LiveDataBinder {
    /** Adds the source, under its kind, to the target's sources. */
    public static void bind(LiveData source, MediatorData target, Object owner, int kind) {
        target.sources.put(source, kind);
    }
}
