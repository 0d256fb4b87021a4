/*
 * Tab bar for the home screen. It inflates one of several layouts chosen by a stored style, wires
 * five page tabs and an optional settings tab, and keeps their highlight, badges and indicators in
 * step with the pager. Colors, badge shape and style are read from Prefs each time a getter runs,
 * with fallbacks to theme colors. Taps go through onClick to changeVP, which turns a tab view into
 * a pager index, and the host reports the shown page back through setCurrentActiveItem, which
 * recolors the tabs. Page indices drop by one when groups have no tab of their own, so index
 * comparisons subtract isGroupEnable().
 */
package id.nusantara.views;

import app.activityutils.DialogToastActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.views.IBottomNavigation;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.presenter.HomeListener;
import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.themming.home.Row;
import id.nusantara.themming.main.Config;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import rc.whatsapp.edge.views.BadgeTextView;

/**
 * Implements IBottomNavigation so the host can drive selection and badges, and acts as the click
 * and long-click listener of its own tabs.
 */
public class NavigationTab extends LinearLayout implements IBottomNavigation, View.OnClickListener, View.OnLongClickListener
{
    /**
     * Page constants for the layout with a groups tab: chat 0, group 1, call 2, home 3, status 4.
     * Call, home and status are shifted by isGroupEnable() wherever they are compared.
     */
    public static int iChat = 0;
    public static int iGroup = 1;
    public static int iCall = 2;
    public static int iHome = 3;
    public static int iStatus = 4;
    public BadgeTextView idBCall;
    public BadgeTextView idBChat;
    public BadgeTextView idBGroup;
    public BadgeTextView idBStatus;
    public ImageView idIcCall;
    public ImageView idIcChat;
    public ImageView idIcGroup;
    public ImageView idIcHome;
    public ImageView idIcStatus;
    public View idInCall;
    public View idInChat;
    public View idInGroup;
    public View idInHome;
    public View idInStatus;
    TextView idLCall;
    TextView idLChat;
    TextView idLGroup;
    TextView idLHome;
    TextView idLStatus;
    public View idTCall;
    public View idTChat;
    public View idTGroup;
    public View idTHome;
    public View idTStatus;
    /**
     * Last index passed to setCurrentActiveItem, starting at chat. changeVP compares a tap against
     * it to tell a re-tap from a page change.
     */
    public int mActivePage;
    /**
     * Set only when the context is a DialogToastActivity. While it is null, changeVP does nothing.
     */
    public DialogToastActivity mHome;
    /**
     * Because inflate is given this view as root, it attaches the layout and returns the root, so
     * this is the view itself and all lookups go through it.
     */
    public View mInflater;
    public boolean isCommunity;
    /**
     * Copy of yo.isGrpSeparateEnabled() read once in init. setBadgeValue uses this copy, while
     * changeVP and setCurrentActiveItem query yo again.
     */
    public boolean isGroupEnabel;

    public NavigationTab(Context context, AttributeSet attrbset, int i) {
	super(context, attrbset, i);
	mActivePage = iChat;
	init(context);
    }

    public NavigationTab(Context context, AttributeSet set) {
	super(context, set);
	mActivePage = iChat;
	init(context);
    }

    public NavigationTab(Context context) {
	super(context);
	mActivePage = iChat;
	init(context);
    }

    public static int getBadgeBackground() {
	// The custom fill is used only when the boolean stored under Tools.CHECK of the same key is
	// true. Otherwise the row default applies, even if a color value is stored.
	return Prefs.getBoolean(Tools.CHECK("delta_home_tab_badge_bg"), false) ? Prefs.getInt("delta_home_tab_badge_bg", Row.getDefaultBadgeBackground()) : Row.getDefaultBadgeBackground();
    }

    public static int getBadgeBorder() {
	// The border falls back to the badge fill, so by default it blends into the badge.
	return Prefs.getBoolean(Tools.CHECK("delta_home_tab_border_color"), false) ? Prefs.getInt("delta_home_tab_border_color", getBadgeBackground()) : getBadgeBackground();
    }

    public static int getBadgeRounded() {
	return Prefs.getInt("delta_home_tab_badge_rounded", 12);
    }

