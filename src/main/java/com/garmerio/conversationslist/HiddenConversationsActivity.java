package com.garmerio.conversationslist;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.activityutils.JabberId;

import com.garmerio.Conversation;
import com.garmerio.yo.yo;

import X.ContactsManager;
import X.DisplayNameFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The mod's list of hidden chats: the jids whose state in the hidden-chats store "a" is 1. Its
 * menu sets the list's lock and opens its settings; each row shows the chat's name and opens the chat.
 */
public class HiddenConversationsActivity extends AppCompatActivity {

    public static int state;

    public ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
    }

    @Override
    protected void onResume() {
        super.onResume();
        final List<String> jids = hiddenJids();
        List<String> names = new ArrayList<>();
        for (String jid : jids) {
            names.add(DisplayNameFormatter.getInstance().format(ContactsManager.getInstance().getContact(JabberId.fromString(jid)), jid));
        }
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(Conversation.createIntent(this, JabberId.fromString(jids.get(position)))));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(yo.getString("hidden_chats_lock")).setOnMenuItemClickListener(new HiddenMenuItemClickListener(this, 0));
        menu.add(yo.getString("hidden_chats_settings")).setOnMenuItemClickListener(new HiddenMenuItemClickListener(this, 1));
        return true;
    }

    public List<String> hiddenJids() {
        List<String> jids = new ArrayList<>();
        for (Map.Entry<String, ?> e : getSharedPreferences("a", Context.MODE_PRIVATE).getAll().entrySet()) {
            if (e.getKey().startsWith("a_") && Integer.valueOf(1).equals(e.getValue())) {
                jids.add(e.getKey().substring(2));
            }
        }
        return jids;
    }
}
