/*
 * Gives activities a lazily built dependency component and collects many static helpers for
 * activity views, dialogs, menus, logging and field injection. The component lives in a volatile
 * field that is created at most once under a dedicated lock. inject, ensureComponent,
 * generatedComponent and the static component getters all reach it through getActivityComponent.
 * Each constructor registers the instance through ComponentInitializer right after the lock and
 * flag are set. Most static helpers take the target activity as a parameter, and each injector
 * copies provider results into that object's fields.
 */
package app.activityutils;

import androidx.fragment.app.FragmentManager;
import X.SystemServices;
import core.CrashLogs;
import X.ConnectivityMonitor;
import X.MediaManager;
import X.ImageTintUtils;
import X.ViewFinder;
import X.CommonUtils;
import X.ViewModelFactory;
import X.RequestParams;
import X.ContentActivity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.accountsync.ProfileActivity;
import com.garmerio.avatar.home.AvatarHomeActivity;
import com.garmerio.avatar.home.AvatarHomeViewModel;
import com.garmerio.backup.google.RestoreFromBackupActivity;
import com.garmerio.backup.google.SingleChoiceListDialogFragment;
import com.garmerio.community.CommunityAdminDialogFragment;
import com.garmerio.components.button.ThumbnailButton;
import com.garmerio.deeplink.DeepLinkActivity;
import com.garmerio.dialogs.PromptDialogFragment;
import com.garmerio.group.GroupChatInfoActivity;
import com.garmerio.identity.IdentityVerificationActivity;
import com.garmerio.notification.PopupNotification;
import com.garmerio.payments.ui.P2mLiteOrderDetailsActivity;
import com.garmerio.registration.ChangeNumber;
import com.garmerio.registration.VerifyPhoneNumber;
import com.garmerio.report.ReportActivity;
import com.garmerio.search.SearchFragment;
import com.garmerio.settings.SettingsPrivacy;
import com.facebook.redex.RunnableRunnableShape23S0100000_21;
import com.facebook.redex.ViewOnClickCListenerShape20S0100000_14;
import com.facebook.redex.ViewOnClickCListenerShape21S0100000_15;
import com.facebook.redex.ViewOnClickCListenerShape7S0100000_1;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;

/**
 * Abstract base whose subclasses reach their generated component through getActivityComponent; the
 * static helpers below work on whatever activity or holder they are passed, not on this instance.
 */
public abstract class InjectableBaseActivity extends BaseActivity implements GeneratedComponentHolder {
    /**
     * Volatile so that a thread skipping the lock in getActivityComponent sees a fully built
     * manager once another thread has published it.
     */
    public volatile ActivityComponentManager component;
    /**
     * Private monitor for the second null check in getActivityComponent, so component creation
     * never contends with other locks on the activity.
     */
    public final Object componentLock;
    /**
     * Set once by inject so that repeated calls only touch the component the first time.
     */
    public boolean injected;

    /**
     * The lock must be assigned before initDefaultState runs, because the registered listener may
     * reach getActivityComponent, which synchronizes on componentLock.
     */
    public InjectableBaseActivity() {
        this.componentLock = CommonUtils.newObject();
        this.injected = false;

        this.initDefaultState();
    }

    /**
     * Same setup as the no-argument constructor, after passing the int on to BaseActivity.
     */
    public InjectableBaseActivity(int paramInt) {
        super(paramInt);
        this.componentLock = CommonUtils.newObject();
        this.injected = false;

        this.initDefaultState();
    }

    /**
     * Shared by both constructors, so every instance is registered with ComponentInitializer
     * exactly once at construction time.
     */
    private void initDefaultState() {
        ComponentInitializer.addInjectionListener(this, 2);
    }

    /**
     * The parameter is checked before use, so a null item fails in ArrayChecks and not with a bare
     * NullPointerException from getItemId.
     */
    public static int getMenuItemId(MenuItem paramMenuItem) {
        ArrayChecks.checkParameterNotNull(paramMenuItem, 0);
        return paramMenuItem.getItemId();
    }

    /**
     * After the system-bar flag is added, the navigation bar colour is set from a colour resource,
     * so the window paints that bar itself.
     */
    public static void setupTransparentNavigationBar(Activity paramActivity) {
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        paramActivity.getWindow().addFlags(Integer.MIN_VALUE);
        paramActivity.getWindow();
        // The colour is resolved against the passed activity, so theme-dependent values follow
        // that activity's context.
        paramActivity.getWindow().setNavigationBarColor(ColorUtils2.getColor(paramActivity, R.color.color00bf));
    }

    /**
     * Builds an explicit intent from the deep link activity to whatever activity class its
     * resolver's launcher reports, so the target changes with the resolver.
     */
    public static Intent createTargetIntent(DeepLinkActivity paramDeepLinkActivity) {
        return new Intent(paramDeepLinkActivity, paramDeepLinkActivity.activityResolver.getLauncher().getActivityClass());
    }

    /**
     * Returns the builder with only the message set, leaving buttons and show() to the caller.
     */
    public static AlertDialogBuilder createAlertDialog(Context paramContext) {
        AlertDialogBuilder localBuilder = DialogFactory.create(paramContext);
        localBuilder.setMessage(R.string.str011c);
        return localBuilder;
    }

    public static int getConfigValue(ContentActivity paramContentActivity) {
        return paramContentActivity.pollStore.getValue();
    }

    /**
     * Looks the view up through ViewFinder and checks it is non-null, so callers can use the
     * result without their own null check.
     */
    public static View requireActivityView(Activity paramActivity, int paramInt) {
        View localView = ViewFinder.findView(paramActivity, paramInt);
        ArrayChecks.checkNotNull(localView);
        return localView;
    }

    /**
     * Each call starts a new editor; nothing is written until the caller commits or applies it.
     */
    public static SharedPreferences.Editor getPreferencesEditor(DialogToastActivity paramDialogToastActivity) {
        return paramDialogToastActivity.waSharedPreferences.edit();
    }

    /**
     * Same as requireActivityView but uses the activity's own findViewById.
     */
    public static View requireViewById(BaseActivity paramBaseActivity, int paramInt) {
        View localView = paramBaseActivity.findViewById(paramInt);
        ArrayChecks.checkNotNull(localView);
        return localView;
    }

    /**
     * Makes the row with id paramInt1 visible (0 is View.VISIBLE), puts the help icon in its
     * settings_row_icon child wrapped with the activity's localeStore, then tints it with
     * paramInt2.
     */
    public static View setupSettingsRowIcon(InjectableActivity paramInjectableActivity, int paramInt1, int paramInt2) {
        View localView = paramInjectableActivity.findViewById(paramInt1);
        localView.setVisibility(0);
        ImageView localImageView = (ImageView) localView.findViewById(R.id.settings_row_icon);
        Drawable localDrawable = DrawableLoader.getDrawable(paramInjectableActivity, R.drawable.ic_settings_help);
        // The drawable is wrapped first and tinted after through the image view, so the tint
        // applies to the wrapper that is actually displayed.
        localImageView.setImageDrawable(new TintedDrawable(localDrawable, paramInjectableActivity.localeStore));
        ImageTintUtils.setTint(localImageView, paramInt2);
        return localView;
    }