    public static int getBadgeTextColor() {
	// The default text color is derived from the badge fill through ColorManager.getTextColor, so
	// it follows a custom fill.
	return Prefs.getBoolean(Tools.CHECK("delta_home_tab_badge_tc"), false) ? Prefs.getInt("delta_home_tab_badge_tc", ColorManager.getTextColor(getBadgeBackground())) : ColorManager.getTextColor(getBadgeBackground());
    }

    public static int getBottomTabColor() {
	return Prefs.getBoolean(Tools.CHECK("delta_bottom_tab_bg"), false) ? Prefs.getInt("delta_bottom_tab_bg", HomeUI.getDefaultHeaderColor()) : HomeUI.getDefaultHeaderColor();
    }

    public static int getDefaultTabColor() {
	// Top-tab and windows layouts sit on the window background, so the unselected tint is computed
	// against that instead of the bottom bar color.
	return (Home.isTopTab() || Home.isWindows()) ? ColorManager.getWindowsBackground() : getBottomTabColor();
    }

    public static String getHomeTab() {
	String str = Prefs.getString("delta_tab_style", "custom");
	// Sidebar mode replaces the stored tab style with the sidebar style. The tab style is still
	// read but ignored.
	return Home.isSideBar() ? getSideBarStyle() : str;
    }

    public static String getSideBarPosition() {
	return Prefs.getString("key_tab_sidebar_position", "TOP");
    }

    public static String getSideBarStyle() {
	return Prefs.getString("key_tab_sidebar_style", "side");
    }

    public static int getTabIndicatorSelected() {
	return Prefs.getBoolean(Tools.CHECK("delta_home_tab_selected"), false) ? Prefs.getInt("delta_home_tab_selected", ColorManager.getAccentColor()) : ColorManager.getAccentColor();
    }

    public static int getTabIndicatorUnSelected() {
	return Prefs.getBoolean(Tools.CHECK("delta_home_tab_unselected"), false) ? Prefs.getInt("delta_home_tab_unselected", ColorManager.getTextColor(getDefaultTabColor())) : ColorManager.getTextColor(getDefaultTabColor());
    }

    public static int getTabLayout() {
	// The layout name is built from the style, for example the default custom gives
	// delta_tab_custom. A style of none still inflates its layout, and init then hides the view.
	return Tools.intLayout("delta_tab_" + getHomeTab());
    }

    // Page offset: 0 when groups have their own tab, 1 otherwise
    public static int isGroupEnable() {
	return yo.isGrpSeparateEnabled() ? 0 : 1;
    }

    public static boolean isHiddenIcon() {
	// This is a substring match, so any style name containing hidden turns on icon hiding.
	return getHomeTab().contains("hidden");
    }

    public static boolean isIOSTab() {
	return getHomeTab().contains("ios");
    }

    public static boolean isTabEnable() {
	return !getHomeTab().equals("none");
    }

    /**
     * Applies one tab's full selected or unselected look: icon and label tint, indicator, and the
     * iOS icon swap. Colors are read from Prefs anew on every call.
     */
    private void onSelected(TextView textView, ImageView imageView, boolean flag, View view) {
	int i = getTabIndicatorUnSelected();
	int j = getTabIndicatorSelected();
	if (flag) {
	    imageView.setColorFilter(j);
	    textView.setTextColor(j);
	} else {
	    imageView.setColorFilter(i);
	    textView.setTextColor(i);
	}
	onIndicator(view, flag);
	changeIconSelected(imageView, flag);
    }

    public void changeIconSelected(ImageView imageView, boolean flag) {
	// The drawable name comes from the icon view's resource name, for example idIcChat gives chat
	// and then delta_ios_tab_selected_chat or delta_ios_tab_chat. Outside iOS styles the icon is
	// left as it is.
	String s = imageView.getResources().getResourceEntryName(imageView.getId());
	s = s.replace("idIc", "").toLowerCase();
	if (isIOSTab())
	    if (flag)
		imageView.setImageResource(Tools.intDrawable("delta_ios_tab_selected_" + s));
	    else
		imageView.setImageResource(Tools.intDrawable("delta_ios_tab_" + s));
    }

    public void changeVP(View v) {
	// A view that matches no tab falls through as chat.
	int position = iChat;
	if (v == idTHome)
	    position = iHome - isGroupEnable();
	if (v == idTChat)
	    position = iChat;
	if (v == idTGroup)
	    position = iGroup;
	if (v == idTStatus)
	    position = iStatus - isGroupEnable();
	if (v == idTCall)
	    position = iCall - isGroupEnable();
	if (mHome != null)
	{
	    // Tapping the tab of the page already shown calls deltaCreateNew on a HomeListener keyed
	    // by the index, instead of moving the pager.
	    if (position == getCurrentActiveItemPosition())
		new HomeListener(String.valueOf(position)).deltaCreateNew(1);
	    else			
		yo.changeWAViewPager(position);
	}
    }

