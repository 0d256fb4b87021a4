// Stand-in for the host app's text styles, not rebuilt.
package X;

import android.widget.TextView;

public class ViewStyles {
    /** The host's chat-list title style is not rebuilt: the view keeps its own. */
    public static void apply(TextView view) {
    }
}