    /**
     * Switches the restore screen to its in-progress layout: paramView and five info views are
     * hidden (8 is View.GONE), then the animation, an indeterminate progress bar and the progress
     * text are shown.
     */
    public static TextView showBackupInProgressState(View paramView, RestoreFromBackupActivity paramRestoreFromBackupActivity) {
        paramView.setVisibility(8);
        paramRestoreFromBackupActivity.findViewById(R.id.restore_general_info).setVisibility(8);
        paramRestoreFromBackupActivity.findViewById(R.id.import_general_info).setVisibility(8);
        paramRestoreFromBackupActivity.findViewById(R.id.gdrive_restore_info).setVisibility(8);
        paramRestoreFromBackupActivity.findViewById(R.id.calculating_progress_view).setVisibility(8);
        paramRestoreFromBackupActivity.findViewById(R.id.google_drive_backup_error_info_view).setVisibility(8);
        paramRestoreFromBackupActivity.findViewById(R.id.google_drive_restore_animation_view).setVisibility(0);
        paramRestoreFromBackupActivity.progressBar.setVisibility(0);
        paramRestoreFromBackupActivity.progressBar.setIndeterminate(true);
        ColorUtils2.getColor(paramRestoreFromBackupActivity, R.color.color082f);
        paramRestoreFromBackupActivity.progressInfoView.setVisibility(0);
        // The progress text view is returned so the caller can fill in the status message it has
        // just made visible.
        return paramRestoreFromBackupActivity.progressInfoView;
    }

    /**
     * The layout is set first and the action bar looked up afterwards; the bar is checked non-null
     * and then gets its Up button.
     */
    public static ActionBarCompat setContentViewWithToolbar(ContentActivity paramContentActivity, int paramInt) {
        paramContentActivity.setContentView(paramInt);
        ActionBarCompat localActionBarCompat = paramContentActivity.getActionBarCompat();
        Preconditions.assertNotNull(localActionBarCompat);
        localActionBarCompat.setHomeAsUpEnabled(true);
        return localActionBarCompat;
    }

    public static Toolbar findToolbar(BaseActivity paramBaseActivity) {
        return (Toolbar) paramBaseActivity.findViewById(R.id.toolbar);
    }

    /**
     * Casts the generated component twice, first to ComponentHolder and then to
     * ApplicationComponent; a component of another type throws ClassCastException.
     */
    public static ApplicationComponent getAppComponent(InjectableBaseActivity paramInjectableBaseActivity) {
        return (ApplicationComponent) (ComponentHolder) paramInjectableBaseActivity.getActivityComponent().generatedComponent();
    }

    /**
     * Same body as getAppComponent; both return the same object for a given activity.
     */
    public static ApplicationComponent getInjectedComponent(InjectableBaseActivity paramInjectableBaseActivity) {
        return (ApplicationComponent) (ComponentHolder) paramInjectableBaseActivity.getActivityComponent().generatedComponent();
    }

    /**
     * Fills only appPreferences and returns the loader's componentFactory, which has the type
     * injectHelperDependencies takes, so that method can continue with the remaining fields.
     */
    public static ComponentFactory injectPresenter(LoaderManager paramLoaderManager, ContentActivity paramContentActivity) {
        paramContentActivity.appPreferences = (AppPreferences) paramLoaderManager.appPreferencesProvider.get();
        return paramLoaderManager.componentFactory;
    }

    /**
     * Asks the pager for its current page index and returns the navigator stored at that position.
     */
    public static HomeNavigator getHomeNavigator(HomeActivity paramHomeActivity) {
        return paramHomeActivity.getNavigatorAt(HomeActivity.getCurrentItem(paramHomeActivity.pager));
    }

    /**
     * Reaches the AvatarHomeActivity held by the click listener and forces its lazy view model;
     * the first call creates it.
     */
    public static AvatarHomeViewModel getAvatarHomeViewModel(ViewOnClickCListenerShape7S0100000_1 paramViewOnClickCListenerShape7S0100000_1) {
        return (AvatarHomeViewModel) ((AvatarHomeActivity) paramViewOnClickCListenerShape7S0100000_1.A00).viewModelLazy.getValue();
    }

    /**
     * The message text comes from VerifyPhoneNumber.formatWaitMessage, built from resources,
     * localeStore, regStateManager, the passed string and the current wait time.
     */
    public static AlertDialogBuilder createVerifyNumberDialog(VerifyPhoneNumber paramVerifyPhoneNumber, String paramString) {
        AlertDialogBuilder localBuilder = DialogFactory.create(paramVerifyPhoneNumber);
        localBuilder.setMessageText(VerifyPhoneNumber.formatWaitMessage(paramVerifyPhoneNumber.getResources(),
                ((InjectableActivity) paramVerifyPhoneNumber).localeStore,
                paramVerifyPhoneNumber.regStateManager, paramString, paramVerifyPhoneNumber.getWaitTime()));
        return localBuilder;
    }

    /**
     * Copies the client id and current event count from paramDraftStore and the session start and
     * sequence from the session's own draft store; the two stores can differ.
     */
    public static RequestParams buildRequestParams(DraftStore paramDraftStore, SessionState paramSessionState) {
        RequestParams localRequestParams = new RequestParams();
        localRequestParams.clientId = paramDraftStore.clientId;
        localRequestParams.eventCount = paramDraftStore.eventCounter.get();
        localRequestParams.sessionStart = paramSessionState.draftStore.sessionStart;
        localRequestParams.sessionSequence = paramSessionState.draftStore.sessionSequence;
        // getAndIncrement both reads and advances the shared counter, so each call gets a distinct
        // number: with the counter at 5 this request gets 5 and the next gets 6.
        localRequestParams.requestNumber = (long) paramSessionState.draftStore.requestCounter.getAndIncrement();
        return localRequestParams;
    }

    /**
     * Fills appPreferences and ten more stores on the activity, binds the UI binding from the
     * application component, then returns a newly created helper without storing it.
     */
    public static InjectedHelper injectDependenciesAndGet(ApplicationComponent paramApplicationComponent,
                                                          LoaderManager paramLoaderManager,
                                                          ContentActivity paramContentActivity) {
        paramContentActivity.appPreferences = (AppPreferences) paramLoaderManager.appPreferencesProvider.get();
        paramContentActivity.presenceStore = (PresenceStore2) paramLoaderManager.componentFactory.presenceStoreProvider.get();
        paramContentActivity.meManager = (MeManager) paramLoaderManager.meManagerProvider.get();
        paramContentActivity.userStore = (UserStore) paramLoaderManager.userStoreProvider.get();
        // The UI binding is set in the middle of the sequence; providers obtained after this point
        // see the activity with its binding already in place.
        ViewBinder.setUiBinding(paramContentActivity, paramApplicationComponent.provideUiBinding());
        paramContentActivity.blockList = (BlockList) paramLoaderManager.blockListProvider.get();
        paramContentActivity.passcodeStore = (PasscodeStore) paramLoaderManager.passcodeStoreProvider.get();
        paramContentActivity.profileUpdater = (ProfileUpdater) paramLoaderManager.profileUpdaterProvider.get();
        paramContentActivity.reactionStore = (ReactionStore) paramLoaderManager.reactionStoreProvider.get();
        paramContentActivity.profilePicStore = (ProfilePicStore) paramLoaderManager.profilePicStoreProvider.get();
        paramContentActivity.pollStore = (PollStore) paramLoaderManager.pollStoreProvider.get();
        return paramLoaderManager.createInjectedHelper();
    }

