package com.garmerio.yo.chatgen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerio.theme.ChatGenDialogHolder;
import com.garmerio.theme.dobhac;
import com.garmerio.yo.yo;

import java.util.ArrayList;
import java.util.List;

import listeners.ClickListener;

/**
 * One member's messages in a group: the texts that user_jid sent in chat_jid, from the host's
 * message database, oldest first. Its button goes back to the chat it came from.
 */
public class ChatGenSingle extends Activity {

    public final List<String> messages = new ArrayList<>();
    public RecyclerView messageList;
    public View actionButton;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("chatgen_single", "layout"));
        titleView = findViewById(yo.getID("chatgen_title", "id"));
        messageList = findViewById(yo.getID("chatgen_list", "id"));
        actionButton = findViewById(yo.getID("chatgen_action", "id"));
        messageList.setLayoutManager(new LinearLayoutManager(this));
        Intent intent = getIntent();
        titleView.setText(intent.getStringExtra("user_jid"));
        ProgressDialog dialog = ProgressDialog.show(this, null, yo.getString("chatgen_loading"));
        loadMessages(intent.getStringExtra("chat_jid"), intent.getStringExtra("user_jid"));
        showMessages(new ChatGenDialogHolder(dialog, this));
    }

    public void loadMessages(String chatJid, String userJid) {
        if (yo.sql == null) return;
        try (Cursor c = yo.sql.getReadableDatabase().rawQuery(
                "SELECT data FROM messages WHERE key_remote_jid = ? AND remote_resource = ? AND data IS NOT NULL ORDER BY timestamp, _id",
                new String[]{chatJid, userJid})) {
            while (c.moveToNext()) messages.add(c.getString(0));
        }
    }

    /** The messages are loaded: closes the progress dialog and shows them, the last one in view. */
    public void showMessages(ChatGenDialogHolder dialogHolder) {
        dialogHolder.dialog.dismiss();
        messageList.setAdapter(new SingleUserMessagesAdapter(this, messages));
        // With an empty message list this passes -1.
        messageList.scrollToPosition(messages.size() - 1);
        actionButton.setOnClickListener(new ClickListener(dialogHolder, 1));
        if (titleView != null) {
            // This appends to the title's current text, so running the action again on the
            // same screen appends the count a second time.
            titleView.setText(titleView.getText() + dobhac.getString(-218003898408L) + messages.size());
        }
    }

    public static class SingleUserMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ChatGenSingle owner;
        public final List<String> messages;

        public SingleUserMessagesAdapter(ChatGenSingle owner, List<String> messages) {
            this.owner = owner;
            this.messages = messages;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            text.setPadding(24, 16, 24, 16);
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(messages.get(position));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
