// Stand-in for the host app's chat screen, not rebuilt: it shows the chat's input bar (the entry
// in input_layout) and, as the host does, attaches the mod's quick reply to the entry.
package com.garmerio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.mentions.MentionableEntry;

import id.nusantara.qreply.QuickReply;

public class Conversation extends AppCompatActivity {

    /** The screen's views, as the host keeps them. */
    public static class Views {
        public MentionableEntry A3x;
    }

    public final Views A00 = new Views();

    /** The chat's contact, and whether the encrypted-chat notice went out in this chat. */
    public ContactInfo chatContact;
    public boolean isHint;

    public static Intent createIntent(Context context, JabberId jid) {
        return new Intent(context, Conversation.class).putExtra("jid", jid.getRawString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        A00.A3x = findViewById(R.id.entry);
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
}
