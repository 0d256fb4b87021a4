/*
 * Home-screen side drawer that builds all its content in code and slides in and out by
 * translationX. init() inflates the drawer layout into this view and sizes the panel. It wires the
 * profile, settings and expand toggle to onClick, then fills the home, pinned, mod, option and
 * favorite sections from StringManager arrays and preferences. onClick sends most taps to setOpen,
 * which flips isOpen and drives setTransLation. setPlus separately switches the panel between its
 * mini and full widths. The host context must be a HomeActivity with a root_view FrameLayout,
 * which also serves as the blur source.
 */
package id.nusantara.themming.view;

import app.activityutils.JabberId;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.YDKMODS.accounts.Utils;
import com.garmerio.HomeActivity;
import com.garmerio.youbasha.task.utils;

import eightbitlab.com.blurview.BlurView;

import id.nusantara.activities.PinnedActivity;
import id.nusantara.activities.PreferenceActivity;
import id.nusantara.dialog.DialogItemListener;
import id.nusantara.drawer.DrawerItem;
import id.nusantara.pinned.JsonPrefs;
import id.nusantara.pinned.PinnedItem;
import id.nusantara.presenter.GeneralClickListener;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.themming.home.Row;
import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.value.Icons;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Theme;
import id.nusantara.utils.Tools;
import id.nusantara.views.AccentIconView;
import id.nusantara.views.ProfileView;

import org.json.JSONArray;

