/*
 * Holds an Android context, a reporter, a status update manager and a raw Set of entries.
 */
package app.activityutils;

import android.content.Context;

import java.util.Set;

public class ContextListHolder {

    public final StatusUpdateManager options;

    public final Context context;

    public final Reporter reporter;

    public final Set entries;

    /**
     * The set is kept by reference, not copied, so the caller and this holder share it.
     */
    public ContextListHolder(Context context, Reporter reporter, StatusUpdateManager statusViewsManager, Set set) {
        this.options = statusViewsManager;
        this.context = context;
        this.reporter = reporter;
        this.entries = set;
    }
}
