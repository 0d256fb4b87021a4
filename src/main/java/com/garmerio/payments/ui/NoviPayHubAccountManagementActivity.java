/*
 * Shows the account-management page of the pay hub. inject() fills the base activity's services
 * once, and onCreate fetches or creates the account-management view model from the activity's
 * model store. The activity then observes the model's item list, its events, and its account
 * status and errors. Model events show or hide progress and open NoviPayBloksActivity screens by
 * screen name. Two of those screens are started for a result, and onActivityResult turns a
 * successful outcome into a jump to the shared payment settings screen. Row types 1001 and 1006
 * get their own view holders, and all other types go to the base class.
 */
package com.garmerio.payments.ui;

import X.AccountSwitcher;
import X.ActivityComponent;
import X.ActivityLauncher;
import X.AppComponent;
import X.AppContext;
import X.AssertUtils;
import X.BaseMainActivity;
import X.BaseModel;
import X.ChangeObserver;
import X.CommonUtils;
import X.ContactLookup;
import X.CoreModule;
import X.DialogModule;
import X.ExecutorModule;
import X.FeatureFlagsModule;
import X.GlobalUiModule;
import X.HubViewHolder;
import X.KeyboardModule;
import X.MediaManager;
import X.MessageStore;
import X.ModelFactory;
import X.ModelStore;
import X.NetworkStateModule;
import X.NoviAccountErrorObserver;
import X.NoviAccountManagementViewModelFactory;
import X.NoviAccountStatusManager;
import X.NoviAccountStatusObserver;
import X.NoviDataSource;
import X.NoviHubBaseViewModel;
import X.NoviHubEvent;
import X.NoviNavigator;
import X.NoviPayHubAccountManagementInitListener;
import X.NoviPayHubAccountManagementViewModel;
import X.NoviPayHubBaseActivity;
import X.NoviPayHubPersonalInfoViewHolder;
import X.NoviPayHubTextRowViewHolder;
import X.NullChecks;
import X.RegistrationManager;
import X.ScreenLockManager;
import X.Statistics;
import X.StorageInfo;
import X.ToastModule;
import X.UserActionsModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.garmerio.R;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

public class NoviPayHubAccountManagementActivity extends NoviPayHubBaseActivity {
    /**
     * Becomes true once inject() has run, so later calls return at once and no field is assigned
     * twice.
     */
    public boolean injected;

    public NoviPayHubAccountManagementActivity() {
        this(0);
    }

    /**
     * The int argument is unused. The registered listener is given this activity and runs when a
     * context becomes available.
     */
    public NoviPayHubAccountManagementActivity(int i) {
        this.injected = false;
        addContextAvailableListener(new NoviPayHubAccountManagementInitListener(this));
    }

