/*
 * Runs an about screen. onCreate inflates the layout, writes a two-colour HTML title and an info
 * line, and attaches a click handler to each row. Those handlers either start a VIEW intent for a
 * fixed web address, open a themed dialog that holds a WebView (a bundled changelog or a remote
 * credits page), share a plain-text message through a SEND intent, or start a separate About
 * activity. Almost every framework call goes through a small static wrapper that makes the call
 * and then reads a value from one of the static int arrays for a check. Views are looked up only
 * after setContentView. Most listeners are method references bound to this instance; the version
 * row uses a static one.
 */
package rc.whatsapp.rcSettings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BaseSettingsActivity;

import rc.whatsapp.home.RCTABS.MaterialYouTab;
import id.nusantara.utils.Tools;

/**
 * Extends BaseSettingsActivity, so onCreate hands the Bundle to super.onCreate before anything
 * else. The static arrays are shared by every instance, and nothing in this class writes to them.
 */
public class About extends BaseSettingsActivity {
    // Values read by the opaque checks that follow most calls in this class.
    private static int[] helperInstaListenerGuard = {98107060};
    private static int[] partnerTwitterListenerGuard = {74852416};
    private static int[] helperInstaOpenGuard = {69794748};
    private static int[] donateOpenGuard = {12316108};
    private static int[] partnerInstaOpenGuard = {78331550};
    private static int[] partnerTwitterOpenGuard = {37013538};
    private static int[] modderOpenGuard = {83356032};
    private static int[] deltaModOpenGuard = {69236480};
    private static int[] changelogClickGuard = {51811383};
    private static int[] creditsClickGuard = {7829723};
    private static int[] twitterOpenGuard = {85356670};
    private static int[] telegramOpenGuard = {13797455};
    private static int[] contentViewGuard = {1840897};
    private static int[] devOpenGuard = {90013202};
    private static int[] devMasterOpenGuard = {65387094};
    private static int[] webStartGuard = {4328141};
    private static int[] partnerInstaListenerGuard = {32410625};
    /**
     * Holds one entry for each check in getColoredSpanned, read in order at indices 0 to 4.
     */
    private static int[] coloredSpannedGuards = {9324797, 92123044, 27702887, 16434848, 66175169};
    private static int[] versionOpenGuard = {59195185};
    /**
     * Indices 1, 2 and 3 serve decode's cases for positions 0, 1 and 2. Index 0 serves the default
     * case, which is position 3.
     */
    private static int[] decodeGuards = {53916503, 70716777, 75715645, 9713971};
    private static int[] deltaModListenerGuard = {70051926};
    private static int[] ultraInfoTextGuard = {77014385};
    /**
     * Indices 0 to 4 follow the steps of credits() in order. Index 5 is read only in its catch
     * block.
     */
    private static int[] creditsGuards = {66996975, 49914936, 23835639, 17707463, 39698100, 56492587};
    private static int[] modderListenerGuard = {90153515};
    private static int[] officialInfoTextGuard = {43482829};
    private static int[] helperInstaStartGuard = {29922881};
    /**
     * Indices 0 to 4 follow the stages of changelog(). Index 5 is read in each of its three catch
     * blocks.
     */
    private static int[] changelogGuards = {98116602, 96666115, 29806176, 98033582, 14546094, 66415024};
    private static int[] partnerTwitterStartGuard = {53411002};
    private static int[] partnerInstaStartGuard = {99471060};
    private static int[] versionListenerGuard = {68392607};
    private static int[] deltaModStartGuard = {40337579};
    private static int[] modderStartGuard = {51218477};
    private static int[] creditsListenerGuard = {82115578};
    private static int[] creditsCallGuard = {96186732};
    private static int[] creditsToastGuard = {19094468};
    private static int[] changelogListenerGuard = {95966829};
    private static int[] homeStartGuard = {42957316};
    private static int[] creditsShowGuard = {38474940};
    private static int[] telegramListenerGuard = {74824885};
    private static int[] creditsLoadGuard = {36259848};
    private static int[] twitterListenerGuard = {49542603};
    private static int[] titleTextGuard = {73088574};
    private static int[] changelogShowGuard = {77633262};
    private static int[] changelogToastGuard = {96848378};
    private static int[] devMasterListenerGuard = {99266176};
    private static int[] devListenerGuard = {89528003};
    private static int[] telegramStartGuard = {35512440};
    private static int[] changelogCallGuard = {12752478};
    private static int[] twitterStartGuard = {78729795};
    private static int[] devMasterStartGuard = {10574871};
    private static int[] devStartGuard = {22464666};
    private static int[] shareCallGuard = {12304713};
    /**
     * Indices 0 to 5 follow the steps of shareWAMD. Index 5 is read just after the share activity
     * starts.
     */
    private static int[] shareGuards = {55791321, 74058202, 10933135, 27294736, 94150141, 87109478};
    /**
     * Index 0 belongs to titleAbout's official branch and index 1 to its other branch.
     */
    private static int[] titleAboutGuards = {1814557, 72384089};
    private static int[] donateStartGuard = {57650077};
    private static int[] webOpenGuard = {10827236};
    /**
     * Indices 0 to 17 are read inside onCreate's restartable loop. Indices 18 and 19 are read
     * after it.
     */
    private static int[] onCreateGuards = {94409291, 12472123, 34755558, 24883533, 10359967, 94112493, 85241341, 19208455,
            20621591, 99826434, 60234676, 96288180, 73554373, 80576130, 2703451, 38634513, 76416663, 40429292, 24558724,
            40875471};
    private static int[] shareClickGuard = {34009722};
    private static int[] shareStartGuard = {73428443};
    private static int[] changelogLoadGuard = {70575984};
    private static int[] webListenerGuard = {31075892};
    private static int[] shareListenerGuard = {69542504};
    private static int[] donateListenerGuard = {25683416};
    private Object String;
    private String text;

    /**
     * Constructing a WebView can throw when the system WebView is unavailable. changelog() depends
     * on that exception reaching its catch, which shows a toast.
     */
    public static WebView createChangelogWebView(Context context) {
        return new WebView(context);
    }