    /**
     * Wraps the int read from the activity's preferences; the ToastConfig keeps no link back to
     * the preferences.
     */
    public static ToastConfig createToastConfig(DialogToastActivity paramDialogToastActivity) {
        int i = paramDialogToastActivity.waSharedPreferences.getStoredValue();
        return new ToastConfig(i);
    }

    /**
     * Returns null when no fragment is tagged "search_fragment"; a fragment of another type under
     * that tag throws ClassCastException.
     */
    public static SearchFragment findSearchFragment(FragmentHostActivity paramFragmentHostActivity) {
        return (SearchFragment) paramFragmentHostActivity.getSupportFragmentManager().findFragmentByTag("search_fragment");
    }

    /**
     * No null check here: if the id is not found, the holder is built around null.
     */
    public static ViewHolder2 wrapViewInHolder(BaseActivity paramBaseActivity, int paramInt) {
        View localView = paramBaseActivity.findViewById(paramInt);
        return new ViewHolder2(localView);
    }

    /**
     * Intent.getStringExtra returns null when the extra is absent, so callers must handle null.
     */
    public static String getSearchResultKey(Activity paramActivity) {
        return paramActivity.getIntent().getStringExtra("search_result_key");
    }

    /**
     * The view is added as a target before the transition joins the set, and the set becomes the
     * window's return transition, so it runs when the activity finishes back.
     */
    public static void addSharedElementTransition(Activity paramActivity, Transition paramTransition, TransitionSet paramTransitionSet, View paramView) {
        paramTransition.addTarget(paramView);
        paramTransitionSet.addTransition(paramTransition);
        paramActivity.getWindow().setReturnTransition(paramTransitionSet);
    }

    /**
     * Returns null when the launching intent has no "extra_fds_manager_id" extra.
     */
    public static String getFdsManagerId(Activity paramActivity) {
        return paramActivity.getIntent().getStringExtra("extra_fds_manager_id");
    }

    /**
     * Search history is cleared before the home intent starts, then the whole task is finished so
     * this activity does not stay on the back stack.
     */
    public static void restartToHome(Activity paramActivity, SearchHistory paramSearchHistory) {
        paramSearchHistory.clear();
        paramActivity.startActivity(IntentFactory.createHomeIntent(paramActivity));
        TransitionUtils.finishTask(paramActivity);
    }

    public static String getPrefsString(DialogToastActivity paramDialogToastActivity) {
        return paramDialogToastActivity.waSharedPreferences.getStoredString();
    }

    /**
     * Stores the string in preferences first, then records the "failTooMany" reason and the
     * "verify-tma" step, and finally returns the verify state's token.
     */
    public static String logFailTooManyAndGetToken(LightPrefs paramLightPrefs, VerifyState paramVerifyState,
                                                   VerifyPhoneNumber paramVerifyPhoneNumber, String paramString) {
        PrefsHelper.putString(paramLightPrefs, paramString);
        paramVerifyPhoneNumber.verificationLog.setFailureReason("failTooMany");
        paramVerifyPhoneNumber.verificationLog.logStep("verify-tma");
        return paramVerifyState.token;
    }

    /**
     * Sets a non-cancelable, indeterminate message; the caller still has to show the dialog.
     */
    public static void setIndeterminateMessage(ProgressDialog paramProgressDialog, Context paramContext, int paramInt) {
        paramProgressDialog.setMessage(paramContext.getString(paramInt));
        paramProgressDialog.setIndeterminate(true);
        paramProgressDialog.setCancelable(false);
    }

    /**
     * The share item is always shown as an action (2 is SHOW_AS_ACTION_ALWAYS) with a tinted icon;
     * the revoke item gets no icon and no action flag.
     */
    public static void addContactQrMenuItems(Context paramContext, Menu paramMenu) {
        paramMenu.add(0, R.id.menuitem_contactqr_share, 0, R.string.str071f).setIcon(ImageTintUtils.getTintedDrawable(paramContext, R.drawable.ic_share, R.color.color0a5d)).setShowAsAction(2);
        paramMenu.add(0, R.id.menuitem_contactqr_revoke, 0, R.string.str0714);
    }

    /**
     * Returns a one-digit code; the SMS retriever check runs first, so "2" wins even when
     * RECEIVE_SMS is also granted.
     */
    public static String getSmsPermissionState(VerifyPhoneNumber paramVerifyPhoneNumber) {
        NotificationStore notificationStore = paramVerifyPhoneNumber.notificationStore;
        if (paramVerifyPhoneNumber.usesSmsRetriever) {
            return "2";
        }
        // A checkPermission result of 0 is taken as granted and gives "1"; any other result gives
        // "0".
        if (notificationStore.checkPermission("android.permission.RECEIVE_SMS") == 0) {
            return "1";
        }
        return "0";
    }

    /**
     * Same inputs as createVerifyNumberDialog, but returns the text from formatWaitText instead of
     * putting a message into a dialog.
     */
    public static String getVerificationText(VerifyPhoneNumber paramVerifyPhoneNumber, String paramString) {
        return VerifyPhoneNumber.formatWaitText(paramVerifyPhoneNumber.getResources(),
                ((InjectableActivity) paramVerifyPhoneNumber).localeStore,
                paramVerifyPhoneNumber.regStateManager, paramString, paramVerifyPhoneNumber.getWaitTime());
    }

    /**
     * Lets ReportCodec describe the report target together with the reason held in the view
     * model's report info.
     */
    public static String getReportReason(ReportActivity paramReportActivity) {
        return ReportCodec.describe(paramReportActivity.reportTarget, paramReportActivity.reportViewModel.reportInfo.getReason());
    }

    /**
     * One BulletSpan covers the whole text, so a single bullet is drawn before it; the gap width
     * is the dimension in pixels, truncated to int.
     */
    public static void setBulletText(Context paramContext, TextView paramTextView, CharSequence paramCharSequence) {
        SpannableStringBuilder localSpannableStringBuilder = new SpannableStringBuilder(paramCharSequence);
        int i = (int) paramContext.getResources().getDimension(R.dimen.dimen0a40);
        localSpannableStringBuilder.setSpan(new BulletSpan(i), 0, localSpannableStringBuilder.length(), 0);
        paramTextView.setText(localSpannableStringBuilder);
    }

    /**
     * Swaps two text tokens for tinted inline icons: first "[settings_icon]", then
     * "[overflow_menu_icon]" in the result of the first swap, so text holding both tokens gets
     * both icons.
     */
    public static void setTextWithSettingsIcons(Context paramContext, TextView paramTextView, CharSequence paramCharSequence) {
        String str1 = "[settings_icon]";
        Drawable localDrawable1 = DrawableLoader.getDrawable(paramContext, R.drawable.ic_ios_settings);
        Preconditions.assertNotNull(localDrawable1);
        localDrawable1 = ImageTintUtils.tint(localDrawable1, ColorUtils2.getColor(paramContext, R.color.color098c));
        // The text view's paint is passed in so the inline icon can be sized to match the text it
        // sits in.
        CharSequence localCharSequence = SpanFormatter.replaceToken(paramTextView.getPaint(), localDrawable1, paramCharSequence, str1);
        str1 = "[overflow_menu_icon]";
        Drawable localDrawable2 = DrawableLoader.getDrawable(paramContext, R.drawable.vec_ic_more);
        Preconditions.assertNotNull(localDrawable2);
        localDrawable2 = ImageTintUtils.tint(localDrawable2, ColorUtils2.getColor(paramContext, R.color.color098c));
        // Only the text after the second replacement is set on the view; the first result is an
        // intermediate value.
        paramTextView.setText(SpanFormatter.replaceToken(paramTextView.getPaint(), localDrawable2, localCharSequence, str1));
    }

