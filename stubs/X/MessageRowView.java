// Stand-in for the host app's message row view, not rebuilt: it counts its refreshes.
package X;

import android.content.Context;
import android.view.View;

public class MessageRowView extends View {
    public int refreshes;

    public MessageRowView(Context context) {
        super(context);
    }

    public void refreshRow() {
        refreshes++;
    }
}
