// Stand-in for the host app's photo row host, not rebuilt.
package app.activityutils;

import android.content.Context;

public class PhotoRowHost {
    public final Context context;

    public PhotoRowHost(Context context) {
        this.context = context;
    }
}