    /**
     * customBadge takes its arguments as border, fill, text color, then corner radius.
     */
    public void customBade(BadgeTextView badgeTextView) {
	int i = getBadgeTextColor();
	int j = getBadgeBackground();
	badgeTextView.customBadge(getBadgeBorder(), j, i, getBadgeRounded());
    }

    @Override
    public int getCurrentActiveItemPosition() {
	return mActivePage;
    }

    /**
     * view is the top divider and view1 the bottom one. TOP shows only the bottom divider, BOTTOM
     * only the top one, and any other value shows both. Here 8 is View.GONE and 0 is View.VISIBLE.
     */
    public void getSidePosition(View view, View view1) {
	if (getSideBarPosition().contains("TOP")) {
	    view.setVisibility(8);
	    view1.setVisibility(0);
	} else if (getSideBarPosition().contains("BOTTOM")) {
	    view.setVisibility(0);
	    view1.setVisibility(8);
	} else {
	    view.setVisibility(0);
	    view1.setVisibility(0);
	}
    }

    public void init(Context context) {
	// Every layout getTabLayout can pick must contain the tab ids looked up below. A missing id
	// yields null, and the setOnClickListener calls would then throw a NullPointerException.
	mInflater = LayoutInflater.from(getContext()).inflate(getTabLayout(), this);
	if (context instanceof DialogToastActivity)
	    mHome = (DialogToastActivity)context;
	if (isTabEnable()) 
	    setVisibility(View.VISIBLE);
	else 
	    setVisibility(View.GONE);
	isGroupEnabel = yo.isGrpSeparateEnabled();
	isCommunity = yo.isCommunityEnabled;
	idIcHome = mInflater.findViewById(Tools.intId("idIcHome"));
	idIcChat = mInflater.findViewById(Tools.intId("idIcChat"));
	idIcGroup = mInflater.findViewById(Tools.intId("idIcGroup"));
	idIcStatus = mInflater.findViewById(Tools.intId("idIcStatus"));
	idIcCall = mInflater.findViewById(Tools.intId("idIcCall"));
	idBChat = mInflater.findViewById(Tools.intId("idBChat"));
	idBGroup = mInflater.findViewById(Tools.intId("idBGroup"));
	idBStatus = mInflater.findViewById(Tools.intId("idBStatus"));
	idBCall = mInflater.findViewById(Tools.intId("idBCall"));
	idTChat = mInflater.findViewById(Tools.intId("idTChat"));
	idTGroup = mInflater.findViewById(Tools.intId("idTGroup"));
	idTStatus = mInflater.findViewById(Tools.intId("idTStatus"));
	idTCall = mInflater.findViewById(Tools.intId("idTCall"));
	idTHome = mInflater.findViewById(Tools.intId("idTHome"));

	idLChat = mInflater.findViewById(Tools.intId("idLChat"));
	idLGroup = mInflater.findViewById(Tools.intId("idLGroup"));
	idLStatus = mInflater.findViewById(Tools.intId("idLStatus"));
	idLCall = mInflater.findViewById(Tools.intId("idLCall"));
	idLHome = mInflater.findViewById(Tools.intId("idLHome"));
	idInChat = mInflater.findViewById(Tools.intId("idInChat"));
	idInGroup = mInflater.findViewById(Tools.intId("idInGroup"));
	idInStatus = mInflater.findViewById(Tools.intId("idInStatus"));
	idInCall = mInflater.findViewById(Tools.intId("idInCall"));
	idInHome = mInflater.findViewById(Tools.intId("idInHome"));
	// The group tab shows only when groups are separate. iOS layouts trade it against the home
	// tab, so exactly one of the two is visible.
	if (isGroupEnabel) {
	    idTGroup.setVisibility(View.VISIBLE);
	    if (isIOSTab())
		idTHome.setVisibility(View.GONE);
	} else {
	    idTGroup.setVisibility(View.GONE);
	    if (isIOSTab())
		idTHome.setVisibility(View.VISIBLE);
	}
	idTHome.setOnClickListener(this);
	idTChat.setOnClickListener(this);
	idTGroup.setOnClickListener(this);
	idTStatus.setOnClickListener(this);
	idTCall.setOnClickListener(this);
	// Only the chat tab gets a long-click action.
	idTChat.setOnLongClickListener(this);
	// The initial highlight matches mActivePage, which starts at chat.
	onSelected(idLHome, idIcHome, false, idInHome);
	onSelected(idLChat, idIcChat, true, idInChat);
	onSelected(idLGroup, idIcGroup, false, idInGroup);
	onSelected(idLStatus, idIcStatus, false, idInStatus);
	onSelected(idLCall, idIcCall, false, idInCall);
	customBade(idBCall);
	customBade(idBGroup);
	customBade(idBChat);
	customBade(idBStatus);
	isIosTab(mInflater);
	initSideBar(mInflater);
    }

