// Stand-in for the host app's chat screen, not rebuilt: it shows the chat's bar, messages and input
// bar (the entry in input_layout) and, as the host does, attaches the mod's quick reply to the
// entry and calls the mod's chat hooks (com.garmerio.yo.Conversation) from its lifecycle: the
// screen hooks, then the message list's colour and the wallpaper.
package com.garmerio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ConversationScreen;
import app.activityutils.ContactInfo;
import X.ContactsManager;

import app.activityutils.JabberId;

import com.garmerio.mentions.MentionableEntry;
import com.garmerio.youbasha.ui.activity.SwipeBackController;

import id.nusantara.qreply.QuickReply;

public class Conversation extends AppCompatActivity {

    /** The screen's views, as the host keeps them. */
    public static class Views {
        public MentionableEntry A3x;
    }

    public final Views A00 = new Views();
    public ConversationScreen screen;
    public JabberId jid;
    public AttachmentHandler attachmentHandler;

    /** The chat's contact, and whether the encrypted-chat notice went out in this chat. */
    public ContactInfo chatContact;
    public boolean isHint;

    /** The chat's presenter: the chat's jid, its entry and the mod's Chat part. */
    public com.garmerio.conversation.ConversationController chatPresenter;

    public static Intent createIntent(Context context, JabberId jid) {
        return new Intent(context, Conversation.class).putExtra("jid", jid.getRawString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jid = JabberId.fromString(getIntent().getStringExtra("jid"));
        attachmentHandler = new AttachmentHandler(this);
        setContentView(R.layout.conversation);
        String name = ContactsManager.getInstance().getContact(jid).displayName;
        ((TextView) findViewById(R.id.conversation_contact_name)).setText(name != null ? name : jid.getUser());
        A00.A3x = findViewById(R.id.entry);
        chatPresenter = new com.garmerio.conversation.ConversationController();
        chatPresenter.activity = this;
        chatPresenter.chatJid = jid;
        chatPresenter.entryEditText = A00.A3x;
        chatPresenter.idChat = new id.nusantara.chat.Chat(chatPresenter);
        final QuickReply quickReply = new QuickReply(this);
        quickReply.initQuickReply();
        A00.A3x.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                quickReply.getQuickReply(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        com.garmerio.yo.Conversation.after_onStart(this);
        com.garmerio.yo.Conversation.ModChatColor((X.ChatPage) findViewById(R.id.list));
        com.garmerio.yo.Conversation.convoBackground(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.garmerio.yo.Conversation.after_onResume(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        com.garmerio.yo.Conversation.after_onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.garmerio.yo.Conversation.after_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        com.garmerio.yo.Conversation.after_onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        SwipeBackController swipeBack = com.garmerio.yo.Conversation.getswp();
        return (swipeBack != null && swipeBack.processEvent(event)) || super.dispatchTouchEvent(event);
    }
}
