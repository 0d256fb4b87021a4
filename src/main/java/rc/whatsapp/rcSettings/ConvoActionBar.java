/*
 * Builds a settings screen that shows a live preview of the conversation action bar and restyles
 * it from stored preferences. onCreate loads the screen layout and preference XML, finds the
 * preview frame, and inflates into it the bar layout chosen by the "convostyle" value. On every
 * preference change initPreview throws away the inflated bar and inflates a fresh one, and then
 * updatePreview finds its child views again and applies sample texts, colors, visibilities and the
 * counter badge. The view fields are shared state: updatePreview assigns them and the static
 * getters read them, so they are only meaningful after updatePreview has run on the current
 * layout. Most static members are one-line wrappers over the preference stores (shp, others), the
 * Colors helpers and the Android view calls.
 */
package rc.whatsapp.rcSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.garmerio.youbasha.ui.YoSettings.IPreviewScreen;
import com.garmerio.youbasha.ui.YoSettings.PreviewRunnable;

import rc.whatsapp.edge.views.BadgeTextView;
import rc.whatsapp.theme.Colors;
import id.nusantara.utils.Tools;

public class ConvoActionBar extends BasePreferenceActivity implements IPreviewScreen{

    /**
     * Holds the inflated action bar layout. Every getPreviewFrameN helper returns this same frame,
     * so all of the bar's child lookups search inside it.
     */
    private FrameLayout mPreview ;
    /**
     * These view fields are assigned in updatePreview from whatever layout currently sits in
     * mPreview. After initPreview re-inflates, they still point at the removed views until
     * updatePreview runs again.
     */
    FrameLayout conversation_contact_photo_frame ;
    TextView conversation_contact_name ;
    TextView conversation_contact_status;
    ImageView conversation_contact_photo;
    ImageButton voicecall , videocall;
    BadgeTextView rCounter;
    /**
     * Captured once in onCreate. updatePreview does not use these and reads the colors from Colors
     * again on each run, so changed colors show without restarting the screen.
     */
    private int  convicons , conviname , convistatus;
    TextView conversation_contact_global_status;
    /**
     * Looked up from the activity's content view, not from mPreview, so these views are not
     * replaced when the bar layout is re-inflated.
     */
    LinearLayout preview2 , preview3;


    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById at the next steps; without it mPreview
        // would be null and initPreview would fail on removeAllViews.
        setContentView(getResourceId("yo_settings_convoactionbar_preview", "layout"));
        addPreferencesFromResource(getResourceId("yo_convo_actionbar", "xml"));

