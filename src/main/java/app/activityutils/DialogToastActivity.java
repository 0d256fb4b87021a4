/*
 * Base activity that shows messages, progress spinners and dialog fragments through the support
 * fragment manager, and wraps content under an optional toolbar. Nearly every show, find or remove
 * method first checks isActivityUnsafe and does nothing when it returns true. The resumed flag is
 * set in onResume and cleared in onPause, and it drives two things. While paused, launches are
 * held in pendingIntent, pendingRequestCode and pendingFinish, and launchPendingIntent replays
 * them on the next resume. For a short time after a pause, dispatchTouchEvent drops down and move
 * touches. All spinner calls share one ProgressController, and injectDependencies has to fill the
 * service fields before the lifecycle callbacks read them.
 */
package app.activityutils;

import X.ToastManager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.garmerio.LegacyMessageDialogFragment;
import com.garmerio.R;
import com.garmerio.dialogs.ProgressDialogFragment;
import com.garmerio.youbasha.others;
import com.facebook.redex.IDxCListenerShape29S0000000_2;
import com.facebook.redex.IDxFactoryShape247S0100000_2;
import com.facebook.redex.ViewOnClickCListenerShape6S0100000;
import com.lanvedor.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base activity that shows message dialogs, progress spinners and toasts, defers activity launches
 * while it is paused and can wrap its content with a toolbar.
 */
public class DialogToastActivity extends WaBaseActivity implements FragmentRegistry, DialogHost {

    /**
     * Length of the window after onPause in which dispatchTouchEvent drops touches. For example,
     * if the activity paused at 10,000 ms of elapsed realtime, a down touch at 10,400 is dropped
     * and one at 10,600 goes through.
     */
    public static final long TOUCH_DEBOUNCE_MS = 500L;

    /**
     * Read by isAbPropEnabled; it is null until injectDependencies assigns it.
     */
    public FeatureFlags abProps;
    public ToastManager toastManager = ToastManager.getInstance();

    /**
     * Holds the one progress fragment that showProgressSpinner, showProgressDialog and
     * showProgressDialogWithKeyListener create, and that dismissProgressDialog and onDestroy
     * release. Its shown flag is read through the class name, so that flag is static and shared by
     * every instance.
     */
    public final ProgressController progressController = new ProgressController(this);

    /**
     * This field and the service fields that follow it get their values in injectDependencies and
     * stay null until it runs.
     */
    public AudioPlayer emojiLoader;
    public DatabaseHelper serverProps;
    public CallManager2 systemServices;
    public LightPrefs waSharedPreferences;
    /**
     * Null until setupToolbar runs. Once it is set, setContentView puts the caller's view inside
     * contentContainer and hands this root to the framework instead.
     */
    public ViewGroup rootLayout;
    /**
     * Same object as rootLayout in the stacked layout. In the overlay layout it is a child
     * FrameLayout placed under the toolbar.
     */
    public ViewGroup contentContainer;
    /**
     * The view last passed to super.setContentView, which is rootLayout when a toolbar exists.
     * delayedRefresh and showProgressDialog post their delayed runnables on it and skip posting
     * while it is null.
     */
    public View contentView;
    public int style;
    public boolean isStyle;

    /**
     * Starts true, so launches and touches before the first onPause go straight through without
     * being deferred.
     */
    public boolean resumed = true;
    /**
     * Holds one deferred launch at a time. If two launches are requested while paused, the second
     * overwrites the first, and only the second is replayed on resume.
     */
    public Intent pendingIntent;
    /**
     * Null means the replay uses startActivity; any other value replays with
     * startActivityForResult and this code.
     */
    public Integer pendingRequestCode;
    public boolean pendingFinish;
    /**
     * Elapsed realtime of the most recent onPause. It is 0 before the first pause, but resumed is
     * still true then, so dispatchTouchEvent never compares it.
     */
    public long lastPauseTime;
    public ConnectivityHelper connectivityHelper;
    public ContactSync fileStorage;
    public MessageQueue crashLogs;
    public ChatAdapterHost globalUI;
    /**
     * Holds Reference wrappers instead of the fragments themselves. getActiveFragments resolves
     * them and skips the ones that were cleared or whose fragment is not added.
     */
    public final List fragments = StatusHelper.newArrayList();
    /**
     * Created in onCreate. onStart and dispatchConfiguration dereference it, so they need onCreate
     * to have run first.
     */
    public ActivityViewModel viewModel;
    /**
     * Snapshot of ThemeVersion.current taken in onCreate. onRestart compares against it to decide
     * whether to recreate.
     */
    public int initialThemeVersion;
    /**
     * Created the first time setProgressVisible(true) runs and reused on later calls.
     */
    public View progressView;
    public DeviceUtils deviceUtils;
    /**
     * Set by the setSupportActionBar override, so it is null when no toolbar was installed. The
     * action-mode callbacks then skip hiding and showing it.
     */
    public Toolbar toolbar;
    /**
     * Every takeScreenshot call writes to this same name, so each screenshot replaces the previous
     * one.
     */
    public static final String SCREENSHOT_FILE_NAME = "screenshot.jpg";

