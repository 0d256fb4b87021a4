// Stand-in for the host app's ad banner view, not rebuilt: it shows no ad.
package app.activityutils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
