package com.garmerio.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.AnalyticsLogger;
import app.activityutils.FMessageKey;
import app.activityutils.JabberId;
import app.activityutils.Protocol;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.views.YoSwipeableConvRow;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredUiActionTest {

    private static Protocol messageIn(String jid) {
        FMessageKey key = new FMessageKey();
        key.remoteJid = JabberId.fromString(jid);
        return new Protocol(key, 1);
    }

    @Test
    public void deferredActionsRunOnTheirTargets() {
        Activity screen = Robolectric.setupActivity(Activity.class);

        TextView label = new TextView(screen);
        SS.labelRef = new WeakReference<>(label);
        SS.jidList = new ArrayList<>(Collections.singletonList("111@s.whatsapp.net"));
        new DeferredUiAction(messageIn("111@s.whatsapp.net"), 2).run();
        assertNotNull(label.getCompoundDrawablesRelative()[0]);
        new DeferredUiAction(messageIn("222@s.whatsapp.net"), 2).run();
        assertNull(label.getCompoundDrawablesRelative()[0]);

        shp.putString("home_title_text", "My chats");
        LinearLayout bar = new LinearLayout(screen);
        TextView title = new TextView(screen);
        bar.addView(title);
        new DeferredUiAction(bar, 4).run();
        assertSame(title, yo.homeActionbarTitle);
        assertEquals("My chats", title.getText().toString());

        ProgressDialog sending = new ProgressDialog(screen);
        sending.show();
        new DeferredUiAction(sending, 3).run();
        assertFalse(sending.isShowing());
        assertEquals("message_sent:0", AnalyticsLogger.reports.get(AnalyticsLogger.reports.size() - 1));

        YoSwipeableConvRow row = new YoSwipeableConvRow(screen);
        row.unread = true;
        new DeferredUiAction(row, 16).run();
        assertEquals(new PorterDuffColorFilter(ColorStore.getDefaultHomeRowsUnreadBkColor(), PorterDuff.Mode.SRC_ATOP),
                row.indicatorView.getColorFilter());
    }
}
