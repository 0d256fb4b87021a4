// Stand-in for the host app's row with a selection, not rebuilt.
package app.activityutils;

import android.content.Context;

public class KeyedConversationRow extends BaseConversationRow {
    public SelectionState selectionState = new SelectionState();

    public KeyedConversationRow(Context context) {
        super(context);
    }
}
