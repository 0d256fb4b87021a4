/*
 * Static helpers resolve chat-list row styling from saved preferences and apply it to row views.
 * Most color getters work the same way: a boolean stored under the key returned by
 * Tools.CHECK(key) decides whether the int saved under key is used. Otherwise a fallback applies,
 * such as the accent color or another getter's result. The drawable builders pass these colors,
 * plus gradient and corner settings read under the same preference names, to
 * ColorManager.circleBorder. The view setters then apply those drawables with padding and
 * elevation.
 */
package id.nusantara.themming.home;

import X.A3wI;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garmerio.yo.ColorStore;
import com.garmerio.youbasha.others;

import id.nusantara.presenter.HomeListener;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Row extends HomeUI {
		/**
		 * Falls back to getCardHomeColor() both when the override flag is off and when nothing is
		 * saved under the key.
		 */
		public static int getDotBorderColor() {
		if (Prefs.getBoolean(Tools.CHECK("delta_row_dot_bd"), false))
			return Prefs.getInt("delta_row_dot_bd", getCardHomeColor());
		return HomeUI.getCardHomeColor();
	}

	public static int getDotElevation() {
		if (Prefs.getBoolean("delta_row_dot_el", false))
			return Tools.dpToPx(2.0F);
		return 0;
	}

	public static int getDotRounded() {
		return Prefs.getInt("delta_row_dot_rd", 7);
	}

	public static String getRowLayout() {
		return Prefs.getString("HomeEntry", "yousef");
	}

	public static int getRowBadgeRounded() {
		return Prefs.getInt("delta_row_badge_rounded", 12);
	}

	public static String getArchivedMode() {
		return Prefs.getString("key_archive_mode", "stock");
	}

	/**
	 * Also the fallback for the badge border and badge text color, so this preference changes both
	 * of those unless they have their own override.
	 */
	public static int getRowBadgeBackground() {
		if (Prefs.getBoolean(Tools.CHECK("HomeCounterBK"), false))
			return Prefs.getInt("HomeCounterBK", ColorManager.getAccentColor());
		return ColorManager.getAccentColor();
	}

	public static int getRowHeight() {
		return Prefs.getInt("delta_ke_row_size", 0);
	}

	/**
	 * With no override the border equals the fill color, so the 2dp stroke drawn by
	 * getUnreadBackground blends into the badge.
	 */
	public static int getRowBadgeBorder() {
		if (Prefs.getBoolean(Tools.CHECK("delta_row_badge_border"), false))
			return Prefs.getInt("delta_row_badge_border", getRowBadgeBackground());
		return getRowBadgeBackground();
	}

	/**
	 * The default is computed from the resolved badge background through
	 * ColorManager.getTextColor, so it follows any background override.
	 */
	public static int getRowBadgeTextColor() {
		if (Prefs.getBoolean(Tools.CHECK("HomeCounterText"), false))
			return Prefs.getInt("HomeCounterText", ColorManager.getTextColor(getRowBadgeBackground()));
		return ColorManager.getTextColor(getRowBadgeBackground());
	}

	public static int getTypingColor() {
		if (Prefs.getBoolean(Tools.CHECK("delta_row_typing"), false))
			return Prefs.getInt("delta_row_typing", ColorManager.getAccentColor());
		return ColorManager.getAccentColor();
	}

	public static int getDotColor() {
		if (Prefs.getBoolean(Tools.CHECK("onlineDotchatColor"), false))
			return Prefs.getInt("onlineDotchatColor", ColorManager.getAccentColor());
		return ColorManager.getAccentColor();
	}

	public static int getStatusMoreIcon() {
		if (isIOS())
			return Tools.intDrawable("delta_fl_more");
		return Tools.intDrawable("ic_more_horiz");
	}

	 public static int getOnlineColor() {
        if (Prefs.getBoolean(Tools.CHECK("ModOnlineColor"), false))
            return Prefs.getInt("ModOnlineColor", ColorManager.getAccentColor());
        return ColorManager.getAccentColor();
	}

	/**
	 * Returns the inverse of the saved flag: with nothing saved, the default true yields false,
	 * and only a stored false yields true.
	 */
	public static boolean isStatusOnline() {
		return !Prefs.getBoolean("onlinechat", true);
    } 

    /**
     * Also inverted, but with default false, so this returns true until the flag is saved as true.
     */
    public static boolean isDotOnline() {
		return !Prefs.getBoolean("onlineDotchat", false);
    } 

	public static int getDefaultBadgeBackground() {
		if (Prefs.getBoolean(Tools.CHECK("delta_badge_bg"), false))
			return Prefs.getInt("delta_badge_bg", ColorManager.getAccentColor());
		return ColorManager.getAccentColor();
	}

	public static int getDefaultBadgeTextColor() {
		if (Prefs.getBoolean(Tools.CHECK("delta_badge_text"), false))
			return Prefs.getInt("delta_badge_text", ColorManager.getTextColor(getDefaultBadgeBackground()));
		return ColorManager.getTextColor(getDefaultBadgeBackground());
	}

	public static int getLastSeenColor() {
		if (Prefs.getBoolean(Tools.CHECK("ModlastseenColor"), false))
			return Prefs.getInt("ModlastseenColor", ColorManager.getAccentColor());
		return ColorManager.getAccentColor();
	}

	public static int getNameTextColor() {
		return Prefs.getInt("ModContactNameColor", ColorStore.getDefaultListItemTitleColor());

	}

	/**
	 * Every mode except exactly "none" counts as archived, including the default "stock"; the
	 * comparison is case-sensitive.
	 */
	public static boolean isArchived() {
		if (!getArchivedMode().equals("none")) 
			return true;
		return false;
	}

	/**
	 * Substring match: any layout name containing "card" qualifies, while the default "yousef"
	 * does not.
	 */
	public static boolean isRowCard() {
		return getRowLayout().contains("card");

	}

	/**
	 * The stored value is in dp; the default 0 converts to 0 pixels.
	 */
	public static int getContactPhotoSize() {
		return Tools.dpToPx(Prefs.getInt("key_contact_photo_size", 0));
	}

	 public static int getMentionRounded() {
		 return Prefs.getInt("delta_mention_rounded", 13);
	 }
	 public static int getMentionBorderColor() {
		 if (Prefs.getBoolean(Tools.CHECK("delta_mention_border"), false))
			 return Prefs.getInt("delta_mention_border", others.getHomeMentionIndBackground());
		 return others.getHomeMentionIndBackground();
	 }
	 
	 
	 public static int getRowStatusHeight() {
		 return Prefs.getInt("key_row_status_height", 0);
	 }

	 /**
	  * Only hides the view in iOS style and never makes it visible, so other styles keep the
	  * visibility the layout gave it.
	  */
	 public static void getStatusMoreView(ImageView view) {
		if (isIOS()) 
		view.setVisibility(View.GONE);
	}

	 /**
	  * SRC_ATOP paints the color over the drawable's opaque pixels and keeps its alpha, so the
	  * divider keeps its shape; a null drawable is ignored.
	  */
	 public static void setDividerColor(Drawable div) {
		if (div != null) {   
			 div.setColorFilter(ColorManager.getColorCheck(0, "key_row_divider_color"), PorterDuff.Mode.SRC_ATOP);     
		 }
	 } 
	/**
	 * The stored status height is applied first, and a value of 0 leaves the view's height
	 * unchanged. In iOS style, long presses on the statuses view go to a HomeListener created with
	 * "idMyStatus".
	 */
	public static void initStatusesRow(A3wI holder,View v) {
		setLayoutHeight(v, getRowStatusHeight());
		holder.A0V = (v.findViewById(Tools.intId("idStatuses")));
		if (isIOS())
			v.findViewById(Tools.intId("idStatuses")).setOnLongClickListener(new HomeListener("idMyStatus"));
	}

	public static Drawable getDotBackground() {
		// Draws a 2dp border around a fill that is a single color or a gradient. The second color
		// and the orientation are read under the same "onlineDotchatColor" key, and the corners
		// come from getDotRounded (default 7).
		return ColorManager.circleBorder(Tools.dpToPx(2.0F),getDotBorderColor(), ColorManager.isGradientChecked("onlineDotchatColor"), getDotColor(), ColorManager.getSecondColor("onlineDotchatColor",getDotColor()), ColorManager.getOrientation("onlineDotchatColor"), getDotRounded());
	}

	public static Drawable getMentionBackground() {
		return ColorManager.circleBorder(Tools.dpToPx(2.0F),getMentionBorderColor(), ColorManager.isGradientChecked("ModHomeMentionIndBackground"), others.getHomeMentionIndBackground(), ColorManager.getSecondColor("ModHomeMentionIndBackground",others.getHomeMentionIndBackground()), ColorManager.getOrientation("ModHomeMentionIndBackground"), getMentionRounded());
	}

	public static Drawable getUnreadBackground() {
		return ColorManager.circleBorder(Tools.dpToPx(2.0F),getRowBadgeBorder(), ColorManager.isGradientChecked("HomeCounterBK"), getRowBadgeBackground(), ColorManager.getSecondColor("HomeCounterBK",getRowBadgeBackground()), ColorManager.getOrientation("HomeCounterBK"), getRowBadgeRounded());
	}

	/**
	 * Adds 4dp of horizontal padding and none vertically; the text color is set only on TextViews,
	 * while background and elevation apply to any view.
	 */
	public static void setBadgeBackground(View v) {
      int mPadding = Tools.dpToPx(4.0F);
      v.setPadding(mPadding, 0, mPadding, 0);
      int textColor = getRowBadgeTextColor();

      if (v instanceof TextView)
         ((TextView) v).setTextColor(textColor);
		v.setBackground(Row.getUnreadBackground());

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
         v.setElevation(Tools.dpToPx(2.0F));
   }
   
	/**
	 * Same steps as setBadgeBackground, but the icon color also tints ImageViews, so the mention
	 * indicator may be text or an image.
	 */
	public static void setMentionColor(View v) {
      int mPadding = Tools.dpToPx(4.0F);
      v.setPadding(mPadding, 0, mPadding, 0);
      int textColor = others.getHomeMentionIconColor();

      if (v instanceof TextView)
         ((TextView) v).setTextColor(textColor);

		if (v instanceof ImageView)
			((ImageView)v).setColorFilter(textColor);
		v.setBackground(getMentionBackground());

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
         v.setElevation(Tools.dpToPx(2.0F));
   }

	/**
	 * A height of 0 means no override and returns before touching the view; otherwise the value is
	 * treated as dp, e.g. 60 becomes 60dp in pixels. The view must already have layout params,
	 * because they are changed in place.
	 */
	public static void setLayoutHeight(View v,int height) {
		if (height == 0) return ;
		v.getLayoutParams().height = Tools.dpToPx(height);
	}

	/**
	 * When Hide_div is set, the ListView keeps its current divider; otherwise it gets
	 * delta_conversations_divider tinted by setDividerColor.
	 */
	public static void setDivider(ListView listView) {
		Drawable div = Tools.getDrawable("delta_conversations_divider");
		if (!Prefs.getBoolean("Hide_div")) {
			setDividerColor(div);     
			listView.setDivider(div);
		}
	}

}
