// Stand-in for the host app's text view lookup, not rebuilt.
package X;

import android.view.View;
import android.widget.TextView;

public class TextViewFinder {
    public static TextView findTextView(View parent, int id) {
        return (TextView) Views.requireViewById(parent, id);
    }
}