    public DialogToastActivity() {
    }

    public DialogToastActivity(int styleResId) {
        super(styleResId);
    }

    /**
     * Returns null when the context does not resolve to an activity of this class, so callers must
     * check for null before using the result.
     */
    public static DialogToastActivity fromContext(Context context) {
        Activity activity = ContextUtils.getActivity(context);
        if (activity instanceof DialogToastActivity) {
            return (DialogToastActivity) activity;
        }
        return null;
    }

    /**
     * Gets the ActivityViewModel from a provider keyed by its class and built with a factory bound
     * to this activity.
     */
    private ActivityViewModel createViewModel() {
        return (ActivityViewModel) FragmentUtils.getViewModelProvider(new IDxFactoryShape247S0100000_2(this, 0), this).get(ActivityViewModel.class);
    }

    @Override
    public void registerFragment(Fragment fragment) {
        // Stores a reference wrapper instead of the fragment itself; nothing here takes it out of
        // the list.
        this.fragments.add(SetHelper.newWeakRef(fragment));
    }

    /**
     * Iterates a fresh snapshot of the active fragments. Fragments registered during the loop are
     * not seen, and the stored list cannot be changed through this iterator.
     */
    public static Iterator iterateFragments(DialogToastActivity activity) {
        return activity.getActiveFragments().iterator();
    }

    /**
     * Builds a new list on each call, so callers may change it freely. Collected fragments and
     * those not added are left out.
     */
    public List getActiveFragments() {
        ArrayList activeFragments = StatusHelper.newArrayList();
        for (Reference reference : (List<Reference>) this.fragments) {
            Fragment fragment = (Fragment) reference.get();
            // A cleared reference returns null. isAdded leaves out fragments that are detached or
            // not yet attached.
            if (fragment != null && fragment.isAdded()) {
                activeFragments.add(fragment);
            }
        }
        return activeFragments;
    }