    /**
     * Wraps the loaded drawable with the given settings store before using it as the navigation
     * icon.
     */
    public static void setToolbarNavigationIcon(Context paramContext, Toolbar paramToolbar, SettingsStore paramLocaleStore, int paramInt) {
        Drawable localDrawable = DrawableLoader.getDrawable(paramContext, paramInt);
        paramToolbar.setNavigationIcon(new FlagAwareDrawable(localDrawable, paramLocaleStore));
    }

    /**
     * The same dimension is used for width and height, so the view always comes out square.
     */
    public static void setSizeFromDimens(Context paramContext, ViewSizer paramViewSizer) {
        paramViewSizer.setSize(paramContext.getResources().getDimensionPixelSize(R.dimen.dimen000e), paramContext.getResources().getDimensionPixelSize(R.dimen.dimen000e));
    }

    /**
     * Adds the two button labels to the caller's bundle, which becomes the dialog's arguments, so
     * any keys already in that bundle reach the dialog too.
     */
    public static void showCommunityAdminDialog(Bundle paramBundle, DialogToastActivity paramDialogToastActivity, AdminDialogArgs paramAdminDialogArgs, int paramInt) {
        paramBundle.putString("positive_button", paramDialogToastActivity.getString(paramInt));
        paramBundle.putString("negative_button", paramDialogToastActivity.getString(R.string.str0458));
        CommunityAdminDialogFragment localCommunityAdminDialogFragment = new CommunityAdminDialogFragment();
        localCommunityAdminDialogFragment.setArguments(paramBundle);
        // The listener is checked non-null and copied onto the fragment directly, not through the
        // arguments bundle.
        Preconditions.assertNotNull(paramAdminDialogArgs.listener);
        localCommunityAdminDialogFragment.listener = paramAdminDialogArgs.listener;
        // Shown with a null tag, so it cannot be found again by tag.
        paramDialogToastActivity.showDialogTagged(localCommunityAdminDialogFragment, null);
    }

    /**
     * The item uses id 0 in group 0 at order 0, so click handlers must match it by id 0, which
     * getMenuItemId returns for it.
     */
    public static void addHelpMenuItem(Menu paramMenu) {
        paramMenu.add(0, 0, 0, R.string.str1829);
    }

    /**
     * Sets equal padding on every side, rounded corners, and a 1-pixel border on the thumbnail,
     * then has the media sender load the message thumbnail.
     */
    public static void bindThumbnailButton(View paramView, PopupNotification paramPopupNotification, Protocol paramProtocol) {
        ThumbnailButton thumbnailButton = (ThumbnailButton) paramView.findViewById(R.id.thumb);
        int i = paramPopupNotification.getResources().getDimensionPixelSize(R.dimen.dimen0520);
        thumbnailButton.setPadding(i, i, i, i);
        thumbnailButton.cornerRadius = paramPopupNotification.getResources().getDimension(R.dimen.dimen0b55);
        thumbnailButton.borderWidth = 1.0F;
        // 0x66000000: translucent black
        thumbnailButton.borderColor = 1711276032;
        MediaSender mediaSender = paramPopupNotification.mediaSender;
        // LocationAdapter carries the media_location drawable, which the sender uses for this
        // message's thumbnail.
        mediaSender.loadThumbnail(thumbnailButton, paramProtocol, new LocationAdapter(thumbnailButton, mediaSender, R.drawable.media_location));
        // The click listener comes from the popup, so each popup decides what a thumbnail tap
        // does.
        thumbnailButton.setOnClickListener(paramPopupNotification.thumbClickListener);
    }

    /**
     * Packs the object and int into a listener instance; what the click does is decided inside
     * that listener class.
     */
    public static void setTaggedClickListener(View paramView, Object paramObject, int paramInt) {
        paramView.setOnClickListener(new ViewOnClickCListenerShape21S0100000_15(paramObject, paramInt));
    }

    /**
     * Same pattern as setTaggedClickListener with another listener class.
     */
    public static void setItemClickListener(View paramView, Object paramObject, int paramInt) {
        paramView.setOnClickListener(new ViewOnClickCListenerShape20S0100000_14(paramObject, paramInt));
    }

    /**
     * Requires an action bar, which is checked non-null; use enableHomeAsUpIfPresent where an
     * activity may have none.
     */
    public static void enableHomeAsUp(BaseActivity paramBaseActivity) {
        ActionBarCompat localActionBarCompat = paramBaseActivity.getActionBarCompat();
        Preconditions.assertNotNull(localActionBarCompat);
        localActionBarCompat.setHomeAsUpEnabled(true);
    }

    /**
     * Does nothing when the activity has no action bar, with no error.
     */
    public static void enableHomeAsUpIfPresent(BaseActivity paramBaseActivity) {
        ActionBarCompat localActionBarCompat = paramBaseActivity.getActionBarCompat();
        if (localActionBarCompat != null) {
            localActionBarCompat.setHomeAsUpEnabled(true);
        }
    }

    /**
     * Resolves one colour from a theme attribute and a colour resource, then applies it to all
     * three backup icons so they always match.
     */
    public static void tintBackupIcons(BaseActivity activity) {
        int color = ThemeAttributes.resolveColor(activity,
                R.attr.attr05ac, R.color.color0a4e);
        ImageTintUtils.setTint((ImageView) activity.findViewById(R.id.last_backup_icon), color);
        ImageTintUtils.setTint((ImageView) activity.findViewById(R.id.gdrive_icon), color);
        ImageTintUtils.setTint((ImageView) activity.findViewById(R.id.backup_settings_icon), color);
    }

    /**
     * Builds a non-cancelable prompt with the given message and fixed button labels, then adds it
     * under the given tag and commits.
     */
    public static void showPromptDialog(FragmentHostActivity paramFragmentHostActivity, PromptDialogBuilder paramPromptDialogBuilder, String paramString, int paramInt) {
        paramPromptDialogBuilder.setMessage(paramFragmentHostActivity.getString(paramInt));
        paramPromptDialogBuilder.setCancelable(false);
        paramPromptDialogBuilder.setPositiveText(paramFragmentHostActivity.getString(R.string.str0c5f));
        paramPromptDialogBuilder.setNegativeText(paramFragmentHostActivity.getString(R.string.str1176));
        PromptDialogFragment localPromptDialogFragment = paramPromptDialogBuilder.build();
        FragmentManager localFragmentManager = paramFragmentHostActivity.getSupportFragmentManager();
        // No search by tag is done first, so calling this twice adds two prompts under the same
        // tag.
        FragmentTransactor localTransactor = new FragmentTransactor(localFragmentManager);
        localTransactor.add(localPromptDialogFragment, paramString);
        localTransactor.commit();
    }

