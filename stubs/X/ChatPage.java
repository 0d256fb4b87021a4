// Stand-in for the host app's list of a chat's messages, not rebuilt: it lists the chat's messages
// from the message store, each in a text row with the message that it quotes, and hands a row's
// link and quote to the mod's bubble hooks, as the host's rows do.
package X;

import android.content.Context;
import android.database.Cursor;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.activityutils.JabberId;

import com.garmerio.R;

public class ChatPage extends ListView {
    public ChatPage(Context context) {
        super(context);
    }

    public ChatPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lists the chat's messages, oldest first. */
    public void showChat(JabberId jid) {
        Cursor messages = MessageStore.getInstance().getReadableDatabase().rawQuery("SELECT m._id, m.data, q.data,"
                + " q.key_from_me, COALESCE(q.remote_resource, q.key_remote_jid) FROM messages m LEFT JOIN messages q"
                + " ON q.key_remote_jid = m.key_remote_jid AND q.key_id = m.quoted_key_id"
                + " WHERE m.key_remote_jid = ? ORDER BY m._id", new String[]{jid.getRawString()});
        setAdapter(new CursorAdapter(getContext(), messages, 0) {
            @Override
            public View newView(Context context, Cursor cursor, ViewGroup parent) {
                return LayoutInflater.from(context).inflate(R.layout.conversation_row_text, parent, false);
            }

            @Override
            public void bindView(View row, Context context, Cursor cursor) {
                TextView text = row.findViewById(R.id.link_color);
                text.setText(cursor.getString(1));
                text.setLinkTextColor(com.garmerio.yo.Conversation.getHyperlinksColor(text.getId(), text.getLinkTextColors().getDefaultColor()));
                View quoted = row.findViewById(R.id.quoted_message);
                quoted.setVisibility(cursor.isNull(2) ? GONE : VISIBLE);
                if (cursor.isNull(2)) return;
                String sender = cursor.getString(4);
                ((TextView) row.findViewById(R.id.quoted_title)).setText(cursor.getInt(3) == 1 ? context.getString(R.string.you)
                        : DisplayNameFormatter.getInstance().format(ContactsManager.getInstance().getContact(JabberId.fromString(sender)), sender));
                ((TextView) row.findViewById(R.id.quoted_text)).setText(cursor.getString(2));
                com.garmerio.yo.Conversation.setQView(quoted);
            }
        });
    }
}