public class DrawerHomeView extends FrameLayout
        implements View.OnClickListener {
    
    /**
     * The panel whose LayoutParams width setPlus switches between mDrawerMiniSize and mDrawerSize.
     */
    public View mDrawerWidth;
    public DrawerItem idDrawerSettings;

    public HomeActivity mActivity;

    public AccentIconView idDrawerPlus;
    public AccentIconView mOptionItem;
    public BlurView idDrawerBlur;

    /**
     * One params object reused by every setPlus call; after init only its width changes, and its
     * margins keep the status and navigation bar heights.
     */
    FrameLayout.LayoutParams mDrawerSizeParam;
    /**
     * True while the panel is at full width; it starts false, so the panel begins at
     * mDrawerMiniSize.
     */
    public boolean isPlus = false;

    public View idDrawerBg;
    public ProfileView idDrawerProfile;
    public TextView idDrawerName;

    /**
     * Overwritten on each loop pass in init, so after construction it holds the index of the last
     * home item.
     */
    public int mItemSelected;
    public View inflate;
    /**
     * Reused for each home item in init, so it ends up referring to the last one added.
     */
    public DrawerItem mItem;
    public int indicatorColor;
    public int mDrawerSize = Tools.dpToPx(300f);
    /**
     * Collapsed width: 103dp in mini mode, otherwise equal to mDrawerSize, so expanding changes
     * nothing.
     */
    public int mDrawerMiniSize;
    /**
     * Distance used to push the drawer away when closing; 470dp, larger than the full 300dp panel
     * width.
     */
    public int mTranslationSize = Tools.dpToPx(470f);
    /**
     * setOpen reads this to decide whether a call closes or opens the drawer.
     */
    public boolean isOpen = false;
    /**
     * The activity's root_view; it is the blur source and gets a new background when a blurred
     * drawer opens.
     */
    FrameLayout mRootView;

    public View idDrawerCard;
    public View idProfileHolder;
    public int mPadding = Tools.dpToPx(8f);

    public DrawerHomeView(Context c) {
        super(c);
        init(c);
    }

    public DrawerHomeView(Context c, AttributeSet attr) {
        super(c, attr);
        init(c);
    }

    public DrawerHomeView(Context c, AttributeSet attr, int defStyle) {
        super(c, attr, defStyle);
        init(c);
    }

    private void init(Context c) {
        // Inflating with this as the root attaches the layout directly, so inflate is this view
        // and every later findViewById searches the drawer's own tree.
        inflate = LayoutInflater.from(c).inflate(Tools.intLayout(getLayout()), this);
        // The cast requires the context to resolve to a HomeActivity; any other host throws
        // ClassCastException here.
        mActivity = (HomeActivity) Base.getActivity(c);
        indicatorColor = getIconColor();

        View drawerHolder = inflate.findViewById(Tools.intId("idDrawerHolder"));
        mDrawerWidth = inflate.findViewById(Tools.intId("mDrawerWidth"));

        idDrawerCard = inflate.findViewById(Tools.intId("idDrawerCard"));
        // Looked up on the activity rather than in the drawer, because the blur source and the
        // background change apply to the screen beneath.
        mRootView = mActivity.findViewById(Tools.intId("root_view"));

        idDrawerPlus = inflate.findViewById(Tools.intId("idDrawerPlus"));
        Icons.setIcon(idDrawerPlus, "delta_ic_right");
        idDrawerPlus.setOnClickListener(this);
        idDrawerPlus.setCustom(Tools.dpToPx(20f), indicatorColor, indicatorColor);
        idDrawerPlus.setPadding(mPadding, mPadding, mPadding, mPadding);

        // Without mini mode both widths are equal and the expand toggle is hidden, so setPlus can
        // never be reached from the UI.
        if (isDrawerMini()) {
            mDrawerMiniSize = Tools.dpToPx(103f);
        } else {
            mDrawerMiniSize = mDrawerSize;
            idDrawerPlus.setVisibility(View.GONE);
        }

        mDrawerSizeParam = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        mDrawerSizeParam.width = mDrawerMiniSize;
        // The top and bottom margins keep the panel clear of the status and navigation bars.
        mDrawerSizeParam.topMargin = StatusBar.getDefaultStatusBarHeight(mActivity);
        mDrawerSizeParam.bottomMargin = StatusBar.getNavigationBarHeight(mActivity);
        mDrawerWidth.setLayoutParams(mDrawerSizeParam);

        idProfileHolder = inflate.findViewById(Tools.intId("idProfileHolder"));
        idProfileHolder.setOnClickListener(this);

        idDrawerProfile = inflate.findViewById(Tools.intId("idDrawerProfile"));
        idDrawerProfile.setRadius(Tools.dpToPx(23f));
        idDrawerProfile.setOnClickListener(this);

        idDrawerName = inflate.findViewById(Tools.intId("idDrawerName"));
        idDrawerName.setText(Base.getMeManager().getName());
        HomeUI.setRunningText(idDrawerName);
        idDrawerName.setAllCaps(true);

        idDrawerBg = inflate.findViewById(Tools.intId("idDrawerBg"));
        idDrawerBg.setBackgroundColor(getDrawerBg());

        // Taps on the holder fall through to the last branch of onClick, which toggles the drawer.
        drawerHolder.setOnClickListener(this);

        idDrawerSettings = inflate.findViewById(Tools.intId("idDrawerSettings"));
        idDrawerSettings.setIcon("delta_ic_logo");
        idDrawerSettings.setLabel(Tools.getString("delta_settings"));
        idDrawerSettings.showDivider(View.GONE);
        idDrawerSettings.setIconColor(indicatorColor);
        idDrawerSettings.setIndicatorColor(indicatorColor);
        idDrawerSettings.setSelectorColor(0);
        idDrawerSettings.setOnClickListener(this);

        // Adds one DrawerItem per listDrawerHome entry; listDrawerHomeIcon is read at the same
        // index, so it must be at least as long.
        LinearLayout holder = inflate.findViewById(Tools.intId("idDrawerItemHolder"));
        String[] listDrawerHome = StringManager.listDrawerHome;
        for (int i = 0; i < listDrawerHome.length; i++) {

            mItem = new DrawerItem(c);
            mItem.setLabel(listDrawerHome[i]);
            mItemSelected = i;
            holder.addView(mItem);
            mItem.setIconColor(indicatorColor);
            mItem.setIndicatorColor(indicatorColor);
            mItem.setIcon("delta_ic" + StringManager.listDrawerHomeIcon[i]);
            // Each row's listener receives its own index i.
            mItem.setOnClickListener(new DialogItemListener(this, i));
            mItem.showDivider(View.GONE);
            mItem.setIndicatorView(false);

            // Index 0 is hidden unless Row.isArchived() is on. It is still added, so the indexes
            // passed to the listeners do not shift.
            if (!Row.isArchived() && i == 0) {
                mItem.setVisibility(View.GONE);
            }
        }

        idDrawerBlur = inflate.findViewById(Tools.intId("idDrawerBlur"));
        // The blur layer starts hidden; setTransLation shows it once an opening animation
        // finishes.
        idDrawerBlur.setVisibility(View.GONE);

        // A CardView needs setCardBackgroundColor to tint its card; any other view gets a plain
        // background color.
        if (idDrawerCard instanceof CardView) {
            ((CardView) idDrawerCard).setCardBackgroundColor(getDrawerBg());
        } else {
            idDrawerCard.setBackgroundColor(getDrawerBg());
        }

        // These builders run after indicatorColor and inflate are set, because each one reads
        // them.
        initPinned();
        initMod();
        initOption();

        // With blur on, the activity's root_view is passed to setupBlurView as the source, along
        // with 5f; otherwise the layer gets the delta_card color.
        if (isBlurDrawer()) {
            HomeUI.setupBlurView(mActivity, idDrawerBlur, mRootView, 5f);
        } else {
            idDrawerBlur.setBackgroundColor(Tools.getColor("delta_card"));
        }

        initFavorite();
    }

    /**
     * Builds the favorites row: the user's own picture first, then one PinnedItem for each jid
     * stored as a JSON array under key_contact_favorites in the FAVORITES prefs.
     */
    public void initFavorite() {
        JsonPrefs favorites = new JsonPrefs("FAVORITES");

        LinearLayout idFavoriteHolder = inflate.findViewById(Tools.intId("idFavoriteHolder"));

        ImageView mPictureImage = new ImageView(mActivity);
        LinearLayout.LayoutParams picturesParams =
                new LinearLayout.LayoutParams(
                        Tools.dpToPx(40f),
                        Tools.dpToPx(48f));
        mPictureImage.setLayoutParams(picturesParams);
        picturesParams.setMarginEnd(Tools.dpToPx(16f));
        picturesParams.bottomMargin = Tools.dpToPx(8f);
        idFavoriteHolder.addView(mPictureImage);

        ContactHelper.loadCircleImage(
                mPictureImage,
                Base.getMeManager().getContact());

        // Tapping the user's own picture passes their jabber_id to GeneralClickListener.
        mPictureImage.setOnClickListener(new GeneralClickListener(
                this,
                Base.getMeManager().me.jabber_id));

        // Any parse or lookup failure is printed; items already added stay in the row.
        try {

            JSONArray json = new JSONArray(favorites.getString(
                    "key_contact_favorites",
                    ""));

            // Walks the array from the end, so the last stored jid comes right after the user's
            // picture; for example, [a, b, c] shows as c, b, a.
            for (int i = json.length() - 1; i >= 0; i--) {

                String jid = json.getString(i);
                PinnedItem mItem = new PinnedItem(mActivity);
                LinearLayout.LayoutParams mItemParams =
                        new LinearLayout.LayoutParams(
                                Tools.dpToPx(40f), Tools.dpToPx(48f));
                mItem.setLayoutParams(mItemParams);
                mItemParams.setMarginEnd(Tools.dpToPx(16f));
                mItemParams.bottomMargin = Tools.dpToPx(8f);
                idFavoriteHolder.addView(mItem);

                ContactHelper mContactHelper =
                        new ContactHelper(
                                JabberId.fromString(jid));

                mItem.setPictureImage(mContactHelper.getJabberId());

                int counts = mContactHelper.getUnreadCount();
                // Caps the badge text: 7 unread shows "7" and 150 shows "99+"; zero hides the
                // badge below.
                String mValue = counts > 99 ? "99+" : Integer.toString(counts);

                if (counts >= 1) {
                    mItem.setBadgetTextView(mValue);
                    mItem.setBadgeVisibility(View.VISIBLE);
                } else {
                    mItem.setBadgeVisibility(View.GONE);
                }

                // Each listener captures its own ContactHelper, so a tap opens the profile of that
                // row's contact.
                mItem.mIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Base.openProfile(
                                mActivity,
                                view,
                                mContactHelper.getJabberId());
                    }
                });
            }

        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    /**
     * Mod section: one DrawerItem per listDrawerMod entry, tagged mIdMod0, mIdMod1 and so on by
     * index. Icons come from getListDrawerModIcon at the same index, so that array must be at
     * least as long.
     */
    public void initMod() {
        LinearLayout modHolder = inflate.findViewById(Tools.intId("idDrawerMod"));
        String[] listDrawerMod = StringManager.listDrawerMod;
        for (int i = 0; i < listDrawerMod.length; i++) {

            DrawerItem mitem = new DrawerItem(mActivity);
            mitem.setLabel(listDrawerMod[i]);
            modHolder.addView(mitem);
            mitem.setIconColor(indicatorColor);
            mitem.setIndicatorColor(indicatorColor);
            mitem.setIcon("delta_ic_" + StringManager.getListDrawerModIcon[i]);
            mitem.setOnClickListener(new GeneralClickListener(this, "mIdMod" + i));
            mitem.showDivider(View.GONE);
            mitem.setIndicatorView(false);
        }
    }

    /**
     * A row of 40dp icon buttons, one per getListDrawerOptionIcon entry. DrawerOptionListener
     * turns each index into an action, so the array's order decides which icon does what.
     */
    public void initOption() {
        LinearLayout optionHolder = inflate.findViewById(Tools.intId("idDrawerIconHolder"));
        String[] getListDrawerOptionIcon = StringManager.getListDrawerOptionIcon;
        for (int i = 0; i < getListDrawerOptionIcon.length; i++) {

            mOptionItem = new AccentIconView(mActivity);
            LinearLayout.LayoutParams optionParams =
                    new LinearLayout.LayoutParams(
                            Tools.dpToPx(40f), Tools.dpToPx(40f));
            optionParams.setMarginEnd(Tools.dpToPx(16f));
            mOptionItem.setLayoutParams(optionParams);

            optionHolder.addView(mOptionItem);
            Icons.setIcon(mOptionItem, "delta_ic_" + getListDrawerOptionIcon[i]);
            mOptionItem.setCustom(Tools.dpToPx(20f), indicatorColor, indicatorColor);
            mOptionItem.setOnClickListener(new DrawerOptionListener(i));
            mOptionItem.setPadding(mPadding, mPadding, mPadding, mPadding);
        }
    }

    /**
     * Adds the single add-favorite entry, which starts PinnedActivity, only when the pinned
     * preference is on (the default); otherwise the holder is left untouched.
     */
    public void initPinned() {
        if (isPinned()) {
            LinearLayout pinHolder =
                    inflate.findViewById(Tools.intId("idDrawerPinned"));
            pinHolder.setVisibility(View.VISIBLE);

            DrawerItem mInfo = new DrawerItem(mActivity);
            mInfo.setLabel(StringManager.addFavorite);
            mInfo.setIcon("delta_ic_favorite");
            mInfo.setIconColor(indicatorColor);
            mInfo.setIndicatorColor(indicatorColor);
            mInfo.setOnClickListener(new GeneralClickListener(
                    this,
                    "idStartActivity",
                    PinnedActivity.class));

            pinHolder.addView(mInfo);
        }
    }

    private String getLayout() {
        return "delta_drawer_home";
    }

    /**
     * The expand toggle and settings are handled first; every other registered view, including the
     * holder and both profile views, toggles the drawer through setOpen(true).
     */
    @Override
    public void onClick(View view) {
        if (view == idDrawerPlus) {
            setPlus();
        } else if (view == idDrawerSettings) {
            // If the drawer is open, setOpen(false) closes it without animation before the
            // preference screen starts.
            setOpen(false);
            mActivity.startActivity(new Intent(mActivity, PreferenceActivity.class));
        } else {
            if (view == idProfileHolder || view == idDrawerProfile) {
                // Profile taps also show the accounts list before the drawer is toggled.
                Utils.getAccountsManager().showAccountsList(mActivity);
            }
            setOpen(true);
        }
    }

    /**
     * Switches between mini and full width by reusing mDrawerSizeParam, and turns the arrow by 180
     * degrees at full width.
     */
    public void setPlus() {
        if (isPlus) {
            isPlus = false;
            mDrawerSizeParam.width = mDrawerMiniSize;
            mDrawerWidth.setLayoutParams(mDrawerSizeParam);
            idDrawerPlus.setRotation(0);
        } else {
            isPlus = true;
            mDrawerSizeParam.width = mDrawerSize;
            mDrawerWidth.setLayoutParams(mDrawerSizeParam);
            idDrawerPlus.setRotation(-180);
        }
    }

    /**
     * Here a true isOpen means the drawer is closing. With mTranslationSize (470dp) it moves to
     * -470dp in LTR or +470dp in RTL. setOpen passes false with size 0 to bring it back, where the
     * sign has no effect.
     */
    public void setTransLation(final boolean isOpen, int size, boolean animation) {

        // Direction of the slide is mirrored for right-to-left layouts
        int translation = size;

        if (utils.isRTL()) {
            translation = -size;
        }
        if (isOpen) {
            translation = -size;
            if (utils.isRTL()) {
                translation = size;
            }
        }
        final int newTranslation = translation;
        // An animated move lasts 200 ms. The non-animated path jumps straight to the target and
        // skips the visibility changes in the listener below, so the drawer view itself stays
        // visible.
        if (animation) {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(
                    this,
                    "translationX",
                    newTranslation);
            objectAnimator.setDuration(200);
            objectAnimator.start();
            objectAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // After closing, the drawer and the blur are set to GONE so they no longer
                    // take touches; after opening, the blur layer is shown.
                    if (isOpen) {
                        setVisibility(View.GONE);
                        idDrawerBlur.setVisibility(View.GONE);
                    } else {
                        idDrawerBlur.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }
            });

        } else {
            setTranslationX(newTranslation);
        }
    }

    /**
     * Toggles rather than sets: the argument only decides whether a close is animated. Opening
     * always animates and first makes the view visible so the slide can be seen.
     */
    public void setOpen(boolean value) {
        if (isOpen) {
            isOpen = false;
            setTransLation(true, mTranslationSize, value);
            // The blur is hidden at once when closing, before the slide finishes.
            idDrawerBlur.setVisibility(View.GONE);
        } else {
            setVisibility(View.VISIBLE);
            isOpen = true;
            setTransLation(false, 0, true);
            // With blur on, the root background is cleared for transparent themes and set to the
            // window background color otherwise.
            if (isBlurDrawer()) {
                if (Theme.isTransTheme()) {
                    mRootView.setBackgroundColor(0);
                } else {
                    mRootView.setBackgroundColor(ColorManager.getWindowsBackground());
                }
            }
        }
        // The system bars are refreshed after every toggle, whether opening or closing.
        HomeUI.setHomeSystemBar(mActivity);
    }

    /**
     * These helpers read preferences on every call. Defaults: drawer and pinned on, blur and mini
     * off, background the dialog color, icons the accent color.
     */
    public static boolean isDrawerHome() {
        return Prefs.getBoolean("key_home_drawer", true);
    }

    public static boolean isBlurDrawer() {
        return Prefs.getBoolean("key_home_drawer_blur", false);
    }

    public static boolean isDrawerMini() {
        return Prefs.getBoolean("key_home_drawer_mini", false);
    }

    public static boolean isPinned() {
        return Prefs.getBoolean("key_home_drawer_pinned", true);
    }

    public static int getDrawerBg() {
        return Prefs.getInt("key_home_drawer_bg", ColorManager.getDialogBackground());
    }
    
    public static int getIconColor() {
        return Prefs.getInt("key_drawer_icl", ColorManager.getAccentColor());
    }
}
