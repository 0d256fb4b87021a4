/*
 * Binds the DELTA-style tab bar inside a BasicNavigationView and recolors its labels, icons,
 * indicators and badges when the selected page changes. initInflater must run after construction
 * and before onSelected, isHiddenIcon or setSideV2Indicator, because it fills the view fields and
 * mHome that those methods dereference. Outside DELTA style it only passes the bar to
 * others.pagerTabBk and leaves the fields null. onSelected(int) maps a pager position to one tab
 * and calls the four-argument onSelected for all five tabs, which colors each pair and then
 * updates its indicator and iOS icon.
 */
package id.nusantara.themming.home;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.themming.main.Config;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import rc.whatsapp.edge.views.BadgeTextView;
import rc.whatsapp.home.RCTABS.BasicNavigationView;

public class Tabs implements View.OnClickListener {

	public View idInCall;
	public View idInChat;
	public View idInGroup;
	public View idInHome;
	public View idInStatus;
	public ImageView idIcCall;
	public ImageView idIcChat;
	public ImageView idIcGroup;
	public ImageView idIcHome;
	public ImageView idIcStatus;
	TextView idLCall;
	TextView idLChat;
	TextView idLGroup;
	TextView idLHome;
	TextView idLStatus;
	HomeActivity mHome;
	BasicNavigationView mTab;

	public Tabs(BasicNavigationView tab) {
		mTab = tab;
	}
	
	/**
	 * Base pager positions, assigned in the static block below; isGroupEnable subtracts 1 from the
	 * home, status and call positions.
	 */
	public static int iChat, iGroup, iCall, iHome, iStatus = 0;

	static {
		// build your base position index
		iChat = 0;
		iGroup = 1;
		iCall = 2;
		iHome = 3;
		iStatus = 4;
	}

	public static boolean isHiddenIcon() {
		return HomeUI.getHomeTab().contains("hidden");
	}

	public static boolean isIOSTab() {
		return HomeUI.getHomeTab().contains("ios");
	}

	public static String getSideBarPosition() {
		return Prefs.getString("key_tab_sidebar_position", "TOP");
	}

	public static String getSideBarStyle() {
		return Prefs.getString("key_tab_sidebar_style", "side");
	} 

	/**
	 * Returns an offset, not a flag: 1 when group separation is off, which shifts the later
	 * positions down by one, and 0 when it is on.
	 */
	public static int isGroupEnable() {
		if (!yo.isGrpSeparateEnabled()) return 1;
       return 0; 
	}

	public static int getBadgeRounded() {
		return Prefs.getInt("delta_home_tab_badge_rounded", 12);
	}

	/**
	 * The chain of fallbacks runs from the border to the badge background, then to
	 * Row.getDefaultBadgeBackground, then to the accent color.
	 */
	public static int getBadgeBorder() {
		if (Prefs.getBoolean(Tools.CHECK("delta_home_tab_border_color"), false)) {
			return Prefs.getInt("delta_home_tab_border_color", getBadgeBackground());
		}
		return getBadgeBackground();
	}

	public static int getBadgeBackground() {
		if (Prefs.getBoolean(Tools.CHECK("delta_home_tab_badge_bg"), false)) {
			return Prefs.getInt("delta_home_tab_badge_bg", Row.getDefaultBadgeBackground());
		}
		return Row.getDefaultBadgeBackground();
	}

	public static int getBadgeTextColor() {
		if (Prefs.getBoolean(Tools.CHECK("delta_home_tab_badge_tc"), false)) {
			return Prefs.getInt("delta_home_tab_badge_tc", ColorManager.getTextColor(getBadgeBackground()));
		}
		return ColorManager.getTextColor(getBadgeBackground());
	}

	 public static int getTabIndicatorSelected() {
       if (Prefs.getBoolean(Tools.CHECK("delta_home_tab_selected"), false))
           return Prefs.getInt("delta_home_tab_selected", ColorManager.getAccentColor());
       
       return ColorManager.getAccentColor();
   }

   /**
    * The unselected color is derived from the bar color picked by getDefaultTabColor: the window
    * background for top or Windows style, and the bottom-tab color otherwise.
    */
   public static int getTabIndicatorUnSelected() {
       if (Prefs.getBoolean(Tools.CHECK("delta_home_tab_unselected"), false))
           return Prefs.getInt("delta_home_tab_unselected", ColorManager.getTextColor(getDefaultTabColor()));

       return ColorManager.getTextColor(getDefaultTabColor());
   } 

   public static int getDefaultTabColor() {
       if (Home.isTopTab() || Home.isWindows()) {
           return ColorManager.getWindowsBackground();
       } else {
           return getBottomTabColor();
       }
   }

	public static int getBottomTabColor() {
       if (Prefs.getBoolean(Tools.CHECK("delta_bottom_tab_bg"), false))
           return Prefs.getInt("delta_bottom_tab_bg", HomeUI.getDefaultHeaderColor());
       
       return HomeUI.getDefaultHeaderColor();
   }

	public static void setCommunityIcon(int icon, ImageView view) {
		if (!Home.isDELTA()) {
			view.setImageResource(icon);
		}
	} 

