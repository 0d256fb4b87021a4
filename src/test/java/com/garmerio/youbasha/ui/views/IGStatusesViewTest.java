package com.garmerio.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.activityutils.JabberId;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.status.StatusesFragment;
import com.garmerio.yo.yo;

import id.nusantara.presenter.onHandler;
import id.nusantara.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import X.StatusInfo;
import X.StatusesRow;

@RunWith(RobolectricTestRunner.class)
public class IGStatusesViewTest {

    private static StatusesRow row(String user, int unread) {
        return new StatusesRow(new StatusInfo(JabberId.fromString(user + "@s.whatsapp.net"), 2, unread));
    }

    private static StatusItemHolder item(RecyclerView list, int index) {
        return ((StatusesAdapter.Holder) list.getChildViewHolder(list.getChildAt(index))).item;
    }

    @Test
    public void storiesStripShowsTheHomeStatusesAndHidesOnTheCameraTab() {
        Prefs.putString("delta_home_ui_key", "yowa");
        Prefs.putString("key_style_home", "wastock");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        StatusesFragment statuses = (StatusesFragment) home.tabsPager.pages[3];
        statuses.statusRows.add(row("111", 1));
        statuses.statusRows.add("section header");
        statuses.statusRows.add(row("222", 0));

        new onHandler(0, statuses).run();
        shadowOf(Looper.getMainLooper()).idle();
        IGStatusesView strip = home.findViewById(R.id.yo_igstories_holder);
        assertSame(strip, yo.mIGStatusesView);
        RecyclerView list = strip.findViewById(R.id.ig_statuses_rv);
        assertEquals(2, list.getChildCount());
        assertEquals("+111", item(list, 0).nameView.getText().toString());
        assertEquals(View.VISIBLE, item(list, 0).ringView.getVisibility());
        assertEquals(View.INVISIBLE, item(list, 1).ringView.getVisibility());

        statuses.statusRows.add(row("333", 3));
        strip.notifyStatusesUpdated();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());

        strip.setCameraTab(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, strip.getVisibility());
    }
}
