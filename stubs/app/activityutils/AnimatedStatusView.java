// Stand-in for the host app's animated status text, not rebuilt.
package app.activityutils;

import android.widget.TextView;

public class AnimatedStatusView {
    public TextView textView;
    public boolean animating;
    public CharSequence text;

    public CharSequence buildText() {
        return text;
    }
}