    @Override
    public void inject() {
        // The flag guards every assignment below, including base-class fields reached through
        // casts, so they are filled only on the first call.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            this.featureFlags = FeatureFlagsModule.provideFeatureFlags();
            this.globalUi = GlobalUiModule.provideGlobalUi();
            AppContext appContext = AppContext.instance;
            // AppContext.instance is a static value, and it is checked before being stored in the
            // field.
            AssertUtils.assertNotNull(appContext);
            this.appContext = appContext;
            this.networkState = NetworkStateModule.provideNetworkState();
            this.backgroundExecutor = ExecutorModule.provideBackgroundExecutor();
            this.toastManager = ToastModule.provideToastManager();
            this.keyboardHelper = KeyboardModule.provideKeyboardHelper();
            this.userActions = UserActionsModule.provideUserActions();
            this.systemServices = CoreModule.provideSystemServices();
            this.dialogManager = DialogModule.provideDialogManager();
            this.timeProvider = CoreModule.provideTimeProvider();
            // Services with their own providers come from the application component held by the
            // activity component. Each get() result is cast to the field's type.
            AppComponent appComponent = activityComponent.appComponent;
            this.messageStore = (MessageStore) appComponent.messageStoreProvider.get();
            ((BaseMainActivity) this).currentUser = CoreModule.provideCurrentUser();
            this.verificationState = CoreModule.provideVerificationState();
            RegistrationManager registrationManager = RegistrationManager.getInstance();
            NullChecks.checkProvided(registrationManager);
            this.registrationManager = registrationManager;
            this.activityHelper = ActivityComponent.createActivityHelper();
            ActivityLauncher activityLauncher = ActivityLauncher.getInstance();
            NullChecks.checkProvided(activityLauncher);
            ((BaseMainActivity) this).activityLauncher = activityLauncher;
            ((BaseMainActivity) this).screenLockManager = (ScreenLockManager) appComponent.screenLockManagerProvider.get();
            ContactLookup contactLookup = ContactLookup.getInstance();
            NullChecks.checkProvided(contactLookup);
            this.contactLookup = contactLookup;
            this.mediaManager = (MediaManager) appComponent.mediaManagerProvider.get();
            this.statistics = Statistics.getInstance();
            StorageInfo storageInfo = StorageInfo.getInstance();
            NullChecks.checkProvided(storageInfo);
            ((BaseMainActivity) this).storageInfo = storageInfo;
            this.notificationSettings = CoreModule.provideNotificationSettings();
            this.accountSwitcher = (AccountSwitcher) appComponent.accountSwitcherProvider.get();
            super.noviNavigator = (NoviNavigator) appComponent.noviNavigatorProvider.get();
            this.noviDataSource = (NoviDataSource) appComponent.noviDataSourceProvider.get();
            appComponent.noviHubStateProvider.get();
            appComponent.noviHubConfigProvider.get();
        }
    }

    @Override
    public HubViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        // Row type 1001 gets the personal-info holder and 1006 the text-row holder. Any other
        // type, for example 1003, falls through to the base class.
        if (i == 1001) {
            return new NoviPayHubPersonalInfoViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_pay_hub_personal_info_row_item, false));
        }
        if (i != 1006) {
            return super.createViewHolder(viewGroup, i);
        }
        return new NoviPayHubTextRowViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_pay_hub_text_row_item, false));
    }

    @Override
    public void onEvent(NoviHubEvent event) {
        Intent intent;
        int i;
        super.onEvent(event);
        // super.onEvent runs first for every event. After that, 500 shows loading progress, 501
        // hides it, and 400, 110 and 113 open screens; any other type does nothing more here.
        int i2 = event.type;
        if (i2 != 501) {
            if (i2 == 500) {
                showProgress(R.string.payments_loading);
            } else if (i2 == 400) {
                Intent intent2 = new Intent(this, NoviPayBloksActivity.class);
                intent2.putExtra("screen_name", "novipay_p_download_information");
                HashMap hashMap = new HashMap();
                // The parameter is "1" when the package manager has a launch intent for the named
                // package and "0" otherwise. The HashMap goes into the intent as a Serializable
                // extra.
                hashMap.put("is_novi_app_installed", getPackageManager().getLaunchIntentForPackage("com.novi.wallet") != null ? "1" : "0");
                intent2.putExtra("screen_params", hashMap);
                startActivity(intent2);
            } else if (i2 == 110) {
                intent = new Intent(this, NoviPayBloksActivity.class);
                intent.putExtra("screen_name", "novipay_p_remove_account");
                // Event 110 opens the remove-account screen with request code 101, and event 113
                // opens the close-account screen with code 100. onActivityResult branches on these
                // codes.
                i = 101;
                startActivityForResult(intent, i);
            } else if (i2 == 113) {
                intent = new Intent(this, NoviPayBloksActivity.class);
                intent.putExtra("screen_name", "novipay_p_close_novi_account");
                i = 100;
                startActivityForResult(intent, i);
            }
        } else {
            hideProgress();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Trace: code 101 with result -1 (RESULT_OK) goes straight to the settings launch. Code
        // 100 with -1 goes there only if flag 1122 is on; with the flag off it calls exitHub
        // instead. Any other code, or any result other than -1, only reaches super.
        // super.onActivityResult runs on every path.
        if (i == 100) {
            if (i2 != -1) {
                super.onActivityResult(i, i2, intent);
                return;
            }
            if (!this.featureFlags.isEnabled(1122)) {
                exitHub();
                super.onActivityResult(i, i2, intent);
                return;
            }
        } else if (i != 101 || i2 != -1) {
            super.onActivityResult(i, i2, intent);
            return;
        }
        Intent intent2 = new Intent(this, NoviSharedPaymentSettingsActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If the settings activity is already in the
        // task, the activities above it are finished, and the extra tells it an account was
        // removed.
        intent2.addFlags(67108864);
        intent2.putExtra("extra_account_removed", true);
        startActivity(intent2);
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factory is built from noviDataSource, which inject() assigns. It is only used when
        // the store holds no model of the expected class.
        ModelFactory factory = new NoviAccountManagementViewModelFactory(this.noviDataSource);
        ModelStore modelStore = getModelStore();
        String canonicalName = NoviPayHubAccountManagementViewModel.class.getCanonicalName();
        // getCanonicalName returns null only for local and anonymous classes, which therefore
        // cannot be stored under a name-based key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<NoviPayHubAccountManagementViewModel> modelClass = NoviPayHubAccountManagementViewModel.class;
        String key = CommonUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        AbstractMap models = modelStore.models;
        BaseModel model = (BaseModel) models.get(key);
        // Reuse the stored model when present, otherwise create and store a new one
        if (!modelClass.isInstance(model)) {
            model = factory.create(NoviPayHubAccountManagementViewModel.class);
            // put returns whatever was under the key before. If that was a model of another class,
            // it is cleared before being dropped.
            BaseModel previousModel = (BaseModel) models.put(key, model);
            if (previousModel != null) {
                previousModel.clear();
            }
        }
        NoviHubBaseViewModel viewModel = (NoviHubBaseViewModel) model;
        ChangeObserver itemsObserver = obj -> showItems((List) obj);
        // Each observer is bound to this activity as lifecycle owner. Item lists go to showItems
        // and events come back into onEvent.
        viewModel.items.observe(this, itemsObserver);
        ChangeObserver eventsObserver = obj -> onEvent((NoviHubEvent) obj);
        viewModel.events.observe(this, eventsObserver);
        NoviAccountStatusManager statusManager = viewModel.accountStatusManager;
        // Account status and account errors are observed through the model's status manager, using
        // observers that hold this activity and the model.
        statusManager.accountStatus.observe(this, new NoviAccountStatusObserver(this, viewModel));
        statusManager.accountError.observe(this, new NoviAccountErrorObserver(this, this, viewModel));
        // start is given the activity before loadData requests the rows.
        viewModel.start(this, this);
        viewModel.loadData();
    }
}