	@Override
	public void onClick(View view) {
		// mHome is set only by initInflater in DELTA style, so clicks before that, or in other
		// styles, do nothing.
		if (mHome != null) {
			if (view.getId() == Tools.intId("idTSettings")) mHome.startActivity(new Intent(mHome, PreferenceActivity.class));
		}
	}
 
	public void changeIconSelected(ImageView icon, boolean selected) {
		// Derives the asset suffix from the view's resource entry name. For example, "mIChat"
		// loses "mI" and becomes "chat", giving delta_ios_tab_selected_chat or delta_ios_tab_chat.
		// Outside iOS tab style the icon is left alone.
		String iconName = icon.getResources().getResourceEntryName(icon.getId()).replace("mI", "").toLowerCase();
		if (isIOSTab()) {
			if (selected) {
				icon.setImageResource(Tools.intDrawable("delta_ios_tab_selected_" + iconName));
			} else
				icon.setImageResource(Tools.intDrawable("delta_ios_tab_" + iconName)); 
		}
	} 

	/**
	 * Acts only in DELTA style with the hidden-icon option. The view is compared by identity with
	 * mTab.D, E, F and G in turn. A position of 0 hides the matching icon and any other value
	 * shows it, and INVISIBLE keeps the icon's space.
	 */
	public void isHiddenIcon(int position, View view) {
		if (Home.isDELTA() && isHiddenIcon()) {
			if (view == mTab.D) {
				if (position == 0) idIcChat.setVisibility(View.INVISIBLE);
				else idIcChat.setVisibility(View.VISIBLE);
			} else if (view == mTab.E) {
				if (position == 0) idIcGroup.setVisibility(View.INVISIBLE);
				else idIcGroup.setVisibility(View.VISIBLE);
			} else if (view == mTab.F) {
				if (position == 0) idIcStatus.setVisibility(View.INVISIBLE);
				else  idIcStatus.setVisibility(View.VISIBLE);
			} else if (view == mTab.G) {
				if (position == 0) idIcCall.setVisibility(View.INVISIBLE);
				else idIcCall.setVisibility(View.VISIBLE);
			}
		}
	} 

	public void onSelected(int position) { 
		if (Home.isDELTA()) {
			// Worked positions: with separate groups (offset 0), chat is 0, group 1, call 2, home
			// 3 and status 4. Without them (offset 1), chat is 0, call 1, home 2 and status 3. A
			// position that matches no branch leaves all colors as they were.
			if (position == iHome - isGroupEnable()) {
				onSelected(idLHome, idIcHome, true, idInHome);
				onSelected(idLChat, idIcChat, false, idInChat);
				onSelected(idLGroup, idIcGroup, false, idInGroup);
				onSelected(idLStatus, idIcStatus, false, idInStatus);
				onSelected(idLCall, idIcCall, false, idInCall);
			} else if (position == iChat) {
				onSelected(idLHome, idIcHome, false, idInHome);
				onSelected(idLChat, idIcChat, true, idInChat);
				onSelected(idLGroup, idIcGroup, false, idInGroup);
				onSelected(idLStatus, idIcStatus, false, idInStatus);
				onSelected(idLCall, idIcCall, false, idInCall);
			} else if (position == iStatus - isGroupEnable()) {
				onSelected(idLHome, idIcHome, false, idInHome);
				onSelected(idLChat, idIcChat, false, idInChat);
				onSelected(idLGroup, idIcGroup, false, idInGroup);
				onSelected(idLStatus, idIcStatus, true, idInStatus);
				onSelected(idLCall, idIcCall, false, idInCall);
			} else if (position == iCall - isGroupEnable()) {
				onSelected(idLHome, idIcHome, false, idInHome);
				onSelected(idLChat, idIcChat, false, idInChat);
				onSelected(idLGroup, idIcGroup, false, idInGroup);
				onSelected(idLStatus, idIcStatus, false, idInStatus);
				onSelected(idLCall, idIcCall, true, idInCall);
			}
			// Checked after the chain, because position 1 is the group tab only when groups are
			// separate; otherwise it has already matched the call branch.
			if (yo.isGrpSeparateEnabled()) {
				if (position == iGroup) {
					onSelected(idLHome, idIcHome, false, idInHome);
					onSelected(idLChat, idIcChat, false, idInChat);
					onSelected(idLGroup, idIcGroup, true, idInGroup);
					onSelected(idLStatus, idIcStatus, false, idInStatus);
					onSelected(idLCall, idIcCall, false, idInCall);
				} 
			}
		}
	}

	/**
	 * Both colors are read from preferences on every call, so changed settings show on the next
	 * selection.
	 */
	public void onSelected(TextView label, ImageView icon, boolean selected, View bv) {

		int getTabIndicatorUnselected = getTabIndicatorUnSelected();
		int getTabIndicatorSelected = getTabIndicatorSelected();

		if (selected) {
			icon.setColorFilter(getTabIndicatorSelected);
			label.setTextColor(getTabIndicatorSelected);
		} else {
			icon.setColorFilter(getTabIndicatorUnselected);
			label.setTextColor(getTabIndicatorUnselected);
		}

		onIndicator(bv, selected); 
		changeIconSelected(icon, selected);
	}