    /**
     * The URL is loaded at least once. The do-while repeats the load only while the guard value is
     * non-negative and the modulus test gives zero. Otherwise it returns after one load.
     */
    public static void loadChangelogUrl(WebView view, String s) {
        int i;
        do {
            view.loadUrl(s);
            i = changelogLoadGuard[0];
        } while (i >= 0 && i % (0x6f516e ^ i) == 0);
    }

    /**
     * Builder.setView returns the same builder, so this returns it for chaining. changelog()
     * ignores the return value and keeps its own reference.
     */
    public static AlertDialog.Builder setChangelogView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }

    /**
     * The int is a string resource used as the negative button's label. The listener runs when
     * that button is tapped.
     */
    public static AlertDialog.Builder setChangelogCancelButton(AlertDialog.Builder builder, int i, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(i, listener);
    }

    /**
     * create() builds the dialog but does not show it. showChangelogDialog does the showing.
     */
    public static AlertDialog createChangelogDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    /**
     * The dialog is shown before the guard value is read, so the check that follows cannot keep it
     * from appearing.
     */
    public static void showChangelogDialog(AlertDialog dialog) {
        dialog.show();
        int i = changelogShowGuard[0];
        if (i >= 0) {
            while (i % (0x166175f ^ i) <= 0) {}
        }
    }

    /**
     * All three catch blocks in changelog() call this. The toast is posted once, and again only
     * while the bitwise test gives zero.
     */
    public static void showChangelogToast(String s) {
        int i;
        do {
            Tools.showToast(s);
            i = changelogToastGuard[0];
        } while (i >= 0 && (i & (0xe351d6 ^ i)) == 0);
    }

    /**
     * Passes both strings to yo.getID unchanged. credits() hands the returned int to
     * ContextThemeWrapper as a theme resource.
     */
    public static int getCreditsThemeId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static AlertDialog.Builder setCreditsTitle(AlertDialog.Builder builder, CharSequence sequence) {
        return builder.setTitle(sequence);
    }

    public static WebView createCreditsWebView(Context context) {
        return new WebView(context);
    }

    /**
     * loadUrl starts loading and returns at once. The for loop after it changes only the local
     * copy i, never the array entry.
     */
    public static void loadCreditsUrl(WebView view, String s) {
        view.loadUrl(s);
        int i = creditsLoadGuard[0];
        if (i >= 0) {
            for (; i % (0x19149a ^ i) != 36259848; i = 36259848) {}
        }
    }

    public static AlertDialog.Builder setCreditsView(AlertDialog.Builder builder, View view) {
        return builder.setView(view);
    }

    public static AlertDialog.Builder setCreditsCancelButton(AlertDialog.Builder builder, int i, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(i, listener);
    }

    public static AlertDialog createCreditsDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    /**
     * Showing happens first. The guard value is read into a local and nothing follows it.
     */
    public static void showCreditsDialog(AlertDialog dialog) {
        dialog.show();
        int i = creditsShowGuard[0];
    }

    /**
     * This is the only feedback credits() gives when building its dialog fails.
     */
    public static void showCreditsToast(String s) {
        Tools.showToast(s);
        int i = creditsToastGuard[0];
        if (i >= 0) {
            for (; i % (0x332c06b ^ i) != 19094468; i = 19094468) {}
        }
    }

    /**
     * The intent starts from the HomeActivity passed in, not from an About instance. That lets the
     * static openSettingsAbout use it when no About instance is at hand.
     */
    public static void startHomeActivity(HomeActivity activity, Intent intent) {
        activity.startActivity(intent);
        int i = homeStartGuard[0];
        if (i >= 0) {
            for (; (i & (0x4d4ffcc ^ i)) != 34275328; i = 34275328) {}
        }
    }

    /**
     * Each call gives a new empty builder. Every restart of getColoredSpanned's loop therefore
     * begins with no leftover text.
     */
    public static StringBuilder newColoredBuilder() {
        return new StringBuilder();
    }

    public static int getChangelogThemeId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static AlertDialog.Builder setChangelogTitle(AlertDialog.Builder builder, CharSequence sequence) {
        return builder.setTitle(sequence);
    }

    /**
     * Gives static code a way to run the private credits() on a given instance. onCreditsClick
     * goes through this path.
     */
    public static void callCredits(About about) {
        about.credits();
        int i = creditsCallGuard[0];
    }

    public static Uri parseModderUri(String s) {
        return Uri.parse(s);
    }

    /**
     * The activity starts at least once. It starts again only while the bitwise test on
     * modderStartGuard[0] gives zero.
     */
    public static void startModderActivity(About about, Intent intent) {
        int i;
        do {
            about.startActivity(intent);
            i = modderStartGuard[0];
        } while (i >= 0 && (i & (0x1965ef9 ^ i)) == 0);
    }

    public static Uri parseDeltaModUri(String s) {
        return Uri.parse(s);
    }

    /**
     * Starts the VIEW intent from the given activity. The guard value is read after startActivity
     * has returned.
     */
    public static void startDeltaModActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = deltaModStartGuard[0];
        if (i >= 0) {
            while (i % (0x43bb0a3 ^ i) <= 0) {}
        }
    }

    public static Uri parsePartnerInstaUri(String s) {
        return Uri.parse(s);
    }

    /**
     * The launch comes before the check, so the check has no effect on which intent runs.
     */
    public static void startPartnerInstaActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = partnerInstaStartGuard[0];
        if (i >= 0) {
            while (((0x16222e5 ^ i) & i) <= 0) {}
        }
    }

    public static Uri parsePartnerTwitterUri(String s) {
        return Uri.parse(s);
    }

    /**
     * The for loop reassigns the local i to its constant and tests again. It never touches the
     * intent or the activity.
     */
    public static void startPartnerTwitterActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = partnerTwitterStartGuard[0];
        if (i >= 0) {
            for (; i % (0x14583f4 ^ i) != 12811628; i = 12811628) {}
        }
    }

    public static Uri parseHelperInstaUri(String s) {
        return Uri.parse(s);
    }

    public static void startHelperInstaActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = helperInstaStartGuard[0];
    }

    public static Uri parseDonateUri(String s) {
        return Uri.parse(s);
    }

    /**
     * Same pattern as the other start wrappers: startActivity first, then a check on the guard
     * value.
     */
    public static void startDonateActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = donateStartGuard[0];
        if (i >= 0) {
            while (i % (0x285f306 ^ i) <= 0) {}
        }
    }

    /**
     * shareWAMD runs at least once. It runs again only while the bitwise test on shareCallGuard[0]
     * gives zero.
     */
    public static void callShare(About about) {
        int i;
        do {
            about.shareWAMD();
            i = shareCallGuard[0];
        } while (i >= 0 && (i & (0x1ae38de ^ i)) == 0);
    }

    /**
     * These appenders each append their argument and return the same builder. getColoredSpanned
     * calls them in this order: open, colour, tag end, text, close.
     */
    public static StringBuilder appendFontOpen(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFontColor(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTagEnd(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFontText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendFontClose(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Converts the finished tag string. Html.fromHtml later parses it into colour spans.
     */
    public static String coloredBuilderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static Uri parseDevUri(String s) {
        return Uri.parse(s);
    }

    /**
     * Starts the intent. The check after it has an empty body.
     */
    public static void startDevActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = devStartGuard[0];
        if (i >= 0 && i % (0x1ad6bb7 ^ i) == 5973357) {}
    }

    public static Uri parseDevMasterUri(String s) {
        return Uri.parse(s);
    }

    /**
     * The local i is reassigned to its constant until the test matches. The activity has already
     * started by then.
     */
    public static void startDevMasterActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = devMasterStartGuard[0];
        if (i >= 0) {
            for (; i % (0x480f5bf ^ i) != 10574871; i = 10574871) {}
        }
    }

    public static Uri parseTwitterUri(String s) {
        return Uri.parse(s);
    }

    public static void startTwitterActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = twitterStartGuard[0];
        if (i >= 0 && i % (0x2d6febe ^ i) == 78729795) {}
    }

    public static Uri parseTelegramUri(String s) {
        return Uri.parse(s);
    }

    /**
     * The guard value is read into a local after the start and not used further.
     */
    public static void startTelegramActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = telegramStartGuard[0];
    }

    /**
     * Lets static code run the private changelog(). The clicked view never reaches it.
     */
    public static void callChangelog(About about) {
        about.changelog();
        int i = changelogCallGuard[0];
        if (i >= 0) {
            for (; (i & (0x5b55202 ^ i)) != 4359260; i = 4359260) {}
        }
    }

    /**
     * Each get*Id helper forwards a name and a type to yo.getID. onCreate passes a resource name
     * with "id" or "layout" and uses the int with findViewById or setContentView.
     */
    public static int getDevId(String s, String s1) {
        return yo.getID(s, s1);
    }

    /**
     * findViewById returns null when the id is not in the inflated layout. setDevListener would
     * then throw NullPointerException on the null view.
     */
    public static View findDevView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * This method reference holds this About instance and calls openDevProfile with the clicked
     * view.
     */
    public static View.OnClickListener createDevListener(About about) {
        return about::openDevProfile;
    }

    /**
     * setOnClickListener also makes the view clickable. Any listener set earlier is replaced.
     */
    public static void setDevListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = devListenerGuard[0];
    }

    public static int getDevMasterId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findDevMasterView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * Bound to this instance, so the listener keeps this activity reachable for as long as the
     * view holds it.
     */
    public static View.OnClickListener createDevMasterListener(About about) {
        return about::openDevMasterProfile;
    }

    /**
     * Attaches the listener first, then runs the check loop on the guard value.
     */
    public static void setDevMasterListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = devMasterListenerGuard[0];
        if (i >= 0) {
            for (; i % (0x264add5 ^ i) != 99266176; i = 99266176) {}
        }
    }

    public static int getModderId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findModderView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createModderListener(About about) {
        return about::openModderProfile;
    }

    /**
     * Repeating setOnClickListener leaves one listener, because each call replaces the last. The
     * do-while therefore cannot stack duplicate handlers.
     */
    public static void setModderListener(View view, View.OnClickListener listener) {
        int i;
        do {
            view.setOnClickListener(listener);
            i = modderListenerGuard[0];
        } while (i >= 0 && i % (0x1a43433 ^ i) == 0);
    }

    public static int getDeltaModId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findDeltaModView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * Clicks on the row go to openDeltaModProfile on this instance.
     */
    public static View.OnClickListener createDeltaModListener(About about) {
        return about::openDeltaModProfile;
    }

    /**
     * The listener is attached before the guard value is read.
     */
    public static void setDeltaModListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = deltaModListenerGuard[0];
        if (i >= 0) {
            for (; (i & (0xc12622 ^ i)) != 70043732; i = 70043732) {}
        }
    }

    public static int getPartnerInstaId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findPartnerInstaView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createPartnerInstaListener(About about) {
        return about::openPartnerInsta;
    }

    /**
     * Same shape as the other listener setters: attach first, check after.
     */
    public static void setPartnerInstaListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = partnerInstaListenerGuard[0];
        if (i >= 0) {
            while (((0x41fe681 ^ i) & i) <= 0) {}
        }
    }

    /**
     * Returns a fixed address, the same string that shareLink and myLink return.
     */
    public static String webLink() {
        return "https://mods-site.example/?m=1";
    }

    public static Uri parseWebUri(String s) {
        return Uri.parse(s);
    }

    /**
     * Starts the VIEW intent. The for loop afterwards changes only the local i.
     */
    public static void startWebActivity(About about, Intent intent) {
        about.startActivity(intent);
        int i = webStartGuard[0];
        if (i >= 0) {
            for (; i % (0x21a32b1 ^ i) != 4328141; i = 4328141) {}
        }
    }

    /**
     * onCreate calls this with ("rc_about_fragment", "layout"), and setLayout uses the result as
     * the content view.
     */
    public static int getLayoutId(String s, String s1) {
        return yo.getID(s, s1);
    }

    /**
     * setContentView has to run before any findViewById in onCreate. Without it every lookup
     * returns null.
     */
    public static void setLayout(About about, int i) {
        about.setContentView(i);
        int i1 = contentViewGuard[0];
    }

    public static int getTitleId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findTitleView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * This and getColoredBrand are the same call. Both forward (text, colour) to
     * getColoredSpanned.
     */
    public static String getColoredPrefix(About about, String s, String s1) {
        return about.getColoredSpanned(s, s1);
    }

    public static String getColoredBrand(About about, String s, String s1) {
        return about.getColoredSpanned(s, s1);
    }

    /**
     * Builds the title string: the prefix tag, one space, then the brand tag.
     */
    public static StringBuilder newTitleBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendTitlePrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTitleSpace(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendTitleBrand(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String titleBuilderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Parses the font tags into colour spans, so the TextView shows coloured text and not the raw
     * markup.
     */
    public static Spanned parseTitleHtml(String s) {
        return Html.fromHtml(s);
    }

    /**
     * setText runs before the guard value is read, so the title is already set when the check
     * runs.
     */
    public static void setTitleText(TextView view, CharSequence sequence) {
        view.setText(sequence);
        int i = titleTextGuard[0];
        if (i >= 0) {
            while (((0x256fac3 ^ i) & i) <= 0) {}
        }
    }

    public static View findTwitterView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * Clicks go to openTwitter on this instance.
     */
    public static View.OnClickListener createTwitterListener(About about) {
        return about::openTwitter;
    }

    public static void setTwitterListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = twitterListenerGuard[0];
    }

    public static int getTelegramId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findTelegramView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createTelegramListener(About about) {
        return about::openTelegram;
    }

    /**
     * Runs at least once. It repeats only while the bitwise test gives zero, and because
     * setOnClickListener replaces the earlier listener, a repeat changes nothing.
     */
    public static void setTelegramListener(View view, View.OnClickListener listener) {
        int i;
        do {
            view.setOnClickListener(listener);
            i = telegramListenerGuard[0];
        } while (i >= 0 && (i & (0x4e98dc9 ^ i)) == 0);
    }

    public static int getChangelogButtonId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findChangelogView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * A click runs onChangelogClick, then callChangelog, then changelog(), which builds and shows
     * a new dialog each time.
     */
    public static View.OnClickListener createChangelogListener(About about) {
        return about::onChangelogClick;
    }

    public static void setChangelogListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = changelogListenerGuard[0];
        if (i >= 0) {
            for (; (i & (0x6f2606 ^ i)) != 93343849; i = 93343849) {}
        }
    }

    public static int getCreditsButtonId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findCreditsView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createCreditsListener(About about) {
        return about::onCreditsClick;
    }

    /**
     * The listener is attached, then the guard value is read into a local that is not used
     * further.
     */
    public static void setCreditsListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = creditsListenerGuard[0];
    }

    public static int getVersionId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findVersionView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * Accepts any listener. onCreate passes the static About::openSettingsAbout, which uses
     * neither the view nor this instance.
     */
    public static void setVersionListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = versionListenerGuard[0];
        if (i >= 0 && i % (0x5a8cfe3 ^ i) == 10281895) {}
    }

    /**
     * Starts as an empty Intent. shareWAMD then sets the action, the extra text and the MIME type
     * before starting it.
     */
    public static Intent newShareIntent() {
        return new Intent();
    }

    public static Intent setShareAction(Intent intent, String s) {
        return intent.setAction(s);
    }

    public static StringBuilder newShareBuilder() {
        return new StringBuilder();
    }

    public static int getPartnerTwitterId(String s, String s1) {
        return yo.getID(s, s1);
    }

    /**
     * Builds a dialog titled Changelog whose content is a WebView showing a bundled HTML asset,
     * with a cancel button that dismisses it. Any exception in any stage posts a toast and returns
     * without showing anything.
     */
    private void changelog() {
        AlertDialog.Builder builder;
        WebView view;
        Exception e;
        // Inside these labelled blocks, a negative guard value breaks out and skips the check.
        // Control still falls through to the next stage.
        l1: {
            int i;
            try {
                // Wrapping this activity in a ContextThemeWrapper with the looked-up theme makes
                // the dialog use that theme and not the activity's own.
                builder = new AlertDialog.Builder(new ContextThemeWrapper(this, getChangelogThemeId(" ", " ")));
                setChangelogTitle(builder, "Changelog");
                int i1 = changelogGuards[0];
                if (i1 >= 0) {
                    while (((0x5601aba ^ i1) & i1) <= 0) {}
                }
                view = createChangelogWebView(this);
                loadChangelogUrl(view, "file:///android_asset/changelog.html");
                i = changelogGuards[1];
                if (i < 0) {
                    break l1;
                }
            } catch (Exception e1) {
                e = e1;
                showChangelogToast("WebView component not available");
                int i1 = changelogGuards[5];
                return;
            }
            if (i % (0x211e1c8 ^ i) == 96666115) {}
        }
        l2: {
            int i;
            try {
                setChangelogView(builder, view);
                int i1 = changelogGuards[2];
                if (i1 >= 0) {
                    while (((0x3b161b6 ^ i1) & i1) <= 0) {}
                }
                // android.R.string.cancel supplies the system's localised Cancel label. The
                // listener only dismisses the dialog.
                setChangelogCancelButton(builder, android.R.string.cancel, About::dismissChangelogDialog);
                i = changelogGuards[3];
                if (i < 0) {
                    break l2;
                }
            } catch (Exception e1) {
                e = e1;
                showChangelogToast("WebView component not available");
                int i1 = changelogGuards[5];
                return;
            }
            while (i % (0x11c3417 ^ i) <= 0) {}
        }
        int i;
        try {
            // Creating and showing happen together in one try, so a failure here still reaches the
            // toast.
            showChangelogDialog(createChangelogDialog(builder));
            i = changelogGuards[4];
            if (i < 0) {
                return;
            }
        } catch (Exception e1) {
            e = e1;
            showChangelogToast("WebView component not available");
            int i1 = changelogGuards[5];
            return;
        }
        while (i % (0x250af06 ^ i) <= 0) {}
    }

    public static View findPartnerTwitterView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * Clicks go to openPartnerTwitter on this instance.
     */
    public static View.OnClickListener createPartnerTwitterListener(About about) {
        return about::openPartnerTwitter;
    }

    public static void setPartnerTwitterListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = partnerTwitterListenerGuard[0];
        if (i >= 0) {
            while (i % (0x3f6cfcf ^ i) <= 0) {}
        }
    }

    public static int getHelperInstaId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findHelperInstaView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createHelperInstaListener(About about) {
        return about::openHelperInsta;
    }

    /**
     * Attaches the listener. The empty-bodied check after it does not change control flow.
     */
    public static void setHelperInstaListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = helperInstaListenerGuard[0];
        if (i >= 0 && i % (0x5afef37 ^ i) == 4467856) {}
    }

    public static int getDonateId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findDonateView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createDonateListener(About about) {
        return about::openDonate;
    }

    /**
     * Attaches the donate listener first, then runs the guard check.
     */
    public static void setDonateListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = donateListenerGuard[0];
        if (i >= 0) {
            while (i % (0x4113c87 ^ i) <= 0) {}
        }
    }

    public static int getShareButtonId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findShareView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * A click runs onShareClick, then callShare, then shareWAMD.
     */
    public static View.OnClickListener createShareListener(About about) {
        return about::onShareClick;
    }

    public static void setShareListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int i = shareListenerGuard[0];
    }

    public static int getWebId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findWebView(About about, int i) {
        return about.findViewById(i);
    }

    public static View.OnClickListener createWebListener(About about) {
        return about::openWeb;
    }

    /**
     * The listener is set at least once. A repeat replaces it with the same listener.
     */
    public static void setWebListener(View view, View.OnClickListener listener) {
        int i;
        do {
            view.setOnClickListener(listener);
            i = webListenerGuard[0];
        } while (i >= 0 && i % (0x3ad3d4f ^ i) == 0);
    }

    public static int getTwitterId(String s, String s1) {
        return yo.getID(s, s1);
    }

    /**
     * shareWAMD appends the message and then the address with no separator between them, so the
     * message's own trailing newlines do the spacing.
     */
    public static StringBuilder appendShareMessage(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String shareLink() {
        return "https://mods-site.example/?m=1";
    }

    public static StringBuilder appendShareLink(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String shareBuilderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Intent.putExtra returns the same intent, so the wrapper returns it for chaining.
     */
    public static Intent putShareText(Intent intent, String s, String s1) {
        return intent.putExtra(s, s1);
    }

    public static Intent setShareType(Intent intent, String s) {
        return intent.setType(s);
    }

    /**
     * Starts the SEND intent at least once. It repeats only while the modulus test on
     * shareStartGuard[0] gives zero.
     */
    public static void startShareActivity(About about, Intent intent) {
        int i;
        do {
            about.startActivity(intent);
            i = shareStartGuard[0];
        } while (i >= 0 && i % (0x531d2fc ^ i) == 0);
    }

    public static int getInfoId(String s, String s1) {
        return yo.getID(s, s1);
    }

    public static View findInfoView(About about, int i) {
        return about.findViewById(i);
    }

    /**
     * titleAbout calls getApplicationContext on this result, so a null here would throw there.
     */
    public static Context getYoContext() {
        return yo.getCtx();
    }

    public static Context getAppContext(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Forwards to MaterialYouTab.MaterialYoutSelector. titleAbout uses the boolean to choose one
     * of two info labels.
     */
    public static boolean isMaterialYouSelected(Context context, String s) {
        return MaterialYouTab.MaterialYoutSelector(context, s);
    }

    public static void setOfficialInfoText(TextView view, CharSequence sequence) {
        view.setText(sequence);
        int i = officialInfoTextGuard[0];
    }

    /**
     * setText runs at least once. It repeats only while the bitwise test gives zero, and a repeat
     * sets the same text again.
     */
    public static void setUltraInfoText(TextView view, CharSequence sequence) {
        int i;
        do {
            view.setText(sequence);
            i = ultraInfoTextGuard[0];
        } while (i >= 0 && (i & (0x2044a68 ^ i)) == 0);
    }

    /**
     * Builds a dialog titled Credits whose content is a WebView loading a remote page, with a
     * cancel button, then shows it. A single try covers every step, so any failure posts a toast
     * and returns.
     */
    private void credits() {
        int i;
        do {
            try {
                AlertDialog.Builder builder;
                int i1;
                // The builder, title, WebView and load are redone only while the bitwise test on
                // creditsGuards[2] gives zero. Otherwise this block runs once.
                do {
                    builder = new AlertDialog.Builder(new ContextThemeWrapper(this, getCreditsThemeId(" ", " ")));
                    setCreditsTitle(builder, "Credits");
                    int i2 = creditsGuards[0];
                    WebView view = createCreditsWebView(this);
                    // This is a network address. A page that fails to load shows its error inside
                    // the WebView and does not throw here, so the catch does not see it.
                    loadCreditsUrl(view, "https://mods-site.example/?m=1");
                    int i3 = creditsGuards[1];
                    if (i3 >= 0) {
                        while (((0x44c3ab1 ^ i3) & i3) <= 0) {}
                    }
                    setCreditsView(builder, view);
                    i1 = creditsGuards[2];
                } while (i1 >= 0 && (i1 & (0x3197f45 ^ i1)) == 0);
                // The cancel button only dismisses the dialog. The button index the callback
                // receives is ignored.
                setCreditsCancelButton(builder, android.R.string.cancel, About::dismissCreditsDialog);
                int i2 = creditsGuards[3];
                showCreditsDialog(createCreditsDialog(builder));
                i = creditsGuards[4];
            } catch (Exception e) {
                showCreditsToast("WebView component not available");
                int i1 = creditsGuards[5];
                if (i1 >= 0) {
                    while (i1 % (0x463c729 ^ i1) <= 0) {}
                }
                return;
            }
        } while (i >= 0 && i % (0x12107d9 ^ i) == 0);
    }

    // Reverses the per-position character masking used for encoded strings.
    private static String decode(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        // The index modulo 4 picks the transform. For example, index 6 gives 6 % 4 = 2, the third
        // mask, and index 7 gives 3, the default complement case.
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    {
                        // The char is widened to int for the XOR, and the cast back keeps only the
                        // low 16 bits. The mask's upper bits therefore have no effect.
                        builder.append((char) (cs[i] ^ 0x353f0));
                        int i1 = decodeGuards[1];
                        if (i1 >= 0 && i1 % (0x4f95a7a ^ i1) == 3103242) {}
                        break;
                    }
                case 1:
                    {
                        builder.append((char) (cs[i] ^ 0x581efed4));
                        int i1 = decodeGuards[2];
                        if (i1 >= 0) {
                            for (; (i1 & (0x19e548a ^ i1)) != 67174453; i1 = 67174453) {}
                        }
                        break;
                    }
                case 2:
                    {
                        builder.append((char) (cs[i] ^ 0x1f48b681));
                        int i1 = decodeGuards[3];
                        if (i1 >= 0) {
                            for (; (i1 & (0xfacd24 ^ i1)) != 274451; i1 = 274451) {}
                        }
                        break;
                    }
                default:
                    {
                        // ~ on a char gives a negative int, and the cast keeps the low 16 bits, so
                        // c becomes 0xFFFF - c. For example, 'A' (0x41) becomes 0xFFBE.
                        builder.append((char) ~cs[i]);
                        int i1 = decodeGuards[0];
                        break;
                    }
            }
        }
        // The output has exactly as many chars as the input, so an empty input gives an empty
        // string.
        return builder.toString();
    }

    /**
     * Its (dialog, which) shape matches DialogInterface.OnClickListener, so it can be passed as a
     * method reference. The button index is ignored.
     */
    static void dismissChangelogDialog(DialogInterface di, int i) {
        di.dismiss();
    }

    static void dismissCreditsDialog(DialogInterface di, int i) {
        di.dismiss();
    }

    /**
     * This is static so it can serve as the version row's listener without an About instance. The
     * value in yo.Homeac is both the launch context and the starter, and the target is the About
     * class in the settings package, not this class.
     */
    static void openSettingsAbout(View view) {
        int i;
        do {
            startHomeActivity(yo.Homeac, new Intent(yo.Homeac, com.garmerio.settings.About.class));
            i = versionOpenGuard[0];
        } while (i >= 0 && i % (0xa96da ^ i) == 0);
    }

    /**
     * Returns the same fixed address as webLink and shareLink.
     */
    public static String myLink() {
        return "https://mods-site.example/?m=1";
    }

    /**
     * Returns "<font color=" + s1 + ">" + s + "</font>". For example, ("DEVIL", "#08bf79") gives
     * <font color=#08bf79>DEVIL</font>. Neither argument is escaped, so a < or & in s would be
     * read as markup by Html.fromHtml.
     */
    public String getColoredSpanned(String s, String s1) {
        StringBuilder builder;
        // A continue goes back to a new empty builder, so a restart never leaves half a tag
        // behind. The loop ends through the break after the closing > is appended.
        while (true) {
            builder = newColoredBuilder();
            appendFontOpen(builder, "<font color=");
            int i = coloredSpannedGuards[0];
            if (i >= 0 && (i & (0x4c45332 ^ i)) == 0) {
                continue;
            }
            appendFontColor(builder, s1);
            int i1 = coloredSpannedGuards[1];
            if (i1 >= 0 && (i1 & (0x5de76b2 ^ i1)) == 0) {
                continue;
            }
            appendTagEnd(builder, ">");
            int i2 = coloredSpannedGuards[2];
            if (i2 < 0 || i2 % (0x13c542c ^ i2) != 0) {
                break;
            }
        }
        // The text and the closing tag are appended once, after the loop, onto the builder from
        // its last pass.
        appendFontText(builder, s);
        int i = coloredSpannedGuards[3];
        if (i >= 0) {
            while (((0x57aeefe ^ i) & i) <= 0) {}
        }
        appendFontClose(builder, "</font>");
        int i1 = coloredSpannedGuards[4];
        if (i1 >= 0 && i1 % (0x37a05ed ^ i1) == 2055309) {}
        return coloredBuilderToString(builder);
    }

    /**
     * Builds an ACTION_VIEW intent for a fixed address, and the system picks an app to handle it.
     * If nothing can, startActivity throws ActivityNotFoundException, and this method has no
     * catch.
     */
    public void openDevProfile(View view) {
        startDevActivity(this, new Intent("android.intent.action.VIEW", parseDevUri("https://www.instagram.com/example_dev/")));
        int i = devOpenGuard[0];
        if (i >= 0) {
            for (; i % (0x3bdcf87 ^ i) != 90013202; i = 90013202) {}
        }
    }

    /**
     * Same pattern as openDevProfile, with a different fixed address and its own start wrapper.
     */
    public void openDevMasterProfile(View view) {
        startDevMasterActivity(this, new Intent("android.intent.action.VIEW", parseDevMasterUri("https://twitter.com/example_user_one")));
        int i = devMasterOpenGuard[0];
        if (i >= 0) {
            while (i % (0x2222056 ^ i) <= 0) {}
        }
    }

    public void openTwitter(View view) {
        startTwitterActivity(this, new Intent("android.intent.action.VIEW", parseTwitterUri("https://twitter.com/example_user_four")));
        int i = twitterOpenGuard[0];
    }

    /**
     * The clicked view is ignored. Each click starts a new VIEW intent.
     */
    public void openTelegram(View view) {
        startTelegramActivity(this, new Intent("android.intent.action.VIEW", parseTelegramUri("https://t.me/example_info")));
        int i = telegramOpenGuard[0];
        if (i >= 0 && i % (0x1176a6d ^ i) == 13797455) {}
    }

    /**
     * The view is ignored. Each click builds a new dialog and a new WebView.
     */
    public void onChangelogClick(View view) {
        callChangelog(this);
        int i = changelogClickGuard[0];
        if (i >= 0) {
            for (; (i & (0x3dd22c6 ^ i)) != 169009; i = 169009) {}
        }
    }

    /**
     * Runs credits() through callCredits, so the click gets a fresh dialog each time.
     */
    public void onCreditsClick(View view) {
        callCredits(this);
        int i = creditsClickGuard[0];
        if (i >= 0) {
            for (; (i & (0x93f82f ^ i)) != 6553808; i = 6553808) {}
        }
    }

    /**
     * Builds the VIEW intent inline and passes it to startModderActivity, which may start it more
     * than once.
     */
    public void openModderProfile(View view) {
        startModderActivity(this, new Intent("android.intent.action.VIEW", parseModderUri("https://twitter.com/example_user_two?s=20")));
        int i = modderOpenGuard[0];
    }

    public void openDeltaModProfile(View view) {
        startDeltaModActivity(this, new Intent("android.intent.action.VIEW", parseDeltaModUri("https://twitter.com/deltalabsstudio?s=20")));
        int i = deltaModOpenGuard[0];
        if (i >= 0) {
            for (; i % (0x4d55ab4 ^ i) != 4964400; i = 4964400) {}
        }
    }

    /**
     * The address is parsed with Uri.parse and wrapped in an ACTION_VIEW intent before the start
     * wrapper runs.
     */
    public void openPartnerInsta(View view) {
        startPartnerInstaActivity(this, new Intent("android.intent.action.VIEW", parsePartnerInstaUri("https://t.me/example_channel")));
        int i = partnerInstaOpenGuard[0];
        if (i >= 0 && i % (0x43f98e8 ^ i) == 396014) {}
    }

    public void openPartnerTwitter(View view) {
        startPartnerTwitterActivity(this, new Intent("android.intent.action.VIEW", parsePartnerTwitterUri("https://t.me/example_user_three")));
        int i = partnerTwitterOpenGuard[0];
        if (i >= 0) {
            while (i % (0x1d487e9 ^ i) <= 0) {}
        }
    }

    public void openHelperInsta(View view) {
        startHelperInstaActivity(this, new Intent("android.intent.action.VIEW", parseHelperInstaUri("https://t.me/example_info")));
        int i = helperInstaOpenGuard[0];
    }

    /**
     * Opens a fixed address with query parameters as a VIEW intent, and the system picks the
     * handler.
     */
    public void openDonate(View view) {
        startDonateActivity(this,
                new Intent("android.intent.action.VIEW",
                parseDonateUri("https://paypal.me/exampledonate?country.x=MY&locale.x=en_US")));
        int i = donateOpenGuard[0];
    }

    public void onShareClick(View view) {
        callShare(this);
        int i = shareClickGuard[0];
    }

    /**
     * Starts the intent at least once. It repeats only while the bitwise test on webOpenGuard[0]
     * gives zero, and each repeat builds a new intent.
     */
    public void openWeb(View view) {
        int i;
        do {
            startWebActivity(this,
                    new Intent("android.intent.action.VIEW",
                    parseWebUri("https://m.youtube.com/channel/EXAMPLE_CHANNEL_ID")));
            i = webOpenGuard[0];
        } while (i >= 0 && (i & (0x57412cf ^ i)) == 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // A continue anywhere in this loop jumps back to super.onCreate and setContentView, so
        // setup up to the changelog row can run again. The only exit is the break after that row.
        while (true) {
            super.onCreate(bundle);
            setLayout(this, getLayoutId("rc_about_fragment", "layout"));
            int i = onCreateGuards[0];
            if (i >= 0) {
                while (i % (0x34dabb ^ i) <= 0) {}
            }
            // The cast assumes title_about is a TextView. Any other view type would throw
            // ClassCastException here.
            TextView view = (TextView) findTitleView(this, getTitleId("title_about", "id"));
            // The prefix and the brand each get their own font tag. Joined with one space, they
            // become the title markup.
            String s = getColoredPrefix(this, "Is.", "primary_text");
            String s1 = getColoredBrand(this, "DEVIL", "#08bf79");
            StringBuilder builder = newTitleBuilder();
            appendTitlePrefix(builder, s);
            int i1 = onCreateGuards[1];
            if (i1 >= 0 && i1 % (0x5c5a9c0 ^ i1) == 0) {
                continue;
            }
            appendTitleSpace(builder, " ");
            int i2 = onCreateGuards[2];
            if (i2 >= 0 && (i2 & (0x3dca252 ^ i2)) == 0) {
                continue;
            }
            appendTitleBrand(builder, s1);
            int i3 = onCreateGuards[3];
            if (i3 >= 0 && (i3 & (0xc6ac0b ^ i3)) == 0) {
                continue;
            }
            // The title string is parsed as HTML, so the two colours show in place of the tags.
            setTitleText(view, parseTitleHtml(titleBuilderToString(builder)));
            int i4 = onCreateGuards[4];
            if (i4 >= 0 && (i4 & (0x2e5a4f0 ^ i4)) == 0) {
                continue;
            }
            // titleAbout looks up its own view, so it has to run after setContentView, as it does
            // here.
            titleAbout();
            // Each row below follows one pattern: resolve the id by name, find the view, and
            // attach a listener bound to this instance.
            setDevListener(findDevView(this, getDevId("rc_dev", "id")), createDevListener(this));
            int i5 = onCreateGuards[5];
            if (i5 >= 0) {
                for (; (i5 & (0x25a4b9d ^ i5)) <= 0; i5 = 92536928) {}
            }
            setDevMasterListener(findDevMasterView(this, getDevMasterId("dev_master", "id")), createDevMasterListener(this));
            int i6 = onCreateGuards[6];
            if (i6 >= 0) {
                while (((0x21c1613 ^ i6) & i6) <= 0) {}
            }
            setModderListener(findModderView(this, getModderId("modder_link", "id")), createModderListener(this));
            int i7 = onCreateGuards[7];
            if (i7 >= 0 && (i7 & (0x4dcf3fe ^ i7)) == 0) {
                continue;
            }
            setDeltaModListener(findDeltaModView(this, getDeltaModId("delta_mod", "id")), createDeltaModListener(this));
            int i8 = onCreateGuards[8];
            if (i8 >= 0) {
                for (; i8 % (0x5915980 ^ i8) <= 0; i8 = 20621591) {}
            }
            setPartnerInstaListener(findPartnerInstaView(this, getPartnerInstaId("partner_insta", "id")), createPartnerInstaListener(this));
            int i9 = onCreateGuards[9];
            if (i9 >= 0) {
                for (; (i9 & (0x2cd48d ^ i9)) <= 0; i9 = 97725186) {}
            }
            setPartnerTwitterListener(findPartnerTwitterView(this, getPartnerTwitterId("partner_twitter", "id")), createPartnerTwitterListener(this));
            int i10 = onCreateGuards[10];
            if (i10 >= 0) {
                for (; (i10 & (0x56c0af6 ^ i10)) <= 0; i10 = 43192576) {}
            }
            setHelperInstaListener(findHelperInstaView(this, getHelperInstaId("helper_insta", "id")), createHelperInstaListener(this));
            // The value is compared and nothing else happens, so setup goes straight on to the
            // donate row.
            if (onCreateGuards[11] >= 0) {}
            setDonateListener(findDonateView(this, getDonateId("about_donate", "id")), createDonateListener(this));
            int i11 = onCreateGuards[12];
            if (i11 >= 0) {
                for (; i11 % (0x5276a99 ^ i11) <= 0; i11 = 9617329) {}
            }
            setShareListener(findShareView(this, getShareButtonId("about_share", "id")), createShareListener(this));
            if (onCreateGuards[13] >= 0) {}
            setWebListener(findWebView(this, getWebId("about_web", "id")), createWebListener(this));
            int i12 = onCreateGuards[14];
            if (i12 >= 0 && (i12 & (0x1ca9038 ^ i12)) == 0) {
                continue;
            }
            setTwitterListener(findTwitterView(this, getTwitterId("about_twitter", "id")), createTwitterListener(this));
            int i13 = onCreateGuards[15];
            if (i13 >= 0) {
                while (i13 % (0x348ebf4 ^ i13) <= 0) {}
            }
            setTelegramListener(findTelegramView(this, getTelegramId("about_telegram", "id")), createTelegramListener(this));
            int i14 = onCreateGuards[16];
            if (i14 >= 0) {
                for (; (i14 & (0x1589849 ^ i14)) <= 0; i14 = 75892374) {}
            }
            // The test that follows decides whether to leave the loop or redo the setup from the
            // top.
            setChangelogListener(findChangelogView(this, getChangelogButtonId("about_changelog", "id")), createChangelogListener(this));
            int i15 = onCreateGuards[17];
            if (i15 < 0 || (i15 & (0x463cc37 ^ i15)) != 0) {
                break;
            }
        }
        // The credits and version rows are wired after the loop, so a restart never repeats them.
        setCreditsListener(findCreditsView(this, getCreditsButtonId("about_credits", "id")), createCreditsListener(this));
        if (onCreateGuards[18] >= 0) {}
        // Uses the static openSettingsAbout, so clicking the version row never touches this
        // instance.
        setVersionListener(findVersionView(this, getVersionId("about_version", "id")), About::openSettingsAbout);
        int i = onCreateGuards[19];
        if (i >= 0) {
            for (; i % (0x4353a25 ^ i) <= 0; i = 40875471) {}
        }
    }

    /**
     * Builds an ACTION_SEND intent whose extra text is a fixed message followed by a fixed
     * address, typed text/plain, and starts it. The only exit is the return after the start.
     */
    public void shareWAMD() {
        while (true) {
            Intent intent = newShareIntent();
            setShareAction(intent, "android.intent.action.SEND");
            int i = shareGuards[0];
            if (i >= 0) {
                while (i % (0x2ed3928 ^ i) <= 0) {}
            }
            StringBuilder builder = newShareBuilder();
            // The message ends with two newlines, so the address follows on its own line after a
            // blank line.
            appendShareMessage(builder,
                    "Discover ExampleMods WhatsApp!\nA Mod with everything you need and a little more!\nChange colors, styles, hide last seen and more.\nDownload now from:\n\n");
            int i1 = shareGuards[1];
            if (i1 >= 0) {
                while (i1 % (0x33e6e2d ^ i1) <= 0) {}
            }
            appendShareLink(builder, "https://mods-site.example/?m=1");
            int i2 = shareGuards[2];
            if (i2 >= 0 && i2 % (0x1ca56ec ^ i2) == 0) {
                continue;
            }
            // "android.intent.extra.TEXT" is the value of Intent.EXTRA_TEXT, the key receiving
            // apps read for shared text.
            putShareText(intent, "android.intent.extra.TEXT", shareBuilderToString(builder));
            int i3 = shareGuards[3];
            if (i3 >= 0 && i3 % (0x6b757a ^ i3) == 27294736) {}
            // text/plain lets any app that accepts plain-text shares handle the intent.
            setShareType(intent, "text/plain");
            int i4 = shareGuards[4];
            // The intent starts only when this test fails. When it holds, the loop rebuilds the
            // intent and message from scratch.
            if (i4 < 0 || i4 % (0x14b116d ^ i4) != 0) {
                startShareActivity(this, intent);
                int i5 = shareGuards[5];
                return;
            }
        }
    }

    /**
     * Sets one of two fixed labels on the about_info view. If isMaterialYouSelected returns false,
     * the first label is set and the method returns at once. Otherwise the official label is set.
     */
    public void titleAbout() {
        int i;
        do {
            TextView view = (TextView) findInfoView(this, getInfoId("about_info", "id"));
            // The context from getYoContext is turned into its application context before the
            // selection check.
            if (!isMaterialYouSelected(getAppContext(getYoContext()), "8f7ec0082ec83d4d330023e7e555843655816c40")) {
                setUltraInfoText(view, "ExampleModsULTRA 4.0.4");
                int i1 = titleAboutGuards[1];
                if (i1 >= 0 && i1 % (0x50e2fb5 ^ i1) == 3508373) {}
                return;
            }
            setOfficialInfoText(view, "WAMD 2.0 OFICIAL");
            // Reached only on the official branch. The do-while repeats the lookup and setText
            // only while the modulus test gives zero.
            i = titleAboutGuards[0];
        } while (i >= 0 && i % (0x516a68e ^ i) == 0);
    }
}
