/*
 * Runs a slide-in navigation drawer inside a PreferenceActivity. It finds the drawer views by
 * resource name, colors them through ColorManager, fills the account list and six item rows, and
 * slides the drawer with translationX animations. initView must run before any other method,
 * because it assigns the view fields that the other methods use. isOpen is the shared drawer
 * state: initView reads it to place the drawer, and setOpen flips it, either directly or from
 * onClick. isCollapse separately tracks whether the account list is expanded.
 */
package id.nusantara.drawer;

import android.animation.ObjectAnimator;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.YDKMODS.accounts.AccountsManager;
import com.YDKMODS.accounts.Utils;
import com.YDKMODS.accounts.views.AccountRow;
import com.garmerio.profile.ProfileInfoActivity;
import com.garmerio.youbasha.task.utils;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.utils.Actions;
import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class DrawerSettings implements View.OnClickListener {

    /**
     * Only initView and setOpen read this flag, so setting it from outside does not move the
     * drawer until one of them runs.
     */
    public boolean isOpen = false;
    PreferenceActivity mSettings;
    View mDrawerHeader;
    View mDrawerView;
    TextView mProfileName;
    TextView mProfileSub;
    View mNameHolder;
    /**
     * True means the account list is expanded; it starts false, which matches initView hiding
     * mAccountView.
     */
    boolean isCollapse;
    LinearLayout mAccountView;
    ImageButton mCollapseIcon;
    /**
     * Reused lookup slot that holds whichever item itemDrawer or showIndicator fetched last.
     */
    DrawerItem mDrawerItem;
    View mDrawerBg;
    ImageButton mMenu;
    /**
     * This array and the two below are parallel and indexed by item position 0 to 5, so they must
     * keep the same length and order; index 0 is the add-account item that onClick handles
     * specially.
     */
    private String[] mIconName = {"delta_ic_adduser", "delta_ic_gplay", "delta_ic_gplay", "delta_ic_gplay", "delta_ic_gplay", "delta_ic_gplay"};
    private int[] mItemIds = {Tools.intId("r0"), Tools.intId("r1"), Tools.intId("r2"), Tools.intId("r3"), Tools.intId("r4"), Tools.intId("r5")};
    private String[] mItemLabel = {Tools.getString("add_account"), Tools.getString("title_input_number"), Tools.getString("title_input_number"), Tools.getString("title_input_number"), Tools.getString("title_input_number"), Tools.getString("title_input_number")};

    public DrawerSettings(PreferenceActivity settings) {
        mSettings = settings;
    }

    /**
     * The text color is derived from the start color so the name and status stay readable over the
     * first gradient stop; initView must have run, or these fields are still null.
     */
    public void changeHeaderColor(boolean isGradient, int start, int end, int angle) {
        mProfileSub.setTextColor(ColorManager.getTextColor(start));
        mProfileName.setTextColor(ColorManager.getTextColor(start));
        if (isGradient) {
            ColorManager.getGradientBackground(mDrawerHeader, new int[]{start, end}, angle);
        } else {
            mDrawerHeader.setBackgroundColor(start);
        }
    }

    /**
     * Adds one AccountRow per account without clearing the list first, so each call appends
     * another full set of rows.
     */
    public void initAccount() {
        LinearLayout view = (LinearLayout) mSettings.findViewById(Tools.intId("mAccountList"));
        AccountsManager manager = Utils.getAccountsManager();
        for (AccountsManager.Account account : manager.getAccounts()) {
            AccountRow accountRow = new AccountRow(mSettings);
            accountRow.setAccount(account);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            view.addView(accountRow, new LinearLayout.LayoutParams(-1, -2));
        }
    }

    public void initView() {
        mDrawerView = mSettings.findViewById(Tools.intId("mDrawerView"));
        mMenu = mSettings.findViewById(Tools.intId("mMenu"));
        mMenu.setVisibility(View.GONE);
        mDrawerBg = mSettings.findViewById(Tools.intId("mDrawerBg"));
        mDrawerBg.setBackgroundColor(ColorManager.getDialogBackground());
        mDrawerHeader = mSettings.findViewById(Tools.intId("mDrawerHeader"));
        mProfileName = ((TextView) mSettings.findViewById(Tools.intId("idName")));
        mProfileSub = ((TextView) mSettings.findViewById(Tools.intId("idSub")));
        String status = mSettings.waSharedPreferences.A00_2.getString("my_current_status", "By Sample Team @2022");
        mProfileSub.setText(status);
        String mName = Base.getMeManager().A07();
        mProfileName.setText(mName);
        // Saves the name currently displayed under push_name so the preference matches the header.
        mSettings.waSharedPreferences.A00_2.edit().putString("push_name", mName).apply();
        ImageView imageView = mSettings.findViewById(Tools.intId("idDrawerAvatar"));
        ContactHelper.setAvatarMe(imageView);
        // Sizes the mNavigation spacer to the device's default navigation bar height and pins it
        // to the bottom.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, StatusBar.getDefaultNavigationBarHeight(mSettings));
        params.gravity = Gravity.BOTTOM;
        mSettings.findViewById(Tools.intId("mNavigation")).setLayoutParams(params);

        int textColor = ColorManager.getTextColor(ColorManager.getPrimaryColor());
        mProfileName.setTextColor(textColor);
        mProfileSub.setTextColor(textColor);

        ColorManager.setUniversalColor(mDrawerHeader);

        mMenu.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowsBackground()));

        // A closed drawer starts at -380dp, off the left edge, or +380dp in RTL; when isOpen is
        // already true, the branch below flips both signs.
        int transition = -Tools.dpToPx(380);
        if (utils.isRTL()) transition = Tools.dpToPx(380);
        if (isOpen) {
            transition = Tools.dpToPx(380);
            if (utils.isRTL()) transition = -Tools.dpToPx(380);
        }
        mDrawerView.setTranslationX(transition);
        mMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setOpen();
            }
        });
        // Tapping the drawer area outside the items toggles it, the same as the menu button.
        mDrawerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setOpen();
            }
        });
        itemDrawer();
        mDrawerHeader.setOnClickListener(this);
        mAccountView = mSettings.findViewById(Tools.intId("mAccountView"));
        // The account list starts hidden, consistent with isCollapse being false.
        mAccountView.setVisibility(View.GONE);
        mCollapseIcon = mSettings.findViewById(Tools.intId("mCollapse"));
        mCollapseIcon.setColorFilter(textColor);
        mCollapseIcon.setOnClickListener(this);
        mNameHolder = mSettings.findViewById(Tools.intId("mNameHolder"));
        mNameHolder.setOnClickListener(this);
        // Runs last, after mAccountView has been found.
        initAccount();
    }

    public void itemDrawer() {
        for (int i = 0; i < mItemIds.length; i++) {
            // Each id in mItemIds must resolve to a DrawerItem, or this cast fails.
            mDrawerItem = ((DrawerItem) mSettings.findViewById(mItemIds[i]));
            mDrawerItem.setLabel(mItemLabel[i]);
            mDrawerItem.setIconResource(mIconName[i]);
            mDrawerItem.setIconColor(ColorManager.getAccentColor());
            mDrawerItem.setOnClickListener(this);
            mDrawerItem.setIndicatorColor(ColorManager.getAccentColor());
        }
    }

    @Override
    public void onClick(View v) {
        // The collapse icon and the name holder both only toggle the account list; the drawer
        // stays where it is.
        if (v == mCollapseIcon || v == mNameHolder) {
            if (isCollapse) {
                isCollapse = false;
                Actions.collapse(mAccountView, 100, 0);
                mCollapseIcon.animate().rotation(0).setDuration(300);
            } else {
                isCollapse = true;
                // Rotating the icon 180 degrees flips the arrow while the list expands; collapsing
                // rotates it back to 0.
                mCollapseIcon.animate().rotation(180).setDuration(300);
                Actions.expand(mAccountView, 100, Tools.getViewHeight(mAccountView));
            }
        } else {
            // Every other click toggles the drawer first. The header then also opens the profile
            // screen, and item 0 opens the add-account prompt; the remaining items only toggle the
            // drawer.
            setOpen();
            if (v == mDrawerHeader) {
                Actions.startActivity(mSettings, ProfileInfoActivity.class);
            }
            if (v.getId() == mItemIds[0]) {
                Utils.getAccountsManager().showAddAccountPrompt(mSettings);
            }
        }
    }

    /**
     * Opening animates translationX to 0, and closing animates it to 380dp off-screen. Both system
     * bars get the same color with alpha 0, based on the primary color when opening and the window
     * background when closing.
     */
    public void setOpen() {
        int c;
        if (isOpen) {
            isOpen = false;
            setTransLation(true, 380);
            c = StatusBar.getColorWithAlpha(ColorManager.getWindowsBackground(), 0f);
        } else {
            isOpen = true;
            setTransLation(false, 0);
            c = StatusBar.getColorWithAlpha(ColorManager.getPrimaryColor(), 0f);
        }
        mSettings.changeSystemBar(c, c, "Main");
    }

    // Closing slides the drawer off-screen; the direction is mirrored for RTL layouts.
    public void setTransLation(boolean close, int dp) {
        // Example: setTransLation(true, 380) in LTR ends at -dpToPx(380), while setOpen's call
        // with dp 0 yields 0 in every direction.
        int tb = Tools.dpToPx(dp);
        if (utils.isRTL()) tb = -Tools.dpToPx(dp);
        if (close) {
            tb = -Tools.dpToPx(dp);
            if (utils.isRTL()) tb = Tools.dpToPx(dp);
        }
        // Animates from the current translationX to tb over 300 ms, so a toggle in mid-animation
        // starts from wherever the drawer is.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mDrawerView, "translationX", new float[]{tb});
        animator.setDuration(300);
        animator.start();
    }

    /**
     * With show true, the item at pos gets the indicator and is disabled so it cannot be picked
     * again, and every other item is re-enabled; a pos outside 0 to 5 highlights nothing. With
     * show false, indicators are cleared but enabled states are left unchanged.
     */
    public void showIndicator(boolean show, int pos) {
        for (int i = 0; i < mItemIds.length; i++) {
            mDrawerItem = ((DrawerItem) mSettings.findViewById(mItemIds[i]));
            if (show) {
                if (i == pos) {
                    mDrawerItem.setIndicatorView(true);
                    mDrawerItem.setEnabled(false);
                } else {
                    mDrawerItem.setIndicatorView(false);
                    mDrawerItem.setEnabled(true);
                }
            } else {
                mDrawerItem.setIndicatorView(false);
            }
        }
    }
}
