package com.garmerio.youbasha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garmerio.Conversation;
import com.garmerio.HomeActivity;
import com.garmerio.R;

import id.nusantara.themming.chat.ChatUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintHomeTest {

    @Test
    public void homeBarTakesTheTitleColourAndTheChatBarItsIconColourButNotThePhoto() {
        Prefs.putString("delta_home_ui_key", "yowa");
        Prefs.putString("key_style_home", "wastock");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        Toolbar bar = home.findViewById(R.id.toolbar);
        bar.setOverflowIcon(new ColorDrawable(0xFF000000));
        new paintHome(bar, home).run();
        int titleColor = ColorManager.getActionBarTitleColor();
        assertEquals(titleColor, ((TextView) home.findViewById(R.id.home_title)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(titleColor, PorterDuff.Mode.SRC_IN), bar.getOverflowIcon().getColorFilter());

        Conversation chat = Robolectric.buildActivity(Conversation.class,
                new Intent().putExtra("jid", "111@s.whatsapp.net")).setup().get();
        ViewGroup chatBar = (ViewGroup) chat.findViewById(R.id.back).getParent();
        int iconColor = new paintHome(chatBar, chat).color;
        assertEquals(ChatUI.getChatHeaderIconColor(), iconColor);
        paintHome.tintChildren(chat, chatBar, iconColor);
        ImageView back = (ImageView) ((ViewGroup) chat.findViewById(R.id.back)).getChildAt(0);
        assertEquals(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN), back.getDrawable().getColorFilter());
        assertNull(((ImageView) chat.findViewById(R.id.conversation_contact_photo)).getDrawable().getColorFilter());
        assertEquals(iconColor, ((TextView) chat.findViewById(R.id.conversation_contact_name)).getCurrentTextColor());
    }
}