	/**
	 * Only BadgeTextView instances are restyled; any other TextView is left untouched.
	 */
	public void customBade(TextView view) {

		
		if (view instanceof BadgeTextView) {
			int textColor = getBadgeTextColor();
			int background = getBadgeBackground();
			int border = getBadgeBorder();
			BadgeTextView tv = (BadgeTextView) view;
			tv.customBadge(border, background, textColor, getBadgeRounded());

		}
	}

	public void onIndicator(View view, boolean selected) {
		if (selected) {
			view.setVisibility(View.VISIBLE);
			// An existing background is tinted with SRC_IN, which keeps its shape and replaces
			// only its color; a view without a background gets a flat selected color.
			Drawable back = view.getBackground();
			if (back != null) {
				back.setColorFilter(getTabIndicatorSelected(), PorterDuff.Mode.SRC_IN);
	            view.setBackground(back);
	        } else {
	            view.setBackgroundColor(getTabIndicatorSelected());
	        }
			Config.setScaleShow(view);
		} else {
			view.setVisibility(View.INVISIBLE);
		}

		setSideV2Indicator(view, selected);
	}

	public void setSideV2Indicator(View indicator, boolean selected) {
		if (Home.isSideBar() && Tabs.getSideBarStyle().equals("side_v2")) {
			// Builds the card id from the indicator's entry name: "idInChat" lowercases to
			// "idinchat" and becomes "bnv_chat". The lookup goes through mHome, so initInflater
			// must have run.
			String indicatorName = indicator.getResources().getResourceEntryName(indicator.getId()).toLowerCase().replace("idin", "bnv_");
			CardView view = (CardView) mHome.findViewById(Tools.intId(indicatorName));
			int window = ColorManager.getWindowsBackground();  
			int selectedColor = Tools.getColor("delta_card");
			if (selected) {
				view.setCardBackgroundColor(selectedColor);
			} else {
				view.setCardBackgroundColor(window);
			}
		}
	}

	public void getSidePosition(View top, View bottom) {
		// The contains checks run in order, so a value holding both TOP and BOTTOM takes the TOP
		// branch; a value with neither shows both dividers.
		if (getSideBarPosition().contains("TOP")) {
			top.setVisibility(View.GONE);
            bottom.setVisibility(View.VISIBLE);
		} else if (getSideBarPosition().contains("BOTTOM")) {
			top.setVisibility(View.VISIBLE);
            bottom.setVisibility(View.GONE);
		} else {
			top.setVisibility(View.VISIBLE);
            bottom.setVisibility(View.VISIBLE);
		}
	}

	public void initSideBar(View mTab) {
		if (Home.isSideBar() && HomeUI.isTabEnable()) {
			View top = mTab.findViewById(Tools.intId("mTopDivider"));
			View bottom = mTab.findViewById(Tools.intId("mBottomDivider"));
			getSidePosition(top, bottom);
		}
	}

	public void isIosTab(View mTab) {
		// In iOS tab or sidebar style, the settings entry takes the unselected color and sends its
		// clicks to this class's onClick.
		if (isIOSTab() || Home.isSideBar()) {
			ImageView settings = (ImageView) mTab.findViewById(Tools.intId("idIcSettings"));
			TextView t = (TextView) mTab.findViewById(Tools.intId("idLSettings"));
			View view = mTab.findViewById(Tools.intId("idTSettings"));
			settings.setColorFilter(getTabIndicatorUnSelected());
			t.setTextColor(getTabIndicatorUnSelected());
			view.setOnClickListener(this);
		}
	}
 
	public void initInflater() {
		if (Home.isDELTA()) {
			mHome = yo.Homeac;
			// The chat indicator field takes the view with id idInHome, and the home indicator
			// field takes the view with id idInCamera.
			idInChat = mTab.findViewById(Tools.intId("idInHome"));
			idInGroup = mTab.findViewById(Tools.intId("idInGroup")); 
			idInStatus = mTab.findViewById(Tools.intId("idInStatus"));
			idInCall = mTab.findViewById(Tools.intId("idInCalls"));
			idInHome = mTab.findViewById(Tools.intId("idInCamera"));

			idLChat = mTab.p;
			idLGroup = mTab.q;
			idLStatus = mTab.r;
			idLCall = mTab.s;
			idLHome = mTab.o;

			idIcHome = mTab.v;
			idIcChat = mTab.u;
			idIcGroup = mTab.w;
			idIcStatus = mTab.x;
			idIcCall = mTab.t;
			

			// In iOS tab style, mTab.C is hidden when groups are separate and shown otherwise.
			if (isIOSTab()) {
				if (yo.isGrpSeparateEnabled()){
					mTab.C.setVisibility(View.GONE);
				} else {
					mTab.C.setVisibility(View.VISIBLE); 
				}
			}

			customBade(mTab.D);
			customBade(mTab.E);
			customBade(mTab.F);
			customBade(mTab.G);
			isIosTab(mTab);
			initSideBar(mTab);
		} else {
			others.pagerTabBk(mTab);
		}
	}
}