    public void initSideBar(View view) {
	if (Home.isSideBar() && isTabEnable()) {
	    View view1 = view.findViewById(Tools.intId("mTopDivider"));
	    View view2 = view.findViewById(Tools.intId("mBottomDivider"));
	    getSidePosition(view1, view2);	
	}
    }

    public void isHiddenIcon(int v, ImageView imageView) {
	// v is the badge's visibility, and 0 is View.VISIBLE. A shown badge hides the icon (INVISIBLE
	// keeps its space) and a hidden badge shows it again. This happens only in hidden styles.
	if (isHiddenIcon()) {
	    if (v == 0)
		imageView.setVisibility(View.INVISIBLE);
	    else
		imageView.setVisibility(View.VISIBLE);
	}
    }

    public void isIosTab(View view) {
	// The settings tab exists only in iOS and sidebar layouts. It is painted with the unselected
	// color once and is never highlighted.
	if (isIOSTab() || Home.isSideBar())
	{
	    ImageView imageView = view.findViewById(Tools.intId("idIcSettings"));
	    TextView textView = view.findViewById(Tools.intId("idLSettings"));
	    View view1 = view.findViewById(Tools.intId("idTSettings"));
	    imageView.setColorFilter(getTabIndicatorUnSelected());
	    textView.setTextColor(getTabIndicatorUnSelected());
	    view1.setOnClickListener(this);
	}
    }

    @Override
    public void onClick(View v) {
    // Clicks are ignored unless the host is HomeActivity. The settings tab opens
    // PreferenceActivity, and every other tab goes to changeVP.
    if (mHome instanceof com.garmerio.HomeActivity)
    {
	if (v.getId() == Tools.intId("idTSettings")) {
	    Intent intent = new Intent(mHome, PreferenceActivity.class);
	    mHome.startActivity(intent);
	}
	else
	    changeVP(v);
	}
    }

    public void onIndicator(View v, boolean selected) {
	if (selected) {
	    v.setVisibility(View.VISIBLE);
	    Drawable b = v.getBackground();
	    // An existing background is tinted with SRC_IN so its shape is kept. Without a background,
	    // a plain color fill is used.
	    if (b != null) {
		b.setColorFilter(getTabIndicatorSelected(), android.graphics.PorterDuff.Mode.SRC_IN);
		v.setBackground(b);
	    } else
		v.setBackgroundColor(getTabIndicatorSelected());
	    Config.setScaleShow(v);
	} else
	    v.setVisibility(View.INVISIBLE);
	// Runs for both states, so the side_v2 card of a tab is reset as well as highlighted.
	setSideV2Indicator(v, selected);
    }

    @Override
    public boolean onLongClick(View v) 
    {
	if (v == idTChat) 
	{
		HomeListener l = new HomeListener("idFilter");
		l.showDialogFilter();
		// Returning true consumes the press, so no click follows.
		return true;
	}
	return false;
    }

