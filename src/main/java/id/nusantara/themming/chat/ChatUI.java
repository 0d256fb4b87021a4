/*
 * Reads chat-screen theme settings from Prefs, falling back to ColorManager or ColorStore
 * defaults, and applies them to the conversation screen. initEntry colours the entry bar and its
 * button, initActionBar sets the weight and alignment of the toolbar text, setChatHeaderBackground
 * paints the header, and setChatSystemBar colours the status and navigation bars. The colour
 * getters build on each other: getChatIcon falls back to getDefaultChatIcon, getEntryTextColor
 * derives from getEntryBg, and the header icon colour derives from getChatHeaderColor. Every
 * method is static and keeps no state of its own, so all state lives in the stored preferences.
 */
package id.nusantara.themming.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerio.Conversation;
import com.garmerio.yo.ColorStore;

import id.nusantara.dialog.DialogFabChat;
import id.nusantara.rounded.RoundedFrame;
import id.nusantara.themming.main.Layout;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class ChatUI extends Layout {

    public ChatUI() {
    }


    /**
     * Serves as the fallback colour when no "ModChatBtnColor" value is saved. It is the accent
     * colour under the delta entry and the ColorStore default otherwise.
     */
    public static int getDefaultChatIcon() {
        return isDeltaEntry()
                ? ColorManager.getAccentColor()
                : ColorStore.getDefaultConversationEntryIconsColor();
    }

    public static int getChatIcon() {
        return Prefs.getInt("ModChatBtnColor", getDefaultChatIcon());
    }

    /**
     * Under the hexagon entry style the attach icon sits on the accent colour, so it takes the
     * contrasting text colour of that accent instead of the chat icon colour.
     */
    public static int getAttachIconColor() {
        return isHexagon()
                ? ColorManager.getTextColor(ColorManager.getAccentColor())
                : getChatIcon();
    }

    /**
     * This is a constant false, so setChatSystemBar always takes its opaque branch.
     */
    public static boolean isTranslucent() {
        return false;
    }

    public static boolean isHexagon() {
        // The check is an exact string match against the entry style returned by getEntryStyle.
        return getEntryStyle().equals("50");
    }

    /**
     * Under the delta entry the navigation bar matches the input layout background, so the bar and
     * the entry blend together.
     */
    public static int getNavigationBar() {
        return isDeltaEntry()
                ? getInputLayoutBg()
                : ColorManager.getWindowsBackground();
    }

    public static int getEntryBg() {
        return Prefs.getInt("ModChatEntry",
                ColorStore.getDefaultConversationEntryBackground());
    }

    /**
     * With no saved text colour, the colour is derived from the current entry background, so it
     * follows any change to "ModChatEntry".
     */
    public static int getEntryTextColor() {
        return Prefs.getInt("ModChatTextColor",
                ColorManager.getTextColor(ChatUI.getEntryBg()));
    }

    public static int getChatHeaderIconColor() {
        // The order matters. A saved header icon colour wins first, falling back to the contrast
        // of the header colour. Next, when only a custom header colour is enabled, the contrast of
        // that colour is used. Otherwise the action bar title colour is used.
        return ColorManager.isColorChecked("key_chat_header_icon")
                ? Prefs.getInt("key_chat_header_icon",
                ColorManager.getTextColor(getChatHeaderColor()))
                : ColorManager.isColorChecked("ModChatColor")
                ? ColorManager.getTextColor(getChatHeaderColor())
                : ColorManager.getActionBarTitleColor();
    }

    public static int getInputLayoutBg() {
        return Prefs.getInt("BGColor", ColorManager.getWindowsBackground());
    }

    public static int getChatHeaderColor() {
        // A saved "ModChatColor" value is ignored unless that colour is also checked; otherwise
        // the primary colour is used.
        return ColorManager.isColorChecked("ModChatColor")
                ? Prefs.getInt("ModChatColor", ColorManager.getPrimaryColor())
                : ColorManager.getPrimaryColor();
    }

    public static boolean isBOLDStyle() {
        return Prefs.getBoolean("key_bold_style", false);
    }

    public static String getToolbarStyle() {
        return Prefs.getString("key_chat_toolbar_style", "stock");
    }

    public static boolean isCENTERStyle() {
        // This is a substring test, so any toolbar style name containing "center" counts.
        return getToolbarStyle().contains("center");
    }

    public static boolean isRIGHTStyle() {
        return getToolbarStyle().contains("right");
    }

    public static void initEntry(View getView) {
        // Nothing is changed unless the delta entry is active. The ids idFabBom and
        // input_layout_background must exist under getView, because both lookups are used without
        // null checks.
        if (isDeltaEntry()) {
            final Context mContext = getView.getContext();
            final View mInputBackground = getView.findViewById(Tools.intId("idEntryRootBg"));
            int mBGColor = ColorManager.getWindowsBackground();
            // A RoundedFrame takes the start colour, second colour and orientation stored under
            // "BGColor" directly. Any other view goes through setGradientBackground with the same
            // key.
            if (mInputBackground instanceof RoundedFrame) {
                ((RoundedFrame) mInputBackground)
                        .setGradientColors(ColorManager.getStartColor("BGColor", mBGColor),
                                ColorManager.getSecondColor("BGColor", mBGColor),
                                ColorManager.getOrientation("BGColor"));
            } else {
                ColorManager.setGradientBackground("BGColor",
                        mBGColor, mInputBackground);
            }
            ImageView mFabBom = getView.findViewById(Tools.intId("idFabBom"));
            mFabBom.setColorFilter(ChatUI.getChatIcon());
            // The dialog is built from this context, so the click handler is attached only when
            // the context is a Conversation.
            if (mContext instanceof Conversation) {
                mFabBom.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        new DialogFabChat(mContext).showDialog();
                    }
                });
            }
            View mInputLayout = getView.findViewById(
                    Tools.intId("input_layout_background"));
            Drawable mInputLayoutBg = mInputLayout.getBackground();
            // For an ImageView the tint goes on its image drawable rather than its background.
            if (mInputLayout instanceof ImageView) {
                mInputLayoutBg = ((ImageView) mInputLayout)
                        .getDrawable();
            }
            // MULTIPLY scales each drawable channel by the entry colour. A white pixel (255) times
            // a red channel of 200 gives 255*200/255 = 200, so white areas take the entry colour
            // exactly.
            if (mInputLayoutBg != null)
                mInputLayoutBg.setColorFilter(ChatUI.getEntryBg(),
                        PorterDuff.Mode.MULTIPLY);
        }
    }

    public static int setToolbarStyle(int default_id) {
        // The stock style maps to the stock layout. Any other style builds the layout name from
        // the style itself, so "right" gives "delta_toolbar_right", and a layout of that name must
        // exist.
        if (isToolbarStock()) return Tools.intLayout("yowa_style_stock_conversation_actionbar");
        return Tools.intLayout("delta_toolbar_" + getToolbarStyle());
    }

    public static void initSendButton(String jid, String text) {
        // Sending through Conversation.send happens only when the delta entry is off.
        if (!isDeltaEntry())
            com.garmerio.yo.Conversation.send(jid, text);
    }

    public static void setViewGravity(View mText) {
        ViewGroup.LayoutParams mTextParams = mText.getLayoutParams();
        int mGravity = Gravity.START;
        // Center is checked before right, so a style name containing both gets CENTER. A name
        // containing neither keeps START.
        if (isCENTERStyle())
            mGravity = Gravity.CENTER;
        else if (isRIGHTStyle())
            mGravity = Gravity.END;
        // Only LinearLayout and FrameLayout parameters carry a gravity field here, so views with
        // other parameter types are left unchanged.
        if (mTextParams instanceof LinearLayout.LayoutParams)
            ((LinearLayout.LayoutParams) mTextParams).gravity = mGravity;
        if (mTextParams instanceof FrameLayout.LayoutParams)
            ((FrameLayout.LayoutParams) mTextParams).gravity = mGravity;
    }

    public static void initActionBar(Activity getView) {
        // All five views are looked up by id and used without null checks, so each must exist in
        // any Conversation layout.
        if (getView instanceof Conversation) {
            TextView mName = getView.findViewById(Tools.intId("conversation_contact_name"));
            TextView mStatus = getView.findViewById(
                    Tools.intId("conversation_contact_status"));
            TextView mBusinessName = getView.findViewById(Tools.intId("business_name"));
            TextView mBusinessBy = getView.findViewById(Tools.intId("business_separator"));
            LinearLayout mStatusHolder = getView.findViewById(Tools.intId("conversation_contact_status_holder"));
            setTypeFace(mName, isBOLDStyle());
            setTypeFace(mStatus, isBOLDStyle());
            setTypeFace(mBusinessName, isBOLDStyle());
            setTypeFace(mBusinessBy, isBOLDStyle());
            setViewGravity(mName);
            setViewGravity(mStatus);
            setViewGravity(mBusinessName);
            setViewGravity(mBusinessBy);
            setViewGravity(mStatusHolder);
        }
    }

    public static boolean isIconView() {
        return Prefs.getBoolean("Conv_call_btn");
    }

    public static boolean isNameView() {
        return Prefs.getBoolean("NameProf");
    }

    public static boolean isPrifileView() {
        return Prefs.getBoolean("PicProf");
    }

    public static boolean isStatusView() {
        return Prefs.getBoolean("statuschat");
    }

    public static boolean isToolbarStock() {
        return getToolbarStyle().contains("stock");
    }

    public static void setTypeFace(TextView mText, boolean getView) {
        // Bold keeps the current typeface family and adds BOLD. Non-bold rebuilds a NORMAL variant
        // of the current typeface, which clears a bold style applied earlier.
        if (getView)
            mText.setTypeface(mText.getTypeface(), Typeface.BOLD);
        else mText.setTypeface(Typeface.create(mText.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
    }

    public static void setChatHeaderBackground(View drawableView) {
        // With "ModChatColor" checked, the header uses that key's gradient. Otherwise it uses the
        // gradient stored under "ModConPickColor". Both fall back to the primary colour.
        if (ColorManager.isColorChecked("ModChatColor"))
            ColorManager.setGradientBackgroundCheck(drawableView,
                    "ModChatColor", ColorManager.getPrimaryColor());
        else ColorManager.setGradientBackground("ModConPickColor",
                ColorManager.getPrimaryColor(), drawableView);
    }

    public static void setChatSystemBar(Activity getView) {
        int mStatusColor = getChatHeaderColor();
        int mNavColor = getNavigationBar();
        Window getWindow = getView.getWindow();
        // The translucent path lays the content out behind both bars, makes both bars fully
        // transparent, and pans the window for the keyboard.
        if (isTranslucent()) {
            getWindow.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            StatusBar.setStatusNavColors(getView, StatusBar.getColorWithAlpha(mStatusColor, 0f),
                    StatusBar.getColorWithAlpha(mNavColor, 0f));
            getWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        } else {
            // Resetting the flags to 0 clears any fullscreen layout flags set earlier. Only the
            // status bar colour gets the configured alpha; the navigation colour is passed opaque.
            getWindow.getDecorView().setSystemUiVisibility(0);
            StatusBar.setStatusNavColors(getView,
                    ColorManager.getAlphaColor(mStatusColor, StatusBar.getStatusBarAlpha()), mNavColor);
        }
    }
}