        // All layout, id and xml resources in this class are resolved by name through
        // getResourceId rather than through generated R constants.
        mPreview = findViewById(getResourceId("preview", "id"));
        convicons = Colors.ConvIcons();
        conviname = Colors.ConvName();
        convistatus = Colors.ConvSubName();
        // Only inflates the bar layout. No texts, colors or visibilities are applied here; those
        // come from updatePreview.
        initPreview();

    }




    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The base class handles the change first. Re-inflating afterwards means a changed
        // "convostyle" picks a different bar layout.
        super.onSharedPreferenceChanged(sharedPreferences, key);
        // initPreview must run before updatePreview, because updatePreview looks up its views
        // inside the freshly inflated layout. In the other order it would style the views that are
        // about to be removed.
        initPreview();
        updatePreview();
    }



    @Override
    public void onStart() {
        super.onStart();


        // Posts a PreviewRunnable on the base class handler mHandler with a 300 ms delay, passing
        // this activity as its IPreviewScreen.
        mHandler.postDelayed(new PreviewRunnable(this), 300);

    }

    @Override
    public void initPreview() {

        //        clear view
        getPreviewFrame(this).removeAllViews();
        // The layout id comes from the "convostyle" preference through getConvoActionStyle.
        // attachToRoot true adds it straight into mPreview, so without the removeAllViews above
        // each call would stack another copy.
        inflateView(createInflater(this), getConvoActionStyleId(this), getPreviewFrame5(this), true);
    }

    // Applies the chat background, falling back to the contact picker color when no chat color is set
    private static void ModChatColor(View view) {
        // Tracks whether the chat color layer set a background. When it is false, the contact
        // picker layer gets its turn.
        boolean applied = true;
        // For the same key, a stored gradient takes precedence over a solid color.
        if (isChatGradient("ModChatColor")) {
            setViewBackground(view, loadChatGradient("ModChatColor"));
        } else {
            // -11 is the default passed to the color lookup and is then compared as meaning
            // "nothing stored". A stored color such as 0xFF102030 becomes a ColorDrawable; a
            // missing one yields -11 and falls through to the picker colors.
            int chatColor = readChatColor("ModChatColor", -11);
            if (chatColor != -11) {
                applyChatBackground(view, createChatColorDrawable(chatColor));
            } else {
                applied = false;
            }
        }
        if (!applied) {
            // The same gradient-then-color order is used for "ModConPickColor". If neither key
            // holds a value, the view's background is left as it was.
            if (isConPickGradient("ModConPickColor")) {
                applyConPickBackground(view, loadConPickGradient("ModConPickColor"));
            } else {
                int conPickColor = readConPickColor("ModConPickColor", -11);
                if (conPickColor != -11) {
                    applyConPickDrawable(view, createConPickColorDrawable(conPickColor));
                }
            }
        }
    }

    /**
     * Maps "convostyle" to a text style and a layout gravity for name and status. 0 gives style 0
     * at START, 1 gives style 0 at CENTER, 2 gives style 1 (Typeface.BOLD) at START, and 3 gives
     * bold at CENTER. Any other value changes nothing but still invalidates. Both fields must have
     * been set by updatePreview first, and parseInt throws for non-numeric text.
     */
    private void centerStyle() {
        switch (parseIntValue(readPrefString("convostyle", "0"))) {
            case 0 :
                applyNameTextStyle(this, getConversationContactName(this), 0);
                applyStatusTextStyle(this, getConversationContactStatus(this), 0);
                applyNameGravity(this , getConversationContactName2(this) , Gravity.START);
                applyStatusGravity(this , getConversationContactStatus2(this) , Gravity.START);
                break;

            case 1 :
                applyNameTextStyle(this, getConversationContactName(this), 0);
                applyStatusTextStyle(this, getConversationContactStatus(this), 0);
                applyNameGravity(this , getConversationContactName2(this) , Gravity.CENTER);
                applyStatusGravity(this , getConversationContactStatus2(this) , Gravity.CENTER);
                break;

            case 2 :
                applyNameTextStyle(this, getConversationContactName(this), 1);
                applyStatusTextStyle(this, getConversationContactStatus(this), 1);
                applyNameGravity(this , getConversationContactName2(this) , Gravity.START);
                applyStatusGravity(this , getConversationContactStatus2(this) , Gravity.START);
                break;

            case 3 :
                applyNameTextStyle(this, getConversationContactName(this), 1);
                applyStatusTextStyle(this, getConversationContactStatus(this), 1);
                applyNameGravity(this , getConversationContactName2(this) , Gravity.CENTER);
                applyStatusGravity(this , getConversationContactStatus2(this) , Gravity.CENTER);
                break;
        }

        getConversationContactName((ConvoActionBar) this).invalidate();
        getConversationContactStatus((ConvoActionBar) this).invalidate();
    }
    /**
     * For style 0 it derives a NORMAL variant of the current typeface, so an earlier bold is
     * dropped. For other styles it keeps the current typeface and lets setTypeface(typeface,
     * style) apply the style, which Android fakes when the font family lacks that variant.
     */
    private void setTextViewStyle(TextView textView, int style) {
        Typeface typeface;
        if (style == 0) {
            typeface = Typeface.create(textView.getTypeface(), Typeface.NORMAL);
        } else {
            typeface = textView.getTypeface();
        }
        applyTypefaceLoop(textView,typeface , style);
    }
    /**
     * Sets layout gravity, which positions the view within a LinearLayout parent rather than its
     * text. It replaces the view's whole LayoutParams with WRAP_CONTENT in both directions, so any
     * margins or weight from the inflated XML are discarded.
     */
    private void changeLayoutGravity(TextView textView, int gravity) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.gravity = gravity;

        setViewLayoutParams(textView,layoutParams);
    }


    /**
     * Builds the layout name from whichConvo plus a suffix. For example, "convostyle" "2" gives
     * "yo_settings_center" + "_convoactionbar" = "yo_settings_center_convoactionbar", which is
     * then resolved as a layout id.
     */
    private int getConvoActionStyle() {
        StringBuilder strBuilder = newStringBuilder();
        appendToBuilder(strBuilder, getConvoLayoutName());
        appendSuffix(strBuilder, "_convoactionbar");
        return getResourceId(buildString(strBuilder), "layout");
    }

    /**
     * Maps "convostyle" 0, 1 and 2 to layout name prefixes. Every other number, including 3, falls
     * to the default "yo_settings_stock". A non-numeric stored value makes parseInt throw a
     * NumberFormatException.
     */
    public static String whichConvo(){
        return switch (parseStyleIndex(readPrefValue("convostyle", "0"))) {
            case 0 -> "yo_settings_stock";
            case 1 -> "yo_settings_rcstock";
            case 2 -> "yo_settings_center";
            default -> "yo_settings_stock";
        };

    }
    /**
     * Restyles the currently inflated bar from the preferences: it finds each child view, sets
     * sample texts, tints icons, toggles the photo, name, counter, global status and call buttons,
     * and finally invalidates the preview frame. It must run after initPreview on the same layout,
     * because every lookup searches the views just inflated into mPreview.
     */
    @Override
    public void updatePreview() {
        preview2 = findViewById(getResourceId("preview2" ,"id"));
        preview3 = findViewById(getResourceId("preview3" ,"id"));

        // Only the chat background is applied to preview2. preview3 is looked up but nothing is
        // applied to it in this method.
        applyChatColorAndCheck(preview2);
        // All getPreviewFrameN calls return mPreview, so the photo frame, photo, name, status,
        // counter and actions are all searched inside the inflated bar.
        conversation_contact_photo_frame = getPreviewFrame6(this).findViewById(getResourceId("conversation_contact_photo_frame", "id"));

        conversation_contact_photo = getPreviewFrame3(this).findViewById(getResourceId("conversation_contact_photo", "id"));
        setPhotoResource(conversation_contact_photo , getResourceId("avatar_contact" ,"drawable"));

        conversation_contact_name = getPreviewFrame5(this).findViewById(getResourceId("conversation_contact_name", "id"));
        // Placeholder texts so the preview shows how the name and status lines look with the
        // chosen colors and style.
        setTextLoop(conversation_contact_name , "Testing Name");

        conversation_contact_status = getPreviewFrame7(this).findViewById(getResourceId("conversation_contact_status", "id"));
        setTextOnce(conversation_contact_status , "Online");

        rCounter = getPreviewFrame8(this).findViewById(getResourceId("rCounter", "id"));

        // The global status line is looked up from the whole activity view, not from mPreview, so
        // it is expected to sit in the screen layout rather than in the bar layout.
        conversation_contact_global_status = findViewById(getResourceId("conversation_contact_global_status", "id"));
        setGlobalStatusText(conversation_contact_global_status , "Life is too short. Enjoy it and Support YoWA!");

        // The actions group's children are read by position: 0 is voice call, 1 is video call and
        // 2 is a third button, and each is cast to ImageButton. A layout with a different order
        // throws ClassCastException, and with fewer children getChildAt returns null and the tint
        // call fails.
        ViewGroup actions = (ViewGroup) findActionsChild(getPreviewFrame9(this), getResourceId("actions", "id"));
        voicecall = (ImageButton) getGroupChild(actions, 0);
        videocall = (ImageButton) getGroupChild2(actions, 1);

        // All three action buttons and the up arrow get the same ConvIcons color. SRC_IN paints
        // the icon's shape in that color while keeping its transparency.
        setButtonColorFilter(getVoicecall(this) , getConvIconsColor2(), PorterDuff.Mode.SRC_IN);
        setButtonColorFilterAlt(getVideocall(this) , getConvIconsColor3(), PorterDuff.Mode.SRC_IN);
        setButtonColorFilterLoop((ImageButton) getGroupChild3(actions, 2) ,getConvIconsColor4(),  PorterDuff.Mode.SRC_IN);
        ImageView upBtn = (ImageView) findUpChild(getPreviewFrame6(this), getResourceId("up", "id"));
        setImageColorFilterLoop(upBtn , getConvIconsColor5(),  PorterDuff.Mode.SRC_IN);

        // When PicProf is true the photo frame is GONE and frees its space. When NameProf is true
        // the name is INVISIBLE, which keeps its space so the status line does not move.
        setFrameVisibilityLoop(getConversationContactPhotoFrame(this) , (yo.PicProf() ? View.GONE : View.VISIBLE));

        setTextVisibilityLoop(getConversationContactName10(this), (yo.NameProf() ? View.INVISIBLE : View.VISIBLE));

        setNameColor(getConversationContactName11(this) , getConvNameColor2());
        setStatusColor(getConversationContactStatus10(this) , getConvSubNameColor2());

        //Counter
        int counterBkColor = readCounterBkColor("HomeCounterBK", ColorStore.getDefaultHomeRowsUnreadBkColor());
        // Counter colors come from "HomeCounterBK" and "HomeCounterText". The background defaults
        // to the home unread row color and the text defaults to black.
        int counterTextColor = readCounterTextColor("HomeCounterText", Color.BLACK);
        setCounterTextColor(getRCounter3(this) , counterTextColor);

        //padding
        int padding = dpToPxValue(4);
        // Adds 4 dp, converted to pixels, of horizontal padding with none vertically. The
        // background that follows comes from Colors.circleBorder with a 2 dp value, the
        // ConvConterBK color as border color, false for fillInside, the "HomeCounterBK" color as
        // fill color and a border width of 0.
        getRCounter4(this).setPadding(padding, 0, padding, 0);

        //colors
        setCounterBackground(getRCounter5(this) , createCircleBorder(dpToPxValue2(2), getConvCounterBkColor() ,false,counterBkColor,0  ));


        //chat status
        setGlobalStatusVisibility(getConversationContactGlobalStatus4(this) , (yo.statuschat_disabled() ? View.INVISIBLE : View.VISIBLE));

        //chat status text color
        setTextColorLoop(getConversationContactGlobalStatus5(this), others.getColor("ModChatGStatusT", Color.WHITE));

        // Global status visibility and text color were set just above. The background follows the
        // gradient-before-color order; the default color "#44000000" is black with alpha 0x44,
        // which is 68 of 255.
        if (isChatGradientStatus("ModChatGStatusB")) {
            applyStatusBackground(getConversationContactGlobalStatus2(this), loadStatusGradient("ModChatGStatusB"));

        } else {

            setStatusBackgroundColorLoop(getConversationContactGlobalStatus3(this), others.getColor("ModChatGStatusB", Color.parseColor("#44000000")));

        }
        // A true "key_quick_view" value shows the counter badge; false sets it to GONE.
        boolean hideQuick = readBooleanPref("key_quick_view");
        setCounterVisibility(getRCounter2(this) , hideQuick ? View.VISIBLE : View.GONE);

        // A true "Conv_call_btn" value removes both call buttons with GONE; false shows them.
        boolean CallSwapBtn = readCallButtonPref("Conv_call_btn");
        setVoicecallVisibility(getVoicecall2(this) , CallSwapBtn ? View.GONE : View.VISIBLE);
        setVideocallVisibility(getVideocall2(this), CallSwapBtn ? View.GONE : View.VISIBLE);
        // Redraws the whole preview frame once all child views have been updated.
        getPreviewFrame10(this).invalidate();
    }


    // Static utility methods

    public static String readPrefValue(String key, String defValue) {
        // Reads a string preference from shp with the given fallback. whichConvo uses it with "0",
        // so a missing "convostyle" maps to the stock layout.
        return shp.getPrefString(key, defValue);
    }

    public static int parseStyleIndex(String styleStr) {
        // Integer.parseInt accepts an optional sign and digits only. Whitespace, an empty string
        // or null throw NumberFormatException, which whichConvo does not catch.
        return Integer.parseInt(styleStr);
    }

    public static int getConvCounterBkColor() {
        // Read fresh on every call; updatePreview uses it as the counter's border color.
        return Colors.ConvConterBK();
    }

    public static GradientDrawable createCircleBorder(int dpValue, int borderColor, boolean fillInside,
            int fillColor, int borderWidth) {
        // Passes all arguments unchanged to Colors.circleBorder, whose drawing rules decide how
        // the dp value, fillInside flag and width combine.
        return Colors.circleBorder(dpValue, borderColor, fillInside,fillColor,borderWidth);
    }

    public static String getConvoLayoutName() {
        // Indirection used by getConvoActionStyle, so the layout name prefix always matches
        // whichConvo.
        return whichConvo();
    }

    public static String buildString(StringBuilder builder) {
        // Used by getConvoActionStyle to turn the prefix plus suffix into the final layout name.
        return builder.toString();
    }

    public static Typeface createTypeface(Typeface base, int style) {
        // Returns a variant of base in the requested style, such as Typeface.NORMAL or
        // Typeface.BOLD.
        return Typeface.create(base, style);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        // Returns the same builder so calls can be chained; getConvoActionStyle uses it to add
        // "_convoactionbar".
        return builder.append(suffix);
    }

    public static ColorDrawable createChatColorDrawable(int color) {
        // Each call creates a new ColorDrawable, so no drawable instance is shared between views.
        return new ColorDrawable(color);
    }

    public static ColorDrawable createConPickColorDrawable(int color) {
        // Same as the chat version. Kept separate so the contact picker fallback in ModChatColor
        // reads as its own step.
        return new ColorDrawable(color);
    }

    public static int getResourceId(String name, String type) {
        // Resolves a resource by name and type through yo.getID. Every layout, id, xml and
        // drawable reference in this class goes through this or one of its numbered copies.
        return yo.getID(name, type);
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static int getConvIconsColor() {
        return Colors.ConvIcons();
    }

    // Unmasks a string by XOR-ing or inverting each char depending on its position
    private static String decodeString(String encoded) {
        StringBuilder decoded = new StringBuilder();
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {

                case 0:
                    decoded.append((char) (chars[i] ^ 0x3857d));
                    break;
                case 1:
                    decoded.append((char) (chars[i] ^ 0x5837a501));
                    break;
                case 2:
                    decoded.append((char) (chars[i] ^ 0xd93e9f0c));
                    break;
                default:
                    decoded.append((char) ~chars[i]);
            }
        }

        return decoded.toString();

    }

    private static int[] guardArray1 = {38124440, 9030467};
    private static int[] guardArray2 = {83151332};
    private static int[] guardArray3 = {88330854, 71946414};
    private static int[] guardArray4 = {29927955};
    private static int[] guardArray5 = {489335, 39867051, 72553461, 2727334};
    private static int[] guardArray6 = {45666665, 56954401, 81585499, 89687087, 9719921, 3655769, 14556169, 44365275, 82682198, 41845392, 5661090, 37309192, 86533991, 92308861, 13846184, 11380757, 58407371, 8421413};
    private static int[] guardArray7 = {36226459};
    private static int[] guardArray8 = {20268622};
    private static int[] guardArray9 = {12488106};
    private static int[] guardArray10 = {76057588};
    private static int[] guardArray11 = {39851272};
    private static int[] guardArray12 = {8589736};
    private static int[] guardArray13 = {31875349};
    private static int[] guardArray14 = {59937306};
    private static int[] guardArray15 = {25863482};
    private static int[] guardArray16 = {32386506};
    private static int[] guardArray17 = {91933613};
    private static int[] guardArray18 = {47387683};
    private static int[] guardArray19 = {55921089};
    private static int[] guardArray20 = {85054441};
    private static int[] guardArray21 = {72472269};
    private static int[] guardArray22 = {40770761};
    private static int[] guardArray23 = {4516971};
    private static int[] guardArray24 = {80732502};
    private static int[] guardArray25 = {51007069};
    private static int[] guardArray26 = {63203758};
    private static int[] guardArray27 = {75279886};
    private static int[] guardArray28 = {87344211};
    private static int[] guardArray29 = {33105526};
    private static int[] guardArray30 = {15693624};
    private static int[] guardArray31 = {78974225};
    private static int[] guardArray32 = {90775581};
    private static int[] guardArray33 = {27382377};
    private static int[] guardArray34 = {69021390};
    private static int[] guardArray35 = {553065};
    private static int[] guardArray36 = {71613081};
    private static int[] guardArray37 = {51168032};
    private static int[] guardArray38 = {30506008};
    private static int[] guardArray39 = {97152099};
    private static int[] guardArray40 = {89081045};
    private static int[] guardArray41 = {58674322};
    private static int[] guardArray42 = {10098796};
    private static int[] guardArray43 = {86317056};
    private static int[] guardArray44 = {12156526};
    private static int[] guardArray45 = {27527395};
    private static int[] guardArray46 = {50899580};
    private static int[] guardArray47 = {61751711};
    private static int[] guardArray48 = {21172547};
    private static int[] guardArray49 = {61031604};
    private static int[] guardArray50 = {58580279};
    private static int[] guardArray51 = {5804214};
    private static int[] guardArray52 = {76199756};
    private static int[] guardArray53 = {95918562};
    private static int[] guardArray54 = {18315819};
    private static int[] guardArray55 = {63379545};
    private static int[] guardArray56 = {95001499, 60052875, 919032, 78566272};
    private static int[] guardArray57 = {62594451};
    private static int[] guardArray58 = {10362485};
    private static int[] guardArray59 = {26053131};
    private static int[] guardArray60 = {45518533, 76487747};
    private static int[] guardArray61 = {55275567, 78690004, 95963514, 44321194, 34408454, 58124014, 99072990, 34435211, 45103806, 63940283, 17375851, 45953434, 68913526, 90485272, 63045555, 95649090, 86784059, 14718723, 48921218, 32498433, 99019020, 33272514, 19042265, 61448694, 42662718, 16114641, 761126, 98422359, 35533242, 72317620, 70170888, 99439449, 94010182, 45008250};
    private static int[] guardArray62 = {68759115, 87588274, 6681657, 47974397, 58858853};
    private static int[] guardArray63 = {51996764, 59327964, 33667403};
    private static int[] guardArray64 = {81432079, 28362918};
    private static int[] guardArray65 = {8937719};

    public static boolean isChatGradient(String prefKey) {
        // Tells whether the key holds a gradient. The same key is then read either as a
        // GradientDrawable or as a color, never both.
        return shp.getIsGradiet(prefKey);
    }

    public static GradientDrawable loadChatGradient(String prefKey) {
        // Loads the stored gradient for the key; ModChatColor calls it only after isChatGradient
        // has returned true.
        return shp.getGradientDrawable(prefKey);
    }

    public static void setViewBackground(View view, android.graphics.drawable.Drawable drawable) {
        view.setBackground(drawable);
    }

    public static int readChatColor(String prefKey, int defaultColor) {
        // Reads a stored color from others. ModChatColor passes -11 as the default so it can tell
        // that nothing was stored.
        return others.getColor(prefKey, defaultColor);
    }

    public static void applyChatBackground(View view, android.graphics.drawable.Drawable drawable) {
        // Replaces the view's whole background; any earlier background drawable is dropped.
        view.setBackground(drawable);
    }

    public static boolean isConPickGradient(String prefKey) {
        // Same gradient check, used for the contact picker fallback key.
        return shp.getIsGradiet(prefKey);
    }

    public static GradientDrawable loadConPickGradient(String prefKey) {
        // Loads the picker gradient; called only after the isConPickGradient check has returned
        // true.
        return shp.getGradientDrawable(prefKey);
    }

    public static void applyConPickBackground(View view, android.graphics.drawable.Drawable drawable) {
        view.setBackground(drawable);
    }

    public static int readConPickColor(String prefKey, int defaultColor) {
        // Reads the picker color with the caller's default; ModChatColor again passes -11 as its
        // "unset" value.
        return others.getColor(prefKey, defaultColor);
    }

    public static void applyConPickDrawable(View view, android.graphics.drawable.Drawable drawable) {
        view.setBackground(drawable);
    }

    public static String readPrefString(String key, String defaultValue) {
        // Same lookup as readPrefValue; centerStyle uses it with "0" as the default.
        return shp.getPrefString(key, defaultValue);
    }

    public static int parseIntValue(String value) {
        // Same parsing rules as parseStyleIndex; centerStyle's switch depends on it.
        return Integer.parseInt(value);
    }

    public static TextView getConversationContactName(ConvoActionBar activity) {
        // Returns the field as last assigned by updatePreview. It is null before the first
        // updatePreview and stale right after initPreview.
        return activity.conversation_contact_name;
    }

    public static void applyNameTextStyle(ConvoActionBar activity, TextView view, int style) {
        // Static entry point to the private setTextViewStyle, so the static helpers can restyle
        // this activity's views.
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactStatus(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusTextStyle(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactName2(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static void applyNameGravity(ConvoActionBar activity, TextView view, int gravity) {
        // Static entry point to changeLayoutGravity; it replaces the view's LayoutParams, not just
        // its gravity.
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactStatus2(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void invalidateTextViewLoop(TextView view) {
        // Only schedules a redraw; it does not trigger a new layout pass.
        view.invalidate();
    }

    public static TextView getConversationContactStatus3(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void invalidateTextView(TextView view) {
        view.invalidate();
    }

    public static void setViewLayoutParams(TextView view, android.view.ViewGroup.LayoutParams params) {
        // Replaces the view's whole LayoutParams object, so fields not set on params are lost.
        view.setLayoutParams(params);
    }

    public static StringBuilder newStringBuilder() {
        // Gives a fresh, empty builder for each call; getConvoActionStyle relies on starting
        // empty.
        return new StringBuilder();
    }

    public static Typeface getTypeface(TextView view) {
        return view.getTypeface();
    }

    public static void applyTypefaceLoop(TextView view, Typeface typeface, int style) {
        // Android applies the style flags on top of the given typeface and fakes bold or italic
        // when the family has no matching variant.
        view.setTypeface(typeface, style);
    }

    public static Typeface getCurrentTypeface(TextView view) {
        return view.getTypeface();
    }

    public static void applyTypefaceOnce(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }

    public static FrameLayout getPreviewFrame(ConvoActionBar activity) {
        // This and every numbered getPreviewFrame variant return the same mPreview field.
        return activity.mPreview;
    }

    public static void applyStatusGravity(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactName3(ConvoActionBar activity) {
        // The numbered name and status getters all return the same field as
        // getConversationContactName and getConversationContactStatus.
        return activity.conversation_contact_name;
    }

    public static void applyNameTextStyle2(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactStatus4(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusTextStyle2(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactName4(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static void applyNameGravity2(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactStatus5(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusGravity2(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactName5(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static void applyNameTextStyleLoop(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactStatus6(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusTextStyleLoop(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactName6(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static void applyNameGravityLoop(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactStatus7(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusGravityOnce(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactName7(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static void applyNameTextStyleOnce(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactStatus8(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusTextStyleOnce(ConvoActionBar activity, TextView view, int style) {
        activity.setTextViewStyle(view, style);
    }

    public static TextView getConversationContactName8(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static void applyNameGravityAlt(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactStatus9(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static void applyStatusGravityAlt(ConvoActionBar activity, TextView view, int gravity) {
        activity.changeLayoutGravity(view, gravity);
    }

    public static TextView getConversationContactName9(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static int getResourceId2(String name, String type) {
        // Every numbered getResourceId variant performs the same yo.getID lookup.
        return yo.getID(name, type);
    }

    public static android.view.View findBarView(ConvoActionBar activity, int id) {
        return activity.findViewById(id);
    }

    public static void setPreview2(LinearLayout layout , ConvoActionBar activity) {
        // Writes the field directly. updatePreview overwrites it on each run with its own lookup.
        activity.preview2 = layout;
    }

    public static int getResourceId3(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findBarView2(ConvoActionBar activity, int id) {
        return activity.findViewById(id);
    }

    public static void setPreview3(LinearLayout layout , ConvoActionBar activity) {
        activity.preview3 = layout;
    }

    public static LinearLayout getPreview2(ConvoActionBar activity) {
        return activity.preview2;
    }

    public static void applyChatColorAndCheck(android.view.View view) {
        // Applies the chat-then-picker background order from ModChatColor to any view;
        // updatePreview uses it on preview2.
        ModChatColor(view);
    }

    public static FrameLayout getPreviewFrame2(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static int getResourceId4(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findPhotoFrameChild(FrameLayout frameLayout, int id) {
        // Searches frameLayout and its descendants for the id, returning null if it is not
        // present.
        return frameLayout.findViewById(id);
    }

    public static void setConversationContactPhotoFrame(FrameLayout layout, ConvoActionBar activity) {
        // Overwritten by updatePreview on its next run, which re-reads the view from mPreview.
        activity.conversation_contact_photo_frame = layout;
    }

    public static FrameLayout getPreviewFrame3(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static int getResourceId5(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findPhotoChild(FrameLayout frameLayout, int id) {
        return frameLayout.findViewById(id);
    }

    public static void setConversationContactPhoto(ImageView imageView, ConvoActionBar activity) {
        activity.conversation_contact_photo = imageView;
    }

    public static int getResourceId6(String name, String type) {
        return yo.getID(name, type);
    }

    public static void setPhotoResource(ImageView imageView, int resId) {
        // Replaces the image drawable; updatePreview uses it to show the "avatar_contact" drawable
        // in the preview.
        imageView.setImageResource(resId);
    }

    public static FrameLayout getPreviewFrame4(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static void clearPreviewViews(FrameLayout frameLayout) {
        // Same removal that initPreview performs on mPreview before inflating.
        frameLayout.removeAllViews();
    }

    public static LayoutInflater createInflater(Context context) {
        // The inflater uses this context's theme, so inflated views match the activity's styling.
        return LayoutInflater.from(context);
    }

    public static int getConvoActionStyleId(ConvoActionBar activity) {
        // Exposes the private layout choice so initPreview can use it through a static call.
        return activity.getConvoActionStyle();
    }

    public static FrameLayout getPreviewFrame5(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static android.view.View inflateView(LayoutInflater inflater, int layoutResId, android.view.ViewGroup parent, boolean attachToRoot) {
        // With attachToRoot true and a non-null parent, inflate adds the layout to parent and
        // returns parent itself, not the inflated root.
        return inflater.inflate(layoutResId, parent, attachToRoot);
    }

    public static int getResourceId7(String name, String type) {
        return yo.getID(name, type);
    }

    public static void setBarContentView(ConvoActionBar activity, int layoutResId) {
        // Mirrors onCreate's first step; it must run before any findViewById on the activity.
        activity.setContentView(layoutResId);
    }

    public static int getResourceId8(String name, String type) {
        return yo.getID(name, type);
    }

    public static void addPreferencesLoop(ConvoActionBar activity, int xmlResId) {
        // Mirrors onCreate's preference loading and needs the same resolved xml id.
        activity.addPreferencesFromResource(xmlResId);
    }

    public static int getResourceId9(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findBarView3(ConvoActionBar activity, int id) {
        return activity.findViewById(id);
    }

    public static void setPreview(FrameLayout layout , ConvoActionBar activity) {
        // Direct write to mPreview; every getPreviewFrameN helper reads this field.
        activity.mPreview = layout;
    }

    public static int getConvIconsColor2() {
        // The numbered ConvIcons getters all return the current Colors.ConvIcons value, so the
        // three buttons and the up arrow share one color.
        return Colors.ConvIcons();
    }

    public static int getConvNameColor() {
        return Colors.ConvName();
    }

    public static int getConvSubNameColor() {
        return Colors.ConvSubName();
    }

    public static void initPreviewCheck(ConvoActionBar activity) {
        // Re-inflates only. Callers still need updatePreview afterwards to restore texts and
        // colors.
        activity.initPreview();
    }

    public static void initPreviewLoop(ConvoActionBar activity) {
        activity.initPreview();
    }

    public static void updatePreviewLoop(ConvoActionBar activity) {
        // Must follow an initPreview on the current layout, for the same reason as in
        // onSharedPreferenceChanged.
        activity.updatePreview();
    }

    public static PreviewRunnable createPreviewRefresher(ConvoActionBar activity) {
        // Builds the same kind of runnable that onStart posts.
        return new PreviewRunnable(activity);
    }

    public static android.view.View findActionsChild(FrameLayout frameLayout, int id) {
        return frameLayout.findViewById(id);
    }

    public static android.view.View getGroupChild(android.view.ViewGroup viewGroup, int index) {
        // getChildAt returns null for an index outside the group, which the casts in updatePreview
        // pass on.
        return viewGroup.getChildAt(index);
    }

    public static void setVoicecall(ImageButton button, ConvoActionBar activity) {
        // Overwritten by updatePreview with the child at index 0 of the actions group.
        activity.voicecall = button;
    }

    public static android.view.View getGroupChild2(android.view.ViewGroup viewGroup, int index) {
        return viewGroup.getChildAt(index);
    }

    public static void setVideocall(ImageButton button, ConvoActionBar activity) {
        activity.videocall = button;
    }

    public static ImageButton getVoicecall(ConvoActionBar activity) {
        return activity.voicecall;
    }

    public static int getConvIconsColor3() {
        return Colors.ConvIcons();
    }

    public static void setButtonColorFilter(ImageButton button, int color, PorterDuff.Mode mode) {
        // Tints with SRC_IN, which recolors the icon while keeping its alpha shape.
        button.setColorFilter(color, mode);
    }

    public static ImageButton getVideocall(ConvoActionBar activity) {
        return activity.videocall;
    }

    public static int getConvIconsColor4() {
        return Colors.ConvIcons();
    }

    public static void setButtonColorFilterAlt(ImageButton button, int color, PorterDuff.Mode mode) {
        button.setColorFilter(color, mode);
    }

    public static android.view.View getGroupChild3(android.view.ViewGroup viewGroup, int index) {
        return viewGroup.getChildAt(index);
    }

    public static int getConvIconsColor5() {
        return Colors.ConvIcons();
    }

    public static void setButtonColorFilterLoop(ImageButton button, int color, PorterDuff.Mode mode) {
        button.setColorFilter(color, mode);
    }

    public static FrameLayout getPreviewFrame6(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static int getResourceId10(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findUpChild(FrameLayout frameLayout, int id) {
        return frameLayout.findViewById(id);
    }

    public static void setImageColorFilterLoop(ImageView imageView, int color, PorterDuff.Mode mode) {
        // Same SRC_IN tint as the buttons; updatePreview applies it to the "up" view.
        imageView.setColorFilter(color, mode);
    }

    public static FrameLayout getConversationContactPhotoFrame(ConvoActionBar activity) {
        return activity.conversation_contact_photo_frame;
    }

    public static boolean isPicProfEnabled() {
        // Read in updatePreview; true hides the photo frame with GONE.
        return yo.PicProf();
    }

    public static void setFrameVisibilityLoop(FrameLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static TextView getConversationContactName10(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static boolean isNameProfEnabled() {
        // Read in updatePreview; true hides the name with INVISIBLE.
        return yo.NameProf();
    }

    public static void setTextVisibilityLoop(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static int getResourceId11(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findNameChild(FrameLayout frameLayout, int id) {
        // Returns null when the id is not in the inflated layout.
        return frameLayout.findViewById(id);
    }

    public static void setConversationContactName(TextView view, ConvoActionBar activity) {
        // Overwritten by updatePreview with the name view from mPreview.
        activity.conversation_contact_name = view;
    }

    public static void setTextLoop(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static FrameLayout getPreviewFrame7(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static int getResourceId12(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findStatusChild(FrameLayout frameLayout, int id) {
        return frameLayout.findViewById(id);
    }

    public static void setConversationContactStatus(TextView view, ConvoActionBar activity) {
        activity.conversation_contact_status = view;
    }

    public static void setTextOnce(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static FrameLayout getPreviewFrame8(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static int getResourceId13(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findCounterChild(FrameLayout frameLayout, int id) {
        return frameLayout.findViewById(id);
    }

    public static void setRCounter(BadgeTextView textView, ConvoActionBar activity) {
        // Overwritten by updatePreview with the "rCounter" view.
        activity.rCounter = textView;
    }

    public static int getResourceId14(String name, String type) {
        return yo.getID(name, type);
    }

    public static android.view.View findGlobalStatusChild(ConvoActionBar activity, int id) {
        // Searches the activity's content view, matching how updatePreview finds the global status
        // line.
        return activity.findViewById(id);
    }

    public static void setConversationContactGlobalStatus(TextView view, ConvoActionBar activity) {
        activity.conversation_contact_global_status = view;
    }

    public static void setGlobalStatusText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static FrameLayout getPreviewFrame9(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static int getResourceId15(String name, String type) {
        return yo.getID(name, type);
    }

    public static void setTextColorLoop(TextView view, int color) {
        // Sets a single text color for all states; updatePreview passes the "ModChatGStatusT"
        // color, white by default.
        view.setTextColor(color);
    }

    public static boolean isChatGradientStatus(String prefKey) {
        return shp.getIsGradiet(prefKey);
    }

    public static TextView getConversationContactGlobalStatus2(ConvoActionBar activity) {
        return activity.conversation_contact_global_status;
    }

    public static GradientDrawable loadStatusGradient(String prefKey) {
        return shp.getGradientDrawable(prefKey);
    }

    public static void applyStatusBackground(TextView view, android.graphics.drawable.Drawable drawable) {
        view.setBackground(drawable);
    }

    public static TextView getConversationContactGlobalStatus3(ConvoActionBar activity) {
        return activity.conversation_contact_global_status;
    }

    public static int parseColorString(String colorStr) {
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException for an unknown format.
        return Color.parseColor(colorStr);
    }

    public static int readStatusColor(String prefKey, int defaultColor) {
        // Same store as the inline others.getColor call for "ModChatGStatusB".
        return others.getColor(prefKey, defaultColor);
    }

    public static void setStatusBackgroundColorLoop(TextView view, int color) {
        // Replaces any gradient background set earlier with a plain color.
        view.setBackgroundColor(color);
    }

    public static boolean readBooleanPref(String key) {
        // Reads a boolean preference; updatePreview uses it for "key_quick_view".
        return shp.getBoolean(key);
    }

    public static BadgeTextView getRCounter2(ConvoActionBar activity) {
        return activity.rCounter;
    }

    public static void setCounterVisibility(BadgeTextView view, int visibility) {
        // GONE removes the badge from layout entirely, so neighboring views can take its space.
        view.setVisibility(visibility);
    }

    public static boolean readCallButtonPref(String key) {
        // Reads "Conv_call_btn" in updatePreview; true hides both call buttons.
        return shp.getBoolean(key);
    }

    public static ImageButton getVoicecall2(ConvoActionBar activity) {
        return activity.voicecall;
    }

    public static void setVoicecallVisibility(ImageButton button, int visibility) {
        // Both call buttons always get the same visibility in updatePreview.
        button.setVisibility(visibility);
    }

    public static ImageButton getVideocall2(ConvoActionBar activity) {
        return activity.videocall;
    }

    public static void setVideocallVisibility(ImageButton button, int visibility) {
        button.setVisibility(visibility);
    }

    public static FrameLayout getPreviewFrame10(ConvoActionBar activity) {
        return activity.mPreview;
    }

    public static void invalidatePreviewFrame(FrameLayout frameLayout) {
        // Same full-frame redraw that ends updatePreview.
        frameLayout.invalidate();
    }

    public static TextView getConversationContactName11(ConvoActionBar activity) {
        return activity.conversation_contact_name;
    }

    public static int getConvNameColor2() {
        // Read fresh on each call; updatePreview applies it to the name line.
        return Colors.ConvName();
    }

    public static void setNameColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static TextView getConversationContactStatus10(ConvoActionBar activity) {
        return activity.conversation_contact_status;
    }

    public static int getConvSubNameColor2() {
        // Read fresh on each call; updatePreview applies it to the status line.
        return Colors.ConvSubName();
    }

    public static void setStatusColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static int getHomeUnreadBkColor() {
        // Same value that updatePreview passes as the default for "HomeCounterBK".
        return ColorStore.getDefaultHomeRowsUnreadBkColor();
    }

    public static int readCounterBkColor(String prefKey, int defaultColor) {
        // Returns the stored counter background color or the caller's default.
        return others.getColor(prefKey, defaultColor);
    }

    public static int readCounterTextColor(String prefKey, int defaultColor) {
        return others.getColor(prefKey, defaultColor);
    }

    public static BadgeTextView getRCounter3(ConvoActionBar activity) {
        return activity.rCounter;
    }

    public static void setCounterTextColor(BadgeTextView view, int color) {
        view.setTextColor(color);
    }

    public static int dpToPxValue(float dp) {
        // Converts density-independent pixels to an int pixel count through Tools.dpToPx;
        // updatePreview uses it for the 4 dp padding.
        return Tools.dpToPx(dp);
    }

    public static BadgeTextView getRCounter4(ConvoActionBar activity) {
        return activity.rCounter;
    }

    public static BadgeTextView getRCounter5(ConvoActionBar activity) {
        return activity.rCounter;
    }

    public static int dpToPxValue2(float dp) {
        // Same conversion; updatePreview uses it for the 2 dp value passed to createCircleBorder.
        return Tools.dpToPx(dp);
    }

    public static void setCounterBackground(BadgeTextView view, android.graphics.drawable.Drawable drawable) {
        view.setBackground(drawable);
    }

    public static TextView getConversationContactGlobalStatus4(ConvoActionBar activity) {
        return activity.conversation_contact_global_status;
    }

    public static boolean isStatusChatDisabled() {
        // Read in updatePreview; true makes the global status line INVISIBLE, keeping its space.
        return yo.statuschat_disabled();
    }

    public static void setGlobalStatusVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static TextView getConversationContactGlobalStatus5(ConvoActionBar activity) {
        return activity.conversation_contact_global_status;
    }

    public static int readGlobalStatusColor(String prefKey, int defaultColor) {
        // Same lookup as the inline others.getColor call updatePreview uses for the global status
        // text color.
        return others.getColor(prefKey, defaultColor);
    }



}