    /**
     * Overwrites entry paramInt1 - 1 of the caller's array with a fixed label; paramInt1 must lie
     * from 1 to the array length, for example 3 on a three-item array replaces the last item.
     */
    public static void showAccountPickerDialog(FragmentHostActivity paramFragmentHostActivity, String[] paramArrayOfString, int paramInt1, int paramInt2) {
        paramArrayOfString[paramInt1 - 1] = paramFragmentHostActivity.getString(R.string.str0c4a);
        Fragment localSingleChoiceListDialogFragment = new SingleChoiceListDialogFragment();
        Bundle localBundle = new Bundle();
        // The dialog id, title, preselected index and items all travel in the arguments, so the
        // fragment can rebuild itself from them after recreation.
        localBundle.putInt("dialog_id", 17);
        localBundle.putString("title", paramFragmentHostActivity.getString(R.string.str0c4b));
        localBundle.putInt("selected_item_index", paramInt2);
        localBundle.putStringArray("multi_line_list_items_key", paramArrayOfString);
        localSingleChoiceListDialogFragment.setArguments(localBundle);
        // The fragment is added only when none is tagged "account-picker", so a second call while
        // one is showing does nothing.
        if (paramFragmentHostActivity.getSupportFragmentManager().findFragmentByTag("account-picker") == null) {
            FragmentManager localFragmentManager = paramFragmentHostActivity.getSupportFragmentManager();
            FragmentTransactor localTransactor = new FragmentTransactor(localFragmentManager);
            localTransactor.add(localSingleChoiceListDialogFragment, "account-picker");
            localTransactor.commit();
        }
    }

    /**
     * Same assignments as injectDependenciesAndGet except appPreferences, but presence comes from
     * the passed factory and the new helper is stored on the activity through ViewBinder instead
     * of being returned.
     */
    public static void injectHelperDependencies(ApplicationComponent paramApplicationComponent,
                                                LoaderManager paramLoaderManager,
                                                ComponentFactory paramComponentFactory,
                                                ContentActivity paramContentActivity) {
        paramContentActivity.presenceStore = (PresenceStore2) paramComponentFactory.presenceStoreProvider.get();
        paramContentActivity.meManager = (MeManager) paramLoaderManager.meManagerProvider.get();
        paramContentActivity.userStore = (UserStore) paramLoaderManager.userStoreProvider.get();
        ViewBinder.setUiBinding(paramContentActivity, paramApplicationComponent.provideUiBinding());
        paramContentActivity.blockList = (BlockList) paramLoaderManager.blockListProvider.get();
        paramContentActivity.passcodeStore = (PasscodeStore) paramLoaderManager.passcodeStoreProvider.get();
        paramContentActivity.profileUpdater = (ProfileUpdater) paramLoaderManager.profileUpdaterProvider.get();
        paramContentActivity.reactionStore = (ReactionStore) paramLoaderManager.reactionStoreProvider.get();
        paramContentActivity.profilePicStore = (ProfilePicStore) paramLoaderManager.profilePicStoreProvider.get();
        paramContentActivity.pollStore = (PollStore) paramLoaderManager.pollStoreProvider.get();
        ViewBinder.setInjectedHelper(paramContentActivity, paramLoaderManager.createInjectedHelper());
    }

    /**
     * Takes the message queue and settings provider from the component factory and five stores
     * from the loader; the number helper comes straight from the application component.
     */
    public static void injectSettingsDependencies(ApplicationComponent applicationComponent,
                                                  LoaderManager paramLoaderManager,
                                                  ComponentFactory paramComponentFactory,
                                                  ChangeNumberBase paramChangeNumberBase) {
        paramChangeNumberBase.messageQueue = (MessageQueue) paramComponentFactory.messageQueueProvider.get();
        paramChangeNumberBase.settingsProvider = (SettingsProvider) paramComponentFactory.settingsProviderProvider.get();
        paramChangeNumberBase.presenceService = (PresenceService) paramLoaderManager.presenceServiceProvider.get();
        paramChangeNumberBase.searchHistory = (SearchHistory) paramLoaderManager.searchHistoryProvider.get();
        paramChangeNumberBase.notificationStore = (NotificationStore) paramLoaderManager.notificationStoreProvider.get();
        paramChangeNumberBase.databaseCache = (DatabaseCache) paramLoaderManager.databaseCacheProvider.get();
        paramChangeNumberBase.avatarStore = (AvatarStore) paramLoaderManager.avatarStoreProvider.get();
        paramChangeNumberBase.numberHelper = applicationComponent.provideNumberHelper();
    }

    /**
     * The profile helper comes from the application component, the observer registry and profile
     * cache are created new on each call, and the other fields come from loader providers.
     */
    public static void injectProfileDependencies(ApplicationComponent applicationComponent, LoaderManager paramLoaderManager,
                                                 ProfileActivity paramProfileActivity) {
        ((ProfileHost) paramProfileActivity).profileHelper = applicationComponent.provideProfileHelper();
        paramProfileActivity.observers = new ObserverRegistry();
        ProfileSource profileSource = (ProfileSource) applicationComponent.profileSourceProvider.get();
        // The cache wraps a source fetched freshly from the provider, so each call gets a separate
        // cache.
        paramProfileActivity.profileCache = new ProfileCache(profileSource);
        paramProfileActivity.contactsManager = (ContactsManager) paramLoaderManager.contactsManagerProvider.get();
        paramProfileActivity.eventLogger = (EventLogger) paramLoaderManager.eventLoggerProvider.get();
        paramProfileActivity.libLoader = (WhatsAppLibLoader) paramLoaderManager.libLoaderProvider.get();
        paramProfileActivity.sessionStore = (SessionStore) paramLoaderManager.sessionStoreProvider.get();
        paramProfileActivity.mediaCache = (MediaCache) paramLoaderManager.mediaCacheProvider.get();
        paramProfileActivity.searchHistory = (SearchHistory) paramLoaderManager.searchHistoryProvider.get();
    }

    /**
     * The untyped argument is cast to BusinessStore; an object of another type throws
     * ClassCastException, while null is stored as is.
     */
    public static void injectPresenterDependencies(LoaderManager paramLoaderManager,
                                                   ComponentFactory componentFactory,
                                                   ChangeNumberBase changeNumberBase,
                                                   Object obj
    ) {
        changeNumberBase.businessStore = (BusinessStore) obj;
        // A new registry is created on each call, so observers from an earlier injection are not
        // kept.
        changeNumberBase.observers = new ObserverRegistry();
        changeNumberBase.chatRepository = (ChatRepository) paramLoaderManager.chatRepositoryProvider.get();
        changeNumberBase.mediaManager = (MediaManager) paramLoaderManager.mediaManagerProvider.get();
        changeNumberBase.connectivityMonitor = (ConnectivityMonitor) paramLoaderManager.connectivityMonitorProvider.get();
        changeNumberBase.settingsStore = (SettingsStore) componentFactory.settingsStoreProvider.get();
        changeNumberBase.phoneBook = (PhoneBook) paramLoaderManager.phoneBookProvider.get();
        changeNumberBase.timeProvider = (TimeProvider) paramLoaderManager.timeProviderProvider.get();
        changeNumberBase.accountStore = (AccountStore) paramLoaderManager.accountStoreProvider.get();
        changeNumberBase.preferenceStore = (PreferenceStore) paramLoaderManager.preferenceStoreProvider.get();
        changeNumberBase.backupManager = (BackupManager) paramLoaderManager.backupManagerProvider.get();
        changeNumberBase.fileCache = (FileCache) paramLoaderManager.fileCacheProvider.get();
    }

