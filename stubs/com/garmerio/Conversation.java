// Stand-in for the host app's chat screen, not rebuilt: it shows the chat's bar, messages and input
// bar (the entry in input_layout) and, as the host does, attaches the mod's quick reply to the
// entry and calls the mod's chat hooks (com.garmerio.yo.Conversation) from its lifecycle: the
// screen hooks, then the message list's colour and the wallpaper. Its layout, bar layout, bar and
// entry colours come from the DELTA chat hooks (themming.main.Layout, themming.chat.ChatUI); its
// presenter holds the mod's Chat part.
package com.garmerio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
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
        if (jid == null) jid = getIntent().getParcelableExtra("jid"); // handed as a jid object
        attachmentHandler = new AttachmentHandler(this);
        // The YO entry styles name the host's own chat layouts, which are not rebuilt: the stand-in
        // shows its chat layout for those.
        int layout = id.nusantara.themming.main.Layout.getConversationLayout();
        setContentView(layout != 0 ? layout : R.layout.conversation);
        initChatBar();
        String name = ContactsManager.getInstance().getContact(jid).displayName;
        setTitle(name != null ? name : jid.getUser());
        ((TextView) findViewById(R.id.conversation_contact_name)).setText(getTitle());
        ((X.ChatPage) findViewById(R.id.list)).showChat(jid);
        A00.A3x = findViewById(R.id.entry);
        chatPresenter = new com.garmerio.conversation.ConversationController();
        chatPresenter.activity = this;
        chatPresenter.chatJid = jid;
        chatPresenter.entryEditText = A00.A3x;
        chatPresenter.idChat = new id.nusantara.chat.Chat(chatPresenter);
        // The host's translate button; its translation is not rebuilt, so a click does nothing.
        chatPresenter.idChat.mTranslateButton = new View(this);
        id.nusantara.themming.chat.ChatUI.initEntry(findViewById(R.id.footer));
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

    /**
     * The chat bar: the unread-chats count by the back button, then the bar layout, background,
     * texts and system bars of the mod's chat style.
     */
    private void initChatBar() {
        int unreadChats = com.garmerio.yo.yo.conversationsFragment == null ? 0
                : com.garmerio.yo.yo.conversationsFragment.readStateManager.unread.size();
        id.nusantara.themming.chat.ChatsCount.mCountNumber = unreadChats > 0 ? String.valueOf(unreadChats) : "";
        android.view.ViewGroup bar = findViewById(R.id.conversation_toolbar);
        int barLayout = id.nusantara.themming.chat.ChatUI.setToolbarStyle(R.layout.yowa_style_stock_conversation_actionbar);
        getLayoutInflater().inflate(barLayout != 0 ? barLayout : R.layout.yowa_style_stock_conversation_actionbar, bar);
        id.nusantara.themming.chat.ChatUI.setChatHeaderBackground(bar);
        id.nusantara.themming.chat.ChatUI.initActionBar(this);
        id.nusantara.themming.chat.ChatUI.setChatSystemBar(this);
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