    @Override
    public void showToast(int i) {
        // Shows the string resource as a message dialog fragment rather than a system toast, and
        // does nothing when the activity is unsafe.
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder dialogBuilder = LegacyMessageDialogFragment.create(ArgsUtils.emptyArgs(), i);
            dialogBuilder.messageRes = i;
            DialogShower.show(dialogBuilder.build(), this);
        }
    }

    /**
     * Called from onResume after resumed is set. It starts the stored intent, using the request
     * code when one was stored, and only then finishes if asked. For example, a stored intent with
     * code 7 and finish true runs startActivityForResult(intent, 7) and then finish(). All three
     * fields are cleared afterwards so a second resume does not launch again.
     */
    private void launchPendingIntent() {
        Intent intent = this.pendingIntent;
        if (intent != null) {
            Integer requestCode = this.pendingRequestCode;
            if (requestCode != null) {
                this.startActivityForResult(intent, requestCode.intValue());
            } else {
                this.startActivity(intent);
            }
            if (this.pendingFinish) {
                this.finish();
            }

            this.pendingIntent = null;
            this.pendingRequestCode = null;
            this.pendingFinish = false;
        }
    }

    @Override
    public void onBackPressed() {
        // On SDK levels below 29 it calls onStateNotSaved before anything else. The back press
        // then reaches super only while resumed, so back presses that arrive while paused are
        // dropped.
        if (Build.VERSION.SDK_INT < 29) {
            this.onStateNotSaved();
        }

        if (resumed) {
            super.onBackPressed();
        }

    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.dispatchConfiguration(configuration);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Takes the theme snapshot before super.onCreate so that onRestart can later detect a
        // theme change made after this point.
        this.initialThemeVersion = ThemeVersion.current;
        WindowUtils.configure(this.getWindow(), this.settingsStore);
        this.viewModel = this.createViewModel();
        // Stores the uiMode bits left by mask 48 in the view model before super.onCreate runs.
        this.viewModel.uiMode = StatusHelper.getConfiguration(this).uiMode & 48;
        IteratorHelper.registerLifecycle(this, this.viewModel.lifecycleListener, 0);
        super.onCreate(bundle);
        if (FlagChecker.isEnabled(this.settingsStore)) {
            Resources.Theme theme = this.getTheme();
            TypedValue typedValue = ViewFactory.createTypedValue();
            theme.resolveAttribute(R.attr.attr057e, typedValue, true);
            // Applied after super.onCreate and only when FlagChecker allows it. If the resolved
            // attribute has type 1, its data is the style to apply; otherwise a fixed style is
            // applied.
            theme.applyStyle(typedValue.type == 1 ? typedValue.data : R.style.style02da, true);
        }

    }

    @Override
    public void onDestroy() {
        // Dismisses any visible spinner and drops the controller's reference, so a later show
        // builds a new fragment. Clearing pendingIntent is enough to stop a replay, because
        // launchPendingIntent ignores a request code when there is no intent.
        ProgressController controller = this.progressController;
        DialogFragment progressFragment = controller.progressFragment;
        if (progressFragment != null) {
            progressFragment.dismiss();
        }
        controller.progressFragment = null;
        this.pendingIntent = null;
        this.pendingFinish = false;
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // One fixed item id finishes the activity and reports the event as handled; every other id
        // goes to super.
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        } else {
            this.finish();
            return true;
        }
    }

    @Override
    public void onPause() {
        // globalUI is notified before super.onPause. The flag and timestamp are set after it, so
        // from here on launches are deferred and touches are filtered.
        this.globalUI.onPause(this);
        super.onPause();
        this.resumed = false;
        this.lastPauseTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // For example, if onCreate stored version 3 and the current version is 4, the activity is
        // recreated. That runs onCreate again, which stores 4.
        if (ThemeVersion.current != this.initialThemeVersion) {
            this.recreate();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Set status and navigation bar colors
        others.setStatusNavBar(this);
        // globalUI has to be injected by now, because it is dereferenced here and in onPause
        // without a null check.
        this.globalUI.onResume(this);
        this.resumed = true;
        // Replays at most one launch that was requested while paused.
        this.launchPendingIntent();
    }

    /**
     * This hook and the ones below up to onReleaseResources have empty bodies here; subclasses
     * override the ones they need.
     */
    public void onInitViews() {
    }

    public void onRefreshData() {
    }

    public void onLoadComplete() {
    }

    public void onSaveState() {
    }

    public void onReleaseResources() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sends the current configuration to the view model on every start, so changes made while
        // the activity was stopped are picked up.
        this.viewModel.onConfigurationChanged(StatusHelper.getConfiguration(this));
    }

    /**
     * Posts the same runnable that showProgressDialog posts, with a fixed 300 ms delay. Nothing is
     * posted while finishing or before any content view is set.
     */
    public void delayedRefresh() {
        if (!isFinishing() && this.contentView != null) {
            this.contentView.postDelayed(ViewFactory.createRunnable(this, 47), 300);
        }

    }

    @Override
    public void setContentView(int layoutId) {
        // Inflates without a parent and goes through the View overload, so toolbar wrapping also
        // applies to layouts given by id.
        this.setContentView(LayoutInflaterUtils.inflate(this.getLayoutInflater(), null, layoutId));
    }

    @Override
    public void setContentView(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            ViewAccessibility.setImportance(view, 8);
        }

        // With a toolbar root, the caller's view becomes a child of contentContainer and the root
        // is what gets installed. setupToolbar therefore has to run before this call.
        if (this.rootLayout != null) {
            this.contentContainer.addView(view, -1, -1);
            view = this.rootLayout;
        }

        // Records the installed view, which is the toolbar root rather than the caller's view when
        // one exists.
        this.contentView = view;
        super.setContentView(view);
    }

    /**
     * Must be called before setContentView. Elevation is read from the theme's action bar style,
     * and the TypedArray is recycled in the finally block even if the read throws. In the overlay
     * branch the content container is added before the toolbar, so the toolbar is drawn over the
     * content. In the stacked branch the toolbar is the first child, so content added later sits
     * below it.
     */
    private void setupToolbar(int layoutId) {
        LayoutInflater layoutInflater = this.getLayoutInflater();
        Toolbar newToolbar = (Toolbar) layoutInflater.inflate(layoutId, null, false);
        newToolbar.setFitsSystemWindows(true);
        TypedValue styleValue = ViewFactory.createTypedValue();
        this.getTheme().resolveAttribute(R.attr.attr000a, styleValue, true);
        TypedArray attributes = this.getTheme().obtainStyledAttributes(styleValue.resourceId, ActionBarAttrs.STYLEABLE);
        float elevation;
        try {
            // Falls back to 0 elevation when the style does not define this index.
            elevation = attributes.getDimension(12, 0.0F);
        } finally {
            attributes.recycle();
        }
        newToolbar.setElevation(elevation);
        TypedValue overlayValue = ViewFactory.createTypedValue();
        this.getTheme().resolveAttribute(R.attr.attr076b, overlayValue, true);
        // Stack the toolbar over the content when the boolean theme attribute is set, else place it above
        if (overlayValue.type == 18 && overlayValue.data != 0) {
            this.rootLayout = new FrameLayout(this);
            FrameLayout container = new FrameLayout(this);
            this.contentContainer = container;
            this.rootLayout.addView(container, -1, -1);
        } else {
            LinearLayout container = new LinearLayout(this);
            this.rootLayout = container;
            this.contentContainer = container;
            container.setOrientation(1);
        }
        // The toolbar's height comes from ActionBarMetrics, not from the inflated layout.
        this.rootLayout.addView(newToolbar, -1, ActionBarMetrics.getHeight(this));
        this.setSupportActionBar(newToolbar);
        newToolbar.setNavigationOnClickListener(new ViewOnClickCListenerShape6S0100000(this, 12));
    }

    /**
     * Installs the toolbar from the default layout resource through setupToolbar.
     */
    public void setupDefaultToolbar() {
        this.setupToolbar(R.layout.layout0779);
    }

    public void onProgressUpdate(int value) {
    }

    @Override
    public void dismissProgressDialog() {
        ProgressController controller = this.progressController;
        // shown is cleared in every case. The fragment is dismissed and released only while the
        // activity is safe; otherwise the reference is kept for a later dismiss call or for
        // onDestroy.
        ProgressController.shown = false;
        if (!ActivityStateUtils.isUnsafe(controller.activity)) {
            DialogFragment progressFragment = controller.progressFragment;
            if (progressFragment != null) {
                progressFragment.dismiss();
            }
            controller.progressFragment = null;
        }
    }

    /**
     * Reuses a spinner that is already showing, so messageId applies only when a new fragment is
     * created. When content exists, it also posts the runnable after delayMs; for example, 1000
     * runs it one second later.
     */
    public void showProgressDialog(int messageId, int delayMs) {
        if (!this.isActivityUnsafe()) {
            ProgressController controller = this.progressController;
            if (controller.progressFragment == null) {
                controller.progressFragment = ProgressDialogFragment.newInstance(0, messageId);
                controller.progressFragment.show(controller.activity.getSupportFragmentManager(), ProgressController.TAG);
            }
            ProgressController.shown = true;
            if (!this.isFinishing() && this.contentView != null) {
                this.contentView.postDelayed(ViewFactory.createRunnable(this, 47), (long) delayMs);
            }
        }

    }

    /**
     * The key listener is attached only when this call creates the fragment. If a spinner is
     * already showing, the listener is not installed.
     */
    public void showProgressDialogWithKeyListener(DialogInterface.OnKeyListener keyListener, int titleId, int messageId) {
        if (!this.isActivityUnsafe()) {
            ProgressController controller = this.progressController;
            if (controller.progressFragment == null) {
                ProgressDialogFragment progressFragment = ProgressDialogFragment.newInstance(titleId, messageId);
                controller.progressFragment = progressFragment;
                progressFragment.keyListener = keyListener;
                progressFragment.show(controller.activity.getSupportFragmentManager(), ProgressController.TAG);
            }
            ProgressController.shown = true;
        }

    }

    /**
     * Starts now when resumed, otherwise defers the launch; it never finishes the activity.
     */
    public void startActivitySafely(Intent intent) {
        this.startActivityOrFinish(intent, false);
    }

    /**
     * While paused, all three pending fields are overwritten for replay on resume. While resumed,
     * the activity starts now, and finish, when requested, runs after the start.
     */
    public void startActivityForResultDeferred(Intent intent, int requestCode, boolean finish) {
        if (!this.resumed) {
            this.pendingIntent = intent;
            this.pendingRequestCode = requestCode;
            this.pendingFinish = finish;
        } else {
            this.startActivityForResult(intent, requestCode);
            if (finish) {
                this.finish();
            }
        }

    }

    public void startActivityForResultSafely(Intent intent, int requestCode) {
        this.startActivityForResultDeferred(intent, requestCode, false);
    }

    /**
     * While paused, only the intent is stored, and a finish request sets pendingFinish. While
     * resumed, the activity starts now and finishes right away when asked. For example, a call
     * while paused with finish true leads to start and then finish on the next onResume.
     */
    public void startActivityOrFinish(Intent intent, boolean finish) {
        boolean launched = false;
        if (!this.resumed) {
            this.pendingIntent = intent;
        } else {
            this.startActivity(intent);
            launched = true;
        }

        if (finish) {
            if (launched) {
                this.finish();
            } else {
                this.pendingFinish = true;
            }
        }

    }

    /**
     * Called from onConfigurationChanged after super, and also used by subclasses to pass a
     * configuration to the view model.
     */
    public void dispatchConfiguration(Configuration configuration) {
        this.viewModel.onConfigurationChanged(configuration);
    }

    @Override
    public void showDialog2(DialogFragment fragment) {
        // Skips showing when unsafe; the fragment manager handling is left to
        // DialogFragmentShower.
        if (!this.isActivityUnsafe()) {
            DialogFragmentShower.show(fragment, this.getSupportFragmentManager());
        }

    }

    @Override
    public void showDialogTagged(DialogFragment fragment, String tag) {
        if (!this.isActivityUnsafe()) {
            DialogFragmentShower.showTagged(fragment, this.getSupportFragmentManager(), tag);
        }

    }

    /**
     * Uses the fully qualified class name as the tag, so it finds only dialogs that were shown
     * under that tag. Returns null when unsafe, when nothing is found, or when the fragment found
     * is not a DialogFragment.
     */
    public DialogFragment findDialogFragment(Class fragmentClass) {
        if (!this.isActivityUnsafe()) {
            Fragment fragment = this.getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /**
     * Shows nothing if any fragment already holds this tag, so repeated calls do not stack copies
     * of the same dialog.
     */
    public void showDialogFragment(DialogFragment fragment, String tag) {
        if (!this.isActivityUnsafe()) {
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            if (fragmentManager.findFragmentByTag(tag) == null) {
                fragment.show(fragmentManager, tag);
            }
        }

    }

    /**
     * A titled message dialog with one button whose click is routed to callback.
     */
    public void showMessageDialog(DialogCallback callback, int titleId, int messageId, int buttonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(new Object[0], messageId);
            Object[] titleArgs = new Object[0];
            builder.titleRes = titleId;
            builder.titleArgs = titleArgs;
            builder.messageRes = messageId;
            MessageDialogBuilder.setCallback(builder, callback, 2, buttonId);
            DialogShower.show(builder.build(), this);
        }

    }

    /**
     * No title. The negative button gets a fixed listener, and only the positive button reaches
     * callback.
     */
    public void showConfirmDialog(DialogCallback callback, int messageId, int negativeButtonId, int positiveButtonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(ArgsUtils.emptyArgs(), messageId);
            builder.messageRes = messageId;
            builder.setButton(new IDxCListenerShape29S0000000_2(2), negativeButtonId);
            DialogShower.show(MessageDialogBuilder.withListener(ArgsUtils.wrapListener(callback, 4), builder, positiveButtonId), this);
        }

    }

    /**
     * A titled dialog where only the positive button reaches callback; the negative button gets a
     * fixed listener with no caller callback.
     */
    public void showChoiceDialog(DialogCallback callback, int titleId, int messageId, int positiveButtonId, int negativeButtonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(new Object[0], messageId);
            Object[] titleArgs = new Object[0];
            builder.titleRes = titleId;
            builder.titleArgs = titleArgs;
            builder.messageRes = messageId;
            MessageDialogBuilder.setCallback(builder, callback, 10, positiveButtonId);
            DialogShower.show(MessageDialogBuilder.withListener(new IDxCListenerShape29S0000000_2(0), builder, negativeButtonId), this);
        }

    }

    /**
     * No title. Each of the two buttons reaches its own callback.
     */
    public void showTwoButtonDialog(DialogCallback positiveCallback, DialogCallback negativeCallback, int messageId, int positiveButtonId, int negativeButtonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(ArgsUtils.emptyArgs(), messageId);
            builder.messageRes = messageId;
            MessageDialogBuilder.setCallback(builder, positiveCallback, 5, positiveButtonId);
            DialogShower.show(MessageDialogBuilder.withListener(ArgsUtils.wrapListener(negativeCallback, 3), builder, negativeButtonId), this);
        }

    }

    /**
     * Sets a title, a positive button bound to positiveCallback and a negative button bound to
     * negativeCallback.
     */
    public void showThreeButtonDialog(DialogCallback positiveCallback, DialogCallback negativeCallback, int titleId, int messageId, int positiveButtonId, int negativeButtonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(new Object[0], messageId);
            Object[] titleArgs = new Object[0];
            builder.titleRes = titleId;
            builder.titleArgs = titleArgs;
            builder.messageRes = messageId;
            MessageDialogBuilder.setCallback(builder, positiveCallback, 8, positiveButtonId);
            DialogShower.show(MessageDialogBuilder.withListener(ArgsUtils.wrapListener(negativeCallback, 11), builder, negativeButtonId), this);
        }

    }

    /**
     * Built like showThreeButtonDialog, but shown through showDialogTagged with a null tag instead
     * of DialogShower.
     */
    public void showDialogWithCallback(DialogCallback positiveCallback, DialogCallback negativeCallback, int titleId, int messageId, int positiveButtonId, int negativeButtonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(new Object[0], messageId);
            Object[] titleArgs = new Object[0];
            builder.titleRes = titleId;
            builder.titleArgs = titleArgs;
            builder.messageRes = messageId;
            MessageDialogBuilder.setCallback(builder, positiveCallback, 7, positiveButtonId);
            this.showDialogTagged(MessageDialogBuilder.withListener(ArgsUtils.wrapListener(negativeCallback, 9), builder, negativeButtonId), null);
        }

    }

    /**
     * Commits a transaction only when a fragment with the tag exists; otherwise the call does
     * nothing.
     */
    public void removeFragmentByTag(String tag) {
        if (!this.isActivityUnsafe()) {
            FragmentManager fragmentManager = this.getSupportFragmentManager();
            FragmentTransactor transaction = new FragmentTransactor(fragmentManager);
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                transaction.remove(fragment);
                transaction.commit(true);
            }
        }

    }

    /**
     * The paint uses the title dimension, so the ellipsizer measures text at the size the title
     * will be drawn. emojiLoader is passed to the ellipsizer as well.
     */
    public void setTitleText(String text) {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(this.getResources().getDimension(R.dimen.dimen0b5e));
        this.setTitle(TextEllipsizer.ellipsize(this, textPaint, this.emojiLoader, text));
    }

    @Override
    public void showToastWithCallback(DialogCallback callback, Object[] messageArgs, int titleId, int messageId, int buttonId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(messageArgs, messageId);
            Object[] titleArgs = ArgsUtils.emptyArgs();
            builder.titleRes = titleId;
            builder.titleArgs = titleArgs;
            builder.messageRes = messageId;
            MessageDialogBuilder.setCallback(builder, callback, 6, buttonId);
            DialogShower.show(MessageDialogBuilder.withListener(new IDxCListenerShape29S0000000_2(1), builder, R.string.str0458), this);
        }

    }

    @Override
    public void showFormattedToast(Object[] messageArgs, int titleId, int messageId) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = LegacyMessageDialogFragment.create(messageArgs, messageId);
            Object[] titleArgs = ArgsUtils.emptyArgs();
            builder.titleRes = titleId;
            builder.titleArgs = titleArgs;
            builder.messageRes = messageId;
            DialogShower.show(builder.build(), this);
        }

    }

    /**
     * Shows a spinner with style 0 through showProgressSpinner, which checks for an unsafe
     * activity again.
     */
    public void showIndeterminateProgress(int resId) {
        if (!this.isActivityUnsafe()) {
            this.showProgressSpinner(0, resId);
        }

    }

    @Override
    public void showProgressSpinner(int style, int message) {
        if (!this.isActivityUnsafe()) {
            ProgressController controller = this.progressController;
            if (controller.progressFragment == null) {
                controller.progressFragment = ProgressDialogFragment.newInstance(style, message);
                controller.progressFragment.show(controller.activity.getSupportFragmentManager(), ProgressController.TAG);
            }
            ProgressController.shown = true;
        }

    }

    @Override
    public void updateProgressMessage(String message) {
        if (!this.isActivityUnsafe()) {
            DialogFragment progressFragment = this.progressController.progressFragment;
            StringBuilder builder;
            if (progressFragment == null) {
                builder = StatusHelper.newBuilder();
                Log.w(StatusHelper.combine("\"", builder.append("dialogtoast/update-progress-message/progress-spinner-not-shown \"").append(message)));
            } else {
                Dialog dialog = progressFragment.getDialog();
                if (dialog == null) {
                    builder = StatusHelper.newBuilder();
                    Log.w(StatusHelper.combine("\"", builder.append("dialogtoast/update-progress-message/null-dialog/ \"").append(message)));
                } else if (!(dialog instanceof ProgressDialog)) {
                    builder = StatusHelper.newBuilder();
                    Log.w(StatusHelper.combine("\"", builder.append("dialogtoast/update-progress-message/dialog-type-not-progress-dialog/ \"").append(message)));
                } else {
                    AlertDialog progressDialog = (AlertDialog) dialog;
                    progressDialog.setMessage(message);
                }
            }

        }
    }

    @Override
    public void setProgressVisible(boolean visible) {
        if (visible || this.progressView != null) {
            if (this.progressView == null) {
                View customView = FragmentUtils.inflate(this.getLayoutInflater(), R.layout.layout0033);
                this.progressView = customView.findViewById(R.id.progress_bar);
                if (this.progressView != null) {
                    ActionBar actionBar = this.getSupportActionBar();
                    if (actionBar != null) {
                        actionBar.setDisplayShowCustomEnabled(true);
                        actionBar.setCustomView(customView);
                    }
                }
            }

            View view = this.progressView;
            if (view != null) {
                if (visible) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Sends the message to the controller with a null title.
     */
    public void showProgressMessage(String message) {
        if (!isActivityUnsafe()) {
            this.progressController.show(null, message);
        }
    }

    public void showProgressMessageWithTitle(String title, String message) {
        if (!this.isActivityUnsafe()) {
            this.progressController.show(title, message);
        }

    }

    /**
     * Returns true after showing a message when deviceUtils.isEnabled() is false, and false
     * otherwise. For example, a disabled check on a tablet shows str10e3 and returns true.
     */
    public boolean checkNetworkOrToast() {
        boolean state = this.deviceUtils.isEnabled();
        if (!state) {
            int messageId = DeviceUtils.isTablet(this) ? R.string.str10e3 : R.string.str10e2;
            showToast(messageId);
        }

        return !state;
    }

    /**
     * Same check, but the caller chooses the message resource.
     */
    public boolean checkNetworkOrToastRes(int resId) {
        boolean state = this.deviceUtils.isEnabled();
        if (!state) {
            this.showToast(resId);
        }

        return !state;
    }

    public FeatureFlags getAbProps() {
        return this.abProps;
    }

    public View getContentView() {
        return this.contentView;
    }

    public MessageQueue getCrashLogs() {
        return this.crashLogs;
    }

    public AudioPlayer getEmojiLoader() {
        return this.emojiLoader;
    }

    public ChatAdapterHost getGlobalUI() {
        return this.globalUI;
    }

    public DatabaseHelper getServerProps() {
        return this.serverProps;
    }

    public CallManager2 getSystemServices() {
        return this.systemServices;
    }

    public LightPrefs getWaSharedPreferences() {
        return this.waSharedPreferences;
    }

    @Override
    public boolean isActivityUnsafe() {
        // The gate used by the dialog, progress and fragment methods here.
        return ActivityStateUtils.isUnsafe(this);
    }

    @Override
    public void onActionModeHidden(ActionMode actionMode) {
        if (this.toolbar != null) {
            // This is the reverse of onActionModeShown: the toolbar shows again when the action
            // mode hides.
            ToolbarVisibility.setVisibility(this.toolbar, View.VISIBLE);
        }

    }

    @Override
    public void onActionModeShown(ActionMode actionMode) {
        // INVISIBLE rather than GONE, so the toolbar keeps its layout space while the action mode
        // covers it.
        if (this.toolbar != null) {
            ToolbarVisibility.setVisibility(this.toolbar, View.INVISIBLE);
        }

    }

    /**
     * Uses its own dimension for the paint and sets the result on the action bar returned by
     * ViewHelper.
     */
    public void setSubtitleText(String text) {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(this.getResources().getDimension(R.dimen.dimen0b37));
        ViewHelper.getActionBar(this).setSubtitle(TextEllipsizer.ellipsize(this, textPaint, this.emojiLoader, text));
    }

    @Override
    public void showMessageWithTitle(String title, String message) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = new MessageDialogBuilder();
            builder.message = message;
            builder.title = title;
            DialogShower.show(builder.build(), this);
        }
    }

    @Override
    @Deprecated
    public void showToastMessage(String message) {
        if (!this.isActivityUnsafe()) {
            MessageDialogBuilder builder = new MessageDialogBuilder();
            builder.message = message;
            DialogShower.show(builder.build(), this);
        }
    }

    @Override
    public ActionMode onStartActionModeCustom(ActionModeCallback actionModeCallback) {
        ActionMode actionMode = super.onStartActionModeCustom(actionModeCallback);
        if (actionMode != null) {
            actionMode.markCustom();
        }

        View closeButton = this.findViewById(R.id.action_mode_close_button);
        if (closeButton != null) {
            ViewUtils.setTaggedClickListener(closeButton, this, 12);
        }

        return actionMode;
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        this.toolbar = toolbar;
    }

    /**
     * Grabs the root view through its drawing cache and writes a JPEG at quality 75 to one fixed
     * file; try-with-resources closes the stream. Write errors are only logged, so a URI is
     * returned even if the file was not written completely.
     */
    public Uri takeScreenshot() {
        View rootView = ViewUtils.findRoot(this).getRootView();
        rootView.setDrawingCacheEnabled(true);
        // The cache bitmap is copied so the result outlives the cache that the next line turns
        // off.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getDrawingCache());
        rootView.setDrawingCacheEnabled(false);
        File screenshotFile = this.fileStorage.getFile(SCREENSHOT_FILE_NAME);
        try (OutputStream outputStream = new FileOutputStream(screenshotFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, outputStream);
            outputStream.flush();
        } catch (FileNotFoundException e) {
            StringBuilder builder = StatusHelper.newBuilder();
            Log.e(StatusHelper.combine(SetHelper.appendWithException("File not found: ", builder, e), builder));
        } catch (IOException e) {
            StringBuilder builder = StatusHelper.newBuilder();
            Log.e(StatusHelper.combine(SetHelper.appendWithException("IOException: ", builder, e), builder));
        }

        return FileUriProvider.getUri(this, screenshotFile);
    }

    /**
     * Static helper that only dismisses the given dialog; dismissDialog2 through dismissDialog6
     * have the same body.
     */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog2(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog3(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog4(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog5(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog6(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Does nothing when the activity has no support action bar.
     */
    public static void enableHomeButton(CompatActivity activity) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
        }

    }

    public static void finishActivity2(DialogToastActivity activity) {
        activity.finish();
    }

    /**
     * Static helper that calls onConfirm on the callback; invokeCallback3 through invokeCallback20
     * and invokeCallback do the same.
     */
    public static void invokeCallback2(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback3(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback4(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback5(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback6(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback7(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback8(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback9(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback10(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback11(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback12(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback13(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback14(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback15(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback16(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback17(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback18(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback19(DialogCallback callback) {
        callback.onConfirm();
    }

    public static void invokeCallback20(DialogCallback callback) {
        callback.onConfirm();
    }

    public static boolean isAbPropEnabled(DialogToastActivity activity) {
        // Checks one fixed flag id under Instrumentation.FEATURE_ID. abProps must already be
        // injected, or this throws NullPointerException.
        return activity.abProps.isEnabled(Instrumentation.FEATURE_ID, 3616);
    }

    /**
     * The cast requires the fragment's host to be a DialogToastActivity. A detached fragment,
     * whose getActivity returns null, throws NullPointerException.
     */
    public static void showGenericError(Fragment fragment) {
        ((DialogToastActivity) fragment.getActivity()).showToast(R.string.str0ba6);
    }

    /**
     * Copies each provider's current value into the fields. onCreate reads settingsStore, and
     * onPause and onResume dereference globalUI, so this needs to run before those callbacks.
     */
    public static void injectDependencies(LoaderManager loaderManager, DialogToastActivity activity) {
        ((InjectableActivity) activity).cacheStats = (CacheStats) loaderManager.cacheStats.get();
        ((WaBaseActivity) activity).settingsStore = (SettingsStore) loaderManager.settingsStore.get();
        activity.abProps = (FeatureFlags) loaderManager.featureFlags.get();
        activity.globalUI = (ChatAdapterHost) loaderManager.chatAdapterHost.get();
        activity.crashLogs = (MessageQueue) loaderManager.messageQueue.get();
        activity.fileStorage = (ContactSync) loaderManager.contactSync.get();
        activity.emojiLoader = (AudioPlayer) loaderManager.audioPlayer.get();
        activity.serverProps = (DatabaseHelper) loaderManager.databaseHelper.get();
        activity.systemServices = (CallManager2) loaderManager.callManager.get();
        activity.waSharedPreferences = (LightPrefs) loaderManager.lightPrefs.get();
        activity.deviceUtils = (DeviceUtils) loaderManager.deviceUtils.get();
        // The connectivity helper is read through a static accessor rather than a field of the
        // loader.
        activity.connectivityHelper = (ConnectivityHelper) LoaderManager.getConnectivityHelper(loaderManager).get();
    }

    // Drops down/move touches that arrive shortly after the activity was paused
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Example: paused with lastPauseTime 20,000. A down touch at 20,300 is 300 ms in, not more
        // than 500, so it is dropped. At exactly 20,500 it is still dropped, and at 20,501 it
        // passes. Actions other than down and move always pass.
        if (this.resumed || SystemClock.elapsedRealtime() - this.lastPauseTime > TOUCH_DEBOUNCE_MS
                || event.getActionMasked() != 0 && event.getActionMasked() != 2) {
            return super.dispatchTouchEvent(event);
        }
        // Returning false tells the framework that the touch was not consumed.
        return false;
    }

    // Blocks the calling thread until at least minDuration ms have passed since startTime
    public static void ensureMinimumDuration(long startTime, long minDuration) {
        // Example: startTime 1000, now 1300 and minDuration 500 give an elapsed time of 300, so
        // the thread sleeps 200 ms. When elapsed is at least minDuration, the method returns at
        // once.
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        if (elapsed < minDuration) {
            SystemClock.sleep(minDuration - elapsed);
        }
    }

    public static void finishActivity(DialogToastActivity activity) {
        activity.finish();
    }

    /**
     * Passes straight to recreateOnResult.
     */
    public static void recreateIfRequested(DialogToastActivity activity, Integer result) {
        recreateOnResult(activity, result);
    }

    public static void recreateOnResult(DialogToastActivity activity, Integer result) {
        // Comparing the Integer with 1 unboxes it, so a null result throws NullPointerException.
        // Any value other than 1 leaves the activity unchanged.
        if (result == 1) {
            Log.i(StatusHelper.combine(" ActivityLifecycleCallbacks: Recreating", StatusHelper.newBuilder().append(activity.getClass().getCanonicalName())));
            activity.recreate();
        }

    }

    public static void invokeCallback(DialogCallback callback) {
        callback.onConfirm();
    }

}