    @Override
    public void setBadgeValue(int id, String number) {
	boolean flag = false;
	// null, an empty string and 0 all hide the badge, but the text is still set.
	if (number == null || number.equals("0") || number.equals(""))
		flag = true;
	if (id == iChat) {
	    idBChat.setText(number);
	    idBChat.setVisibility(!flag ? View.VISIBLE : View.GONE);
	    isHiddenIcon(idBChat.getVisibility(), idIcChat);
	} else if (id == iGroup) {
	    if (isGroupEnabel) {
		idBGroup.setText(number);
		idBGroup.setVisibility(!flag ? View.VISIBLE : View.GONE);
		isHiddenIcon(idBGroup.getVisibility(), idIcGroup);
	    } else 
	    {
            idBStatus.setText(number);
            idBStatus.setVisibility(!flag ? View.VISIBLE : View.GONE);
		isHiddenIcon(idBStatus.getVisibility(), idIcStatus);
	    }
	} else if (id == iStatus) {
	    if (isGroupEnabel) {
		idBStatus.setText(number);
		idBStatus.setVisibility(!flag ? View.VISIBLE : View.GONE);
		isHiddenIcon(idBStatus.getVisibility(), idIcStatus);
	    } else {
		idBCall.setText(number);
		idBCall.setVisibility(!flag ? View.VISIBLE : View.GONE);
		isHiddenIcon(idBCall.getVisibility(), idIcCall);
	    }
	} else if (id == iCall) {
	    idBCall.setText(number);
		idBCall.setVisibility(!flag ? View.VISIBLE : View.GONE);
		isHiddenIcon(idBCall.getVisibility(), idIcCall);
	} else
	    return;
    }

    @Override
    public void setCurrentActiveItem(int index) {
	// Stored even when no branch matches, in which case the previous highlight stays.
	mActivePage = index;
	// Each branch repaints all five tabs so that exactly one is selected, including tabs that are
	// hidden.
	if (index == iHome - isGroupEnable()) {
	    onSelected(idLHome, idIcHome, true, idInHome);
	    onSelected(idLChat, idIcChat, false, idInChat);
	    onSelected(idLGroup, idIcGroup, false, idInGroup);
	    onSelected(idLStatus, idIcStatus, false, idInStatus);
	    onSelected(idLCall, idIcCall, false, idInCall);
	} else if (index == iChat) {
	    onSelected(idLHome, idIcHome, false, idInHome);
	    onSelected(idLChat, idIcChat, true, idInChat);
	    onSelected(idLGroup, idIcGroup, false, idInGroup);
	    onSelected(idLStatus, idIcStatus, false, idInStatus);
	    onSelected(idLCall, idIcCall, false, idInCall);
	} else if (index == iStatus - isGroupEnable()) {
	    onSelected(idLHome, idIcHome, false, idInHome);
	    onSelected(idLChat, idIcChat, false, idInChat);
	    onSelected(idLGroup, idIcGroup, false, idInGroup);
	    onSelected(idLStatus, idIcStatus, true, idInStatus);
	    onSelected(idLCall, idIcCall, false, idInCall);
	} else if (index == iCall - isGroupEnable()) {
	    onSelected(idLHome, idIcHome, false, idInHome);
	    onSelected(idLChat, idIcChat, false, idInChat);
	    onSelected(idLGroup, idIcGroup, false, idInGroup);
	    onSelected(idLStatus, idIcStatus, false, idInStatus);
	    onSelected(idLCall, idIcCall, true, idInCall);
	}
	// Checked after the chain. With a groups tab, index 1 matches none of the branches above (home
	// 3, status 4, call 2), so the group tab is selected here. Without one, index 1 is call and
	// this block is skipped.
	if (yo.isGrpSeparateEnabled() && index == iGroup)  {
	    onSelected(idLHome, idIcHome, false, idInHome);
	    onSelected(idLChat, idIcChat, false, idInChat);
	    onSelected(idLGroup, idIcGroup, true, idInGroup);
	    onSelected(idLStatus, idIcStatus, false, idInStatus);
	    onSelected(idLCall, idIcCall, false, idInCall);
	}
    }

    public void setSideV2Indicator(View v, boolean selected) {
	if (Home.isSideBar() && getSideBarStyle().equals("side_v2")) {
	    // Indicator ids map to their tab cards: idInX -> idTX
	    String s = v.getResources().getResourceEntryName(v.getId());
	    s = s.replace("idIn", "idT");
	    // Only valid in side_v2 layouts, where each tab view is a CardView.
	    CardView cardView = mInflater.findViewById(Tools.intId(s));
	    int color = ColorManager.getWindowsBackground();
	    int color2 = Tools.getColor("delta_card");
	    if (selected) {
		// The selected card uses the delta_card color, and unselected cards blend into the window
		// background.
		cardView.setCardBackgroundColor(color2);
		return;
	    } else {
		cardView.setCardBackgroundColor(color);
		return;
	    }
	}
    }

    @Override
    public void updateIconsColors() {}
}
