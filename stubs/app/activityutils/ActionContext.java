// Stand-in for the host app's message action context, not rebuilt.
package app.activityutils;

import android.content.Context;

public class ActionContext {
    public final Context context;

    public ActionContext(Context context) {
        this.context = context;
    }
}
