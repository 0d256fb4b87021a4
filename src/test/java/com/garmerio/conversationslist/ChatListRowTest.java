package com.garmerio.conversationslist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.activityutils.ContactInfo;
import app.activityutils.ContactPhotos;
import app.activityutils.ContactRowItem;
import app.activityutils.FeatureFlags;
import app.activityutils.FileManager;
import app.activityutils.LabelProvider;
import app.activityutils.PresenceManager;
import app.activityutils.PresenceStatus;
import app.activityutils.StatusRowBinder;

import com.garmerio.R;
import com.lanvedor.jid.UserJid;

import id.nusantara.utils.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatListRowTest {
    private Application context;
    private View row;
    private ViewHolder holder;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("delta_ke_row_size", 80)
                .putInt("home_text_size_2", 18).putInt("HomeRowsBK", 0xFF112233).putInt("HomeCounterText", 0xFFFFEE00).commit();
        row = LayoutInflater.from(context).inflate(R.layout.conversations_row, new FrameLayout(context), false);
        FileManager fileManager = new FileManager();
        fileManager.context = context;
        holder = new ViewHolder(context, row, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, fileManager, null, null, null, null, null, null, null, null, null, new FeatureFlags(),
                null, null, null, null, null, null, null, null, null, null, null);
    }

    @Test
    public void rowTakesTheModsHeightColoursAndTextSize() {
        assertEquals(Tools.dpToPx(80), row.getLayoutParams().height);
        assertEquals(0xFF112233, ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(0xFFFFEE00, holder.messageCount.getCurrentTextColor());
        assertEquals(18f * context.getResources().getDisplayMetrics().scaledDensity, holder.singleMessageView.getTextSize(), 0.01f);
        assertEquals(R.id.contact_status_str, holder.cs.getId());
    }

    @Test
    public void statusRowShowsTheContactWithItsOnlineDot() {
        UserJid jid = new UserJid("1@s.whatsapp.net");
        ContactInfo contact = new ContactInfo(jid);
        contact.displayName = "Ann";
        contact.statusText = "Busy";
        PresenceManager presence = new PresenceManager();
        PresenceStatus online = new PresenceStatus();
        online.active = true;
        presence.statuses.put(jid, online);
        StatusRowBinder binder = new StatusRowBinder(context, null, null, null, null, null, null, null, new ContactPhotos(),
                new LabelProvider(), holder, null, null, null, null, null, null, new FeatureFlags(), null, null, null, null, null,
                null, null, presence, null, null);
        ContactRowItem item = new ContactRowItem();
        item.contact = contact;

        binder.bind(item, null, 0, false);
        assertEquals(View.VISIBLE, holder.csdot.getVisibility());
        assertEquals("Ann", holder.headerBinder.contactName.textView.getText().toString());
        assertEquals("Busy", holder.singleMessageView.getText().toString());

        presence.statuses.clear();
        binder.bind(item, null, 0, false);
        assertEquals(View.GONE, holder.csdot.getVisibility());
    }
}
