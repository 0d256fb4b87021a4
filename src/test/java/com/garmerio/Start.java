package com.garmerio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs an activity as a device would (create, start, resume,
 * visible, then one second of its main looper) with the string extras given in -Dextras
 * (key=value,...) and the string settings given in -Dprefs (key=value,...), optionally clicks the view with the id name given in -Dclick, prints the view tree
 * and writes a PNG screenshot. -Dactivity names the activity; without it, the launcher runs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            name = found.get(0).activityInfo.name;
        }
        // -Dextras=key=value,... hands the screen string extras, e.g. the chat's jid.
        for (String extra : System.getProperty("extras", "").split(",")) {
            if (extra.contains("=")) intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        // -Dprefs=key=value,... sets string settings first, e.g. the home engine and its style.
        for (String pref : System.getProperty("prefs", "").split(",")) {
            if (pref.contains("=")) id.nusantara.utils.Prefs.putString(pref.substring(0, pref.indexOf('=')), pref.substring(pref.indexOf('=') + 1));
        }
        // -Dmessage=JID,ID,TEXT puts a sent text message in the message database first, e.g. for the edit screen.
        String[] message = System.getProperty("message", "").split(",", 3);
        if (message.length == 3) X.MessageStore.getInstance().addMessage(message[0], true, message[1], message[2], null);
        // -Dcontacts=JID=NAME,... puts contacts in the contact store first, e.g. for the contact pickers.
        for (String contact : System.getProperty("contacts", "").split(",")) {
            if (!contact.contains("=")) continue;
            app.activityutils.ContactInfo info = new app.activityutils.ContactInfo(app.activityutils.JabberId.fromString(contact.substring(0, contact.indexOf('='))));
            info.displayName = contact.substring(contact.indexOf('=') + 1);
            X.ContactsManager.getInstance().put(info);
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent.setClassName(RuntimeEnvironment.getApplication(), name)).setup().get();
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String click = System.getProperty("click", "");
        if (!click.isEmpty()) {
            View target = activity.findViewById(activity.getResources().getIdentifier(click, "id", activity.getPackageName()));
            target.performClick();
            shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        View root = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) root = dialog.getWindow().getDecorView();
        System.out.println("== " + name + (click.isEmpty() ? "" : " after click on " + click));
        print(root, "");
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) System.out.println("started: " + started);
        String png = System.getProperty("png", "target/start.png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.isShown() ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