    /**
     * Fills a permission request with the icon, the three account and contacts permissions and two
     * messages, then starts it for a result.
     */
    public static void requestContactsPermissions(DialogToastActivity paramDialogToastActivity) {
        PermissionRequest localPermissionRequest = new PermissionRequest(paramDialogToastActivity);
        localPermissionRequest.iconRes = R.drawable.permission_contacts_small;
        localPermissionRequest.permissions = new String[]{"android.permission.GET_ACCOUNTS", "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};
        localPermissionRequest.messageRes = R.string.str158f;
        localPermissionRequest.deniedMessageRes = R.string.str158e;
        // The result comes back in onActivityResult with request code 150, which callers must
        // match.
        paramDialogToastActivity.startActivityForResultSafely(localPermissionRequest.buildIntent(), 150);
    }

    /**
     * Sets eleven fields on the activity from loader providers, one through an InjectableActivity
     * cast; field names and stored types differ in several places, so match by type when changing
     * them.
     */
    public static void injectBaseActivityDependencies(LoaderManager paramLoaderManager, DialogToastActivity paramDialogToastActivity) {
        ((InjectableActivity) paramDialogToastActivity).workers = (CacheStats) paramLoaderManager.cacheStatsProvider.get();
        paramDialogToastActivity.abProps = (FeatureFlags) paramLoaderManager.featureFlagsProvider.get();
        paramDialogToastActivity.globalUI = (ChatAdapterHost) paramLoaderManager.chatAdapterHostProvider.get();
        paramDialogToastActivity.crashLogs = (MessageQueue) paramLoaderManager.crashLogsProvider.get();
        paramDialogToastActivity.fileStorage = (ContactSync) paramLoaderManager.contactSyncProvider.get();
        paramDialogToastActivity.emojiLoader = (AudioPlayer) paramLoaderManager.audioPlayerProvider.get();
        paramDialogToastActivity.serverProps = (DatabaseHelper) paramLoaderManager.databaseHelperProvider.get();
        paramDialogToastActivity.systemServices = (CallManager2) paramLoaderManager.systemServicesProvider.get();
        paramDialogToastActivity.waSharedPreferences = (LightPrefs) paramLoaderManager.lightPrefsProvider.get();
        paramDialogToastActivity.deviceUtils = (DeviceUtils) paramLoaderManager.deviceUtilsProvider.get();
        paramDialogToastActivity.connectivityHelper = (ConnectivityHelper) paramLoaderManager.connectivityHelperProvider.get();
    }

    /**
     * The same assignments from the same providers as injectBaseActivityDependencies, so a change
     * to one should also go into the other.
     */
    public static void injectDialogToastDependencies(LoaderManager paramLoaderManager, DialogToastActivity paramDialogToastActivity) {
        ((InjectableActivity) paramDialogToastActivity).workers = (CacheStats) paramLoaderManager.cacheStatsProvider.get();
        paramDialogToastActivity.abProps = (FeatureFlags) paramLoaderManager.featureFlagsProvider.get();
        paramDialogToastActivity.globalUI = (ChatAdapterHost) paramLoaderManager.chatAdapterHostProvider.get();
        paramDialogToastActivity.crashLogs = (MessageQueue) paramLoaderManager.crashLogsProvider.get();
        paramDialogToastActivity.fileStorage = (ContactSync) paramLoaderManager.contactSyncProvider.get();
        paramDialogToastActivity.emojiLoader = (AudioPlayer) paramLoaderManager.audioPlayerProvider.get();
        paramDialogToastActivity.serverProps = (DatabaseHelper) paramLoaderManager.databaseHelperProvider.get();
        paramDialogToastActivity.systemServices = (CallManager2) paramLoaderManager.systemServicesProvider.get();
        paramDialogToastActivity.waSharedPreferences = (LightPrefs) paramLoaderManager.lightPrefsProvider.get();
        paramDialogToastActivity.deviceUtils = (DeviceUtils) paramLoaderManager.deviceUtilsProvider.get();
        paramDialogToastActivity.connectivityHelper = (ConnectivityHelper) paramLoaderManager.connectivityHelperProvider.get();
    }

    /**
     * ContactInfoInjector applies a fresh default config before any provider is read; the contact
     * info helper is created last, after all provider fields are set.
     */
    public static void injectConversationBinderDependencies(LoaderManager paramLoaderManager, ConversationBinder paramConversationBinder) {
        ContactInfoInjector.applyConfig(paramConversationBinder, new ContactInfoConfig());
        paramConversationBinder.contactActionRouter = (ContactActionRouter) paramLoaderManager.contactActionRouterProvider.get();
        paramConversationBinder.conversationsData = (ConversationsData) paramLoaderManager.conversationsDataProvider.get();
        paramConversationBinder.globalUiHelper = (GlobalUiHelper) paramLoaderManager.globalUiHelperProvider.get();
        paramConversationBinder.chatSettingsStore = (ChatSettingsStore) paramLoaderManager.chatSettingsStoreProvider.get();
        paramConversationBinder.contactPhotos = (ContactPhotos) paramLoaderManager.contactPhotosProvider.get();
        paramConversationBinder.mediaSender = (MediaSender) paramLoaderManager.mediaSenderProvider.get();
        paramConversationBinder.contactsManager = (ContactsManager) paramLoaderManager.contactsManagerProvider.get();
        paramConversationBinder.verifiedNameStore = (VerifiedNameStore) paramLoaderManager.verifiedNameStoreProvider.get();
        paramConversationBinder.contactCardSettings = (ContactCardSettings) paramLoaderManager.contactCardSettingsProvider.get();
        paramConversationBinder.chatLockHelper = (ChatLockHelper) paramLoaderManager.chatLockHelperProvider.get();
        paramConversationBinder.contactInfoHelper = paramLoaderManager.createContactInfoHelper();
    }

    /**
     * Only three fields are set; use it together with the other ConversationBinder injectors,
     * since none of them sets these.
     */
    public static void injectConversationExtraDependencies(LoaderManager paramLoaderManager, ConversationBinder paramConversationBinder) {
        paramConversationBinder.contactNameResolver = (ContactNameResolver) paramLoaderManager.contactNameResolverProvider.get();
        paramConversationBinder.eventLogger = (EventLogger) paramLoaderManager.eventLoggerProvider.get();
        paramConversationBinder.messageStore = (MessageStore) paramLoaderManager.messageStoreProvider.get();
    }

    /**
     * Two helpers come from the loader's component factory and the rest from loader providers; the
     * info screen helper is created new at the end.
     */
    public static void injectConversationStoreDependencies(LoaderManager paramLoaderManager, ConversationBinder paramConversationBinder) {
        paramConversationBinder.contactCardUtils = (ContactCardUtils) paramLoaderManager.contactCardUtilsProvider.get();
        paramConversationBinder.draftStore = (DraftStore) paramLoaderManager.draftStoreProvider.get();
        paramConversationBinder.notificationStore = (NotificationStore) paramLoaderManager.notificationStoreProvider.get();
        paramConversationBinder.groupStore = (GroupStore) paramLoaderManager.groupStoreProvider.get();
        paramConversationBinder.contactCardConfig = (ContactCardConfig) paramLoaderManager.contactCardConfigProvider.get();
        paramConversationBinder.statusHelper = (StatusHelper) paramLoaderManager.componentFactory.statusHelperProvider.get();
        paramConversationBinder.groupMembership = (GroupMembership) paramLoaderManager.groupMembershipProvider.get();
        paramConversationBinder.callLogStore = (CallLogStore) paramLoaderManager.callLogStoreProvider.get();
        paramConversationBinder.chatStateTracker = (ChatStateTracker) paramLoaderManager.chatStateTrackerProvider.get();
        paramConversationBinder.userActionsHelper = (UserActionsHelper) paramLoaderManager.componentFactory.userActionsHelperProvider.get();
        paramConversationBinder.infoScreenHelper = paramLoaderManager.createInfoScreenHelper();
    }

    /**
     * Media permissions go through PhotoActivityInjector instead of a direct field assignment,
     * between the photo loader and the picture manager.
     */
    public static void injectPhotoDependencies(LoaderManager paramLoaderManager, PhotoActivity paramPhotoActivity) {
        paramPhotoActivity.contactLookup = (ContactLookup) paramLoaderManager.contactLookupProvider.get();
        paramPhotoActivity.photoCropper = (PhotoCropper) paramLoaderManager.photoCropperProvider.get();
        paramPhotoActivity.mediaFileUtils = (MediaFileUtils) paramLoaderManager.mediaFileUtilsProvider.get();
        paramPhotoActivity.photoUpdater = (PhotoUpdater) paramLoaderManager.photoUpdaterProvider.get();
        paramPhotoActivity.contactPhotoLoader = (ContactPhotoLoader) paramLoaderManager.contactPhotoLoaderProvider.get();
        PhotoActivityInjector.injectMediaPermissions(paramPhotoActivity, (MediaPermissions) paramLoaderManager.mediaPermissionsProvider.get());
        paramPhotoActivity.pictureManager = (PictureManager) paramLoaderManager.pictureManagerProvider.get();
    }

    /**
     * The vibrator is checked non-null, vibrates for 75 ms, and then the activity finishes; the
     * vibration is not awaited.
     */
    public static void vibrateAndFinish(DialogToastActivity paramDialogToastActivity) {
        Vibrator localVibrator = paramDialogToastActivity.systemServices.getVibrator();
        Preconditions.assertNotNull(localVibrator);
        localVibrator.vibrate(75L);
        paramDialogToastActivity.finish();
    }

    /**
     * Stores an absolute future time, not a duration, so readers compare it with the current
     * clock.
     */
    public static void deferForOneWeek(DialogToastActivity paramDialogToastActivity) {
        // 604800000 ms is seven days
        paramDialogToastActivity.waSharedPreferences.setStoredTime(System.currentTimeMillis() + 604800000L);
    }

    /**
     * The toolbar becomes the support action bar only on devices without a hardware menu key;
     * otherwise it stays a plain view and its title and Up settings are left alone.
     */
    public static void setupTitleToolbar(ContentActivity paramContentActivity, int paramInt) {
        Toolbar localToolbar;
        paramContentActivity.setContentView(paramInt);
        localToolbar = (Toolbar) paramContentActivity.findViewById(R.id.title_toolbar);
        if (!ViewConfiguration.get(paramContentActivity).hasPermanentMenuKey()) {
            paramContentActivity.setSupportActionBar(localToolbar);
            ActionBarCompat localActionBarCompat = paramContentActivity.getActionBarCompat();
            // Hides both the Up button and the default title, so the layout supplies its own.
            if (localActionBarCompat != null) {
                localActionBarCompat.setHomeAsUpEnabled(false);
                localActionBarCompat.setShowTitleEnabled(false);
            }
        }
    }

    /**
     * Submits the same runnable class three times with modes 0, 1 and 2; the workers executor
     * decides whether they run one after another or at the same time.
     */
    public static void postStartupTasks(InjectableActivity paramInjectableActivity) {
        paramInjectableActivity.workers.execute(new RunnableRunnableShape23S0100000_21(paramInjectableActivity, 0));
        paramInjectableActivity.workers.execute(new RunnableRunnableShape23S0100000_21(paramInjectableActivity, 1));
        paramInjectableActivity.workers.execute(new RunnableRunnableShape23S0100000_21(paramInjectableActivity, 2));
    }

    /**
     * The end marker is added with the "_end" suffix before the trace named by paramString3 is
     * closed, so the marker falls inside that trace.
     */
    public static void logEndEvent(InjectableActivity paramInjectableActivity, String paramString1, String paramString2, String paramString3) {
        paramInjectableActivity.perfTracker.addMarker(paramString1, paramString2, "_end");
        paramInjectableActivity.perfTracker.end(paramString3);
    }

    /**
     * Does nothing while the activity is busy; mode 0 starts a local restore at once, and any
     * other mode sets the source to 2 and asks for an account first.
     */
    public static void startRestoreFlow(RestoreFromBackupActivity paramRestoreFromBackupActivity, int paramInt) {
        boolean bool = paramRestoreFromBackupActivity.isBusy();
        if (!bool) {
            if (paramInt == 0) {
                paramRestoreFromBackupActivity.logState(null, 27);
                paramRestoreFromBackupActivity.startLocalRestore();
                // The started flag is set only on the local path; the account path continues in
                // the result with request code 0.
                paramRestoreFromBackupActivity.setRestoreStarted(true);
                return;
            }
            paramRestoreFromBackupActivity.setRestoreSource(2);
            paramRestoreFromBackupActivity.startActivityForResult(IntentFactory.createAccountIntent(paramRestoreFromBackupActivity, 2), 0);
        }
    }

    /**
     * The handler is marked read even when no message is showing; the message key joins shownKeys
     * only when there is a current message.
     */
    public static void markNotificationRead(PopupNotification paramPopupNotification, ReadReceiptHandler paramReadReceiptHandler) {
        paramReadReceiptHandler.setRead(true);
        Protocol localProtocol = paramPopupNotification.currentMessage;
        if (localProtocol != null) {
            paramPopupNotification.shownKeys.add(localProtocol.key);
        }
    }

    /**
     * Resets the progress state, hides the spinner, shows the error text and then tells the retry
     * controller, in that order, so the retry logic starts from a cleared state.
     */
    public static void resetAndShowError(ErrorDialogHost paramErrorDialogHost) {
        ((ErrorRetryHost) paramErrorDialogHost).progressState.reset();
        paramErrorDialogHost.hideProgress();
        paramErrorDialogHost.showError(R.string.str14d3);
        paramErrorDialogHost.retryController.onFailure();
    }

    /**
     * Builds a payments event bundle with a fixed error code string and the resolved error text,
     * then logs it as an "error_dialog" event with the int as an Integer code.
     */
    public static void showPaymentsErrorDialog(P2mLiteOrderDetailsActivity paramP2mLiteOrderDetailsActivity, OrderMessage paramOrderMessage, String paramString, int paramInt) {
        Integer errorCode = paramInt;
        String str1 = paramP2mLiteOrderDetailsActivity.getString(R.string.str23b5);
        ArrayChecks.checkNotNull(str1);
        PaymentsBundle paymentsBundle = PaymentsErrorLogger.create();
        paymentsBundle.put("payments_error_code", "10755");
        paymentsBundle.put("payments_error_text", str1);
        paramP2mLiteOrderDetailsActivity.logPaymentsEvent(paymentsBundle, paramOrderMessage,
                errorCode, "error_dialog", paramString, 1);
    }

    /**
     * Formats raw country code and phone number into display form for both the change-number state
     * and the base format state, which are separate objects.
     */
    public static void updateCountryCodeFields(ChangeNumber paramChangeNumber) {
        NumberFormatState numberFormatState = paramChangeNumber.changeNumberState;
        numberFormatState.countryCode = CountryCodeFormatter.format(numberFormatState.rawCountryCode);
        // The local variable is reloaded from the field before each step, so each assignment
        // writes into the state object that is current at that moment.
        numberFormatState = paramChangeNumber.changeNumberState;
        numberFormatState.phoneNumber = CountryCodeFormatter.format(numberFormatState.rawPhoneNumber);
        numberFormatState = ((ChangeNumberBase) paramChangeNumber).formatState;
        numberFormatState.countryCode = CountryCodeFormatter.format(numberFormatState.rawCountryCode);
        numberFormatState = ((ChangeNumberBase) paramChangeNumber).formatState;
        numberFormatState.phoneNumber = CountryCodeFormatter.format(numberFormatState.rawPhoneNumber);
    }

    /**
     * Records the same failure reason as logFailTooManyAndGetToken but the "verify-tmg" step, and
     * stores and returns nothing.
     */
    public static void logVerificationFailure(VerifyPhoneNumber paramVerifyPhoneNumber) {
        paramVerifyPhoneNumber.verificationLog.setFailureReason("failTooMany");
        paramVerifyPhoneNumber.verificationLog.logStep("verify-tmg");
    }

    /**
     * The expiry is the current time plus retryDelay, while the retry gets the relative delay: at
     * time T with a delay of 60000 the expiry is T + 60000 and the retry fires 60000 ms later.
     */
    public static void scheduleCodeExpiry(VerifyPhoneNumber paramVerifyPhoneNumber, String paramString) {
        RegStateManager regStateManager = paramVerifyPhoneNumber.regStateManager;
        regStateManager.setExpiry(paramString, System.currentTimeMillis()
                + paramVerifyPhoneNumber.retryDelay);
        paramVerifyPhoneNumber.scheduleRetry(paramVerifyPhoneNumber.retryDelay, paramString);
    }

    /**
     * Same as scheduleCodeExpiry, but sets the retry method first and uses the timeout passed in
     * instead of retryDelay.
     */
    public static void scheduleCodeExpiryWithDelay(VerifyPhoneNumber paramVerifyPhoneNumber, String paramString1, String paramString2, long timeout) {
        paramVerifyPhoneNumber.setRetryMethod(paramString1);
        RegStateManager regStateManager = paramVerifyPhoneNumber.regStateManager;
        regStateManager.setExpiry(paramString2, System.currentTimeMillis() + timeout);
        paramVerifyPhoneNumber.scheduleRetry(timeout, paramString2);
    }

    /**
     * The match flag comes from paramString.equals(paramObject), so a null object gives false and
     * a null string throws NullPointerException; the flag and int become a privacy code that is
     * logged with dataUsage.
     */
    public static void sendPrivacySetting(SettingsPrivacy paramSettingsPrivacy, Integer dataUsage,
                                          Object paramObject, String paramString, int paramInt) {
        boolean matches = paramString.equals(paramObject);
        Integer res = SettingsPrivacy.toPrivacyCode(paramInt, matches);
        PrivacySetting privacySetting = new PrivacySetting();
        privacySetting.settingValue = res;
        privacySetting.dataUsage = dataUsage;
        paramSettingsPrivacy.statsLogger.log(privacySetting);
    }

    /**
     * Writes the string, then "/request/", then the same string again: "abc" appends
     * "abc/request/abc".
     */
    public static void appendRequestPath(StringBuilder paramStringBuilder, String paramString) {
        paramStringBuilder.append(paramString);
        paramStringBuilder.append("/request/");
        paramStringBuilder.append(paramString);
    }

    public static boolean isFeatureEnabled(DialogToastActivity paramDialogToastActivity) {
        return paramDialogToastActivity.deviceUtils.isEnabled();
    }

    public static boolean isSessionActive(ContentActivity paramContentActivity) {
        return paramContentActivity.meManager.isActive();
    }

    /**
     * Same steps as setContentViewWithToolbar; the true return does not depend on the calls made.
     */
    public static boolean setContentViewWithUp(ContentActivity activity, int layoutResID) {
        activity.setContentView(layoutResID);
        ActionBarCompat supportActionBar = activity.getActionBarCompat();
        Preconditions.assertNotNull(supportActionBar);
        supportActionBar.setHomeAsUpEnabled(true);
        return true;
    }

    /**
     * Asks the group membership set up by the conversation injectors about this screen's group id,
     * so it needs that injection to have run.
     */
    public static boolean isGroupMember(GroupChatInfoActivity paramGroupChatInfoActivity) {
        return ((ConversationBinder) paramGroupChatInfoActivity).groupMembership.isMember(paramGroupChatInfoActivity.groupJid);
    }

    public static boolean isIdentityVerified(IdentityVerificationActivity paramIdentityVerificationActivity) {
        return paramIdentityVerificationActivity.identityChecker.matches(paramIdentityVerificationActivity.identityKey);
    }

    /**
     * Only verification states 13 and 14 count as blocked; every other state returns false.
     */
    public static boolean isCodeRequestBlocked(VerifyPhoneNumber paramVerifyPhoneNumber) {
        boolean cond;
        int state = paramVerifyPhoneNumber.getVerificationState();
        switch (state) {
            case 13:
            case 14:
                cond = true;
                break;
            default:
                cond = false;
        }
        return cond;
    }

    /**
     * Double-checked locking: the first check avoids the lock once the component exists, and the
     * second, under the lock, keeps two threads from each creating one.
     */
    public final ActivityComponentManager getActivityComponent() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ActivityComponentManager(this);
                }
            }
        }
        return this.component;
    }

    /**
     * Builds a manager for this activity without storing it, so getActivityComponent still creates
     * its own.
     */
    public void createComponent() {
        new ActivityComponentManager(this);
    }


    /**
     * The flag is set before the component is touched, so a call made again during component
     * creation does not run this block twice.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            getActivityComponent().generatedComponent();
        }
    }

    /**
     * Only forces the component to exist; use it where creation must happen early and the result
     * is not needed.
     */
    public void ensureComponent() {
        getActivityComponent();
    }

    /**
     * Passes through to the lazily created manager, so the first call from outside also creates
     * the component.
     */
    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    /**
     * The superclass factory is wrapped, so view models for this activity are first handled by
     * ViewModelFactoryProvider.
     */
    @Override
    public ViewModelFactory getViewModelFactory() {
        Object localObject = super.getViewModelFactory();
        return ViewModelFactoryProvider.wrap(this, (ViewModelFactory) localObject);
    }
}
