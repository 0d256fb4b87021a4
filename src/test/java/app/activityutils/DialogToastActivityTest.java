package app.activityutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.garmerio.R;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogToastActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void confirmDialogShowsMessageAndRunsCallbackOnPositive() {
        DialogToastActivity activity = Robolectric.setupActivity(DialogToastActivity.class);
        int[] confirmed = {0};
        activity.showConfirmDialog(() -> confirmed[0]++, R.string.str0ba6, R.string.str0458, android.R.string.ok);
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Something went wrong.", message(dialog));
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, confirmed[0]);
    }

    @Test
    public void progressSpinnerShowsOnceAndDismisses() {
        DialogToastActivity activity = Robolectric.setupActivity(DialogToastActivity.class);
        activity.showProgressSpinner(0, R.string.str0ba6);
        idle();
        activity.showProgressSpinner(0, R.string.str0458);
        idle();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Something went wrong.", shadowOf(dialog).getMessage().toString());
        activity.dismissProgressDialog();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(activity.progressController.progressFragment);
    }

    @Test
    public void launchAndFinishWaitForResume() {
        ActivityController<DialogToastActivity> controller = Robolectric.buildActivity(DialogToastActivity.class).setup();
        DialogToastActivity activity = controller.get();
        assertSame(activity, activity.globalUI.resumedActivity);
        controller.pause();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        activity.startActivityOrFinish(intent, true);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        controller.resume();
        assertSame(intent, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void touchesRightAfterPauseAreDropped() {
        ActivityController<DialogToastActivity> controller = Robolectric.buildActivity(DialogToastActivity.class).setup();
        DialogToastActivity activity = controller.get();
        List<Integer> received = new ArrayList<>();
        View content = new View(activity);
        content.setOnTouchListener((view, event) -> received.add(event.getActionMasked()));
        activity.setContentView(content);
        idle();
        controller.pause();
        activity.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertEquals(Arrays.asList(MotionEvent.ACTION_DOWN), received);
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 100, 300, 0);
    }

    @Test
    public void offlineCheckShowsTheNetworkMessage() {
        DialogToastActivity activity = Robolectric.setupActivity(DialogToastActivity.class);
        assertFalse(activity.checkNetworkOrToast());
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertTrue(activity.checkNetworkOrToast());
        idle();
        assertTrue(message(ShadowDialog.getLatestDialog()).startsWith("No internet connection."));
    }

    @Test
    public void screenshotIsWrittenToTheFileStore() {
        DialogToastActivity activity = Robolectric.setupActivity(DialogToastActivity.class);
        activity.takeScreenshot();
        File file = new File(activity.getFilesDir(), DialogToastActivity.SCREENSHOT_FILE_NAME);
        assertTrue(file.length() > 0);
    }

    @Test
    public void toolbarWrapperPutsTheContentBelowTheToolbar() {
        ActivityController<DialogToastActivity> controller = Robolectric.buildActivity(DialogToastActivity.class);
        DialogToastActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        activity.setupDefaultToolbar();
        View content = new View(activity);
        activity.setContentView(content);
        assertSame(activity.toolbar, activity.rootLayout.getChildAt(0));
        assertSame(activity.contentContainer, content.getParent());
        assertSame(activity.rootLayout, activity.getContentView());
        activity.toolbar.setTitle("Title");
        assertEquals("Title", activity.getSupportActionBar().getTitle().toString());
        ActionMode mode = activity.onStartActionModeCustom(null);
        assertEquals(View.INVISIBLE, activity.toolbar.getVisibility());
        activity.onActionModeHidden(mode);
        assertEquals(View.VISIBLE, activity.toolbar.getVisibility());
    }
}
