// Stand-in for a host app type used by the edit-message screen, not rebuilt: the click handlers it sets.
package X;

import android.view.View;

import com.garmerio.conversation.EditMessageActivity;

public class ClickHelper {
    /** Kind 26: the edit screen's send button saves the entry's text as the message's new text. */
    public static void setOnClick(View view, EditMessageActivity activity, int kind) {
        view.setOnClickListener(v -> activity.viewModel.save(activity.messageEntry.getText().toString()));
    }
}
