/*
 * Recolors a toolbar with one color chosen at construction: the chat screen uses the chat header
 * icon color, other screens the action bar title color. run, as a Runnable, colors the first child
 * if it is a text view and the overflow icon, and on the chat screen also calls tintChildren.
 * tintChildren walks the whole view tree recursively, filtering image drawables with SRC_IN and
 * setting text colors, but leaves the chat contact photo untinted.
 */
package com.garmerio.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.Toolbar;

import com.garmerio.Conversation;
import com.garmerio.theme.TintRunnable;
import com.garmerio.yo.yo;

import id.nusantara.themming.chat.ChatUI;
import id.nusantara.utils.ColorManager;

public class paintHome implements Runnable {
   public final ViewGroup container;
   public final Activity activity;
   /**
    * Set by the assignment inside the constructor's if condition, so it always agrees with the
    * branch that picked color.
    */
   public final boolean isConversation;
   public final int color;

   public paintHome(ViewGroup container, Activity activity) {
      this.container = container;
      this.activity = activity;
      // The chat screen uses the chat header icon color, every other screen the action bar title color
      if (isConversation = activity instanceof Conversation) {
         color = ChatUI.getChatHeaderIconColor();
      } else {
         color = ColorManager.getActionBarTitleColor();
      }
   }

   public static void tintChildren(Activity activity, ViewGroup container, int color) {
      // SRC_IN keeps each drawable's alpha shape and fills it with color, so icons become flat
      // single-color glyphs.
      PorterDuffColorFilter filter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
      int id = yo.getID("conversation_contact_photo", "id");
      boolean inConversation = activity instanceof Conversation;
      for (int nIndex = 0; nIndex < container.getChildCount(); nIndex++) {
         View child = container.getChildAt(nIndex);
         // ImageButton is an ImageView subclass, so it must be tested first; buttons skip the
         // contact-photo check.
         if (child instanceof ImageButton) {
            ImageView button = (ImageButton) child;
            if (button.getDrawable() != null) {
               button.getDrawable().setColorFilter(filter);
            }
         } else if (child instanceof ImageView) {
            ImageView image = (ImageView) child;
            if (image.getDrawable() != null) {
               // Leave the contact photo of the chat header untinted
               if (inConversation && child.getId() == id) {
                  continue;
               }
               image.getDrawable().setColorFilter(filter);
            }
         } else if (child instanceof ViewGroup) {
            tintChildren(activity, (ViewGroup) child, color);
         } else if (child instanceof TextView) {
            ((TextView) child).setTextColor(color);
            // The cast throws for plain TextViews, and that exception is swallowed; only action
            // menu items get the posted TintRunnable.
            try {
               ActionMenuItemView itemView = (ActionMenuItemView) child;
               itemView.post(new TintRunnable(itemView, color, 1));
            } catch (Exception exception) {
               // not a menu item view
            }
         }
      }
   }

   @Override
   public void run() {
      ViewGroup container = this.container;
      try {
         if (container.getChildAt(0) instanceof TextView) {
            ((TextView) container.getChildAt(0)).setTextColor(color);
         }

         // If container is not a Toolbar this cast throws, skipping the overflow and child
         // tinting, though the first child's color is already set.
         Toolbar toolbar = (Toolbar) container;
         Drawable overflowIcon = toolbar.getOverflowIcon();
         if (overflowIcon != null) {
            overflowIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            toolbar.setOverflowIcon(overflowIcon);
         }

         // The deep child walk runs only on the chat screen.
         if (isConversation) {
            tintChildren(activity, container, color);
         }
      } catch (Exception exception) {
         // container is not a toolbar
      }
   }
}
