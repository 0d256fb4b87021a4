// Stand-in for the host app's list item view, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.widget.FrameLayout;

public class ItemView extends FrameLayout {
    public ItemView(Context context) {
        super(context);
    }
}
