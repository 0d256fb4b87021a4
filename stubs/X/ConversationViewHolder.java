// Stand-in for the host app's holder of the archived chats' row on the chat list, not rebuilt: its
// name, subtitle, unread counter and mention icon.
package X;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ConversationViewHolder {
    public final TextView contactName;
    public final TextView mSubtitle;
    public final TextView counter;
    public final ImageView mentionIcon;

    public ConversationViewHolder(View row, int nameId, int subtitleId, int counterId, int mentionId) {
        contactName = row.findViewById(nameId);
        mSubtitle = row.findViewById(subtitleId);
        counter = row.findViewById(counterId);
        mentionIcon = row.findViewById(mentionId);
    }
}
