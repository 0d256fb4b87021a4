/*
 * Runs one account step-up, a verification the user must pass, inside a host for server-driven
 * Bloks screens. onCreate reads the current step-up and its origin action from
 * LimitationDataHelper. It picks the intro screen from the step-up's type, or from its subtype
 * when relaunched for an alternative, and loads that screen. As the user moves through the
 * screens, handleBloksAction turns each named action into a step-up request, an image upload, a
 * submitted answer or a reply built locally, and hands the result to a callback object built with
 * this activity. resolveBloksValue supplies computed values and starts follow-up activities, and
 * onBackPressed publishes a CANCELED result on the helper's result bus. The stepUp,
 * stepUpOriginAction, documentList, selectedDocuments and selfieChallengeState fields are the
 * state these handlers share.
 */
package com.garmerio.payments.ui.stepup;

import X.AccountManager;
import X.ActivityComponent;
import X.AddressCallback;
import X.AppComponentFactory;
import X.ApplicationHolder;
import X.Assertions;
import X.BaseActivity;
import X.BloksActionHandler;
import X.BloksCallback;
import X.BloksDispatcher;
import X.BloksEvent;
import X.BloksHostActivity;
import X.BloksNavigator;
import X.BloksScreen;
import X.ComponentFactory;
import X.ConfigModule;
import X.ConnectivityMonitor;
import X.ContactManager;
import X.ControllerCallback;
import X.CoreModule;
import X.DataStore;
import X.DateOfBirth;
import X.DefaultTheme;
import X.DisplayMetricsHelper;
import X.DobCallback;
import X.DocUploadCallback;
import X.DocUploadSubmitCallback;
import X.DocumentGroup;
import X.DocumentItem;
import X.DocumentList;
import X.DocumentUploader;
import X.EventBus;
import X.FormHelper;
import X.FormattersModule;
import X.IdPhotoCallback;
import X.IdentityContent;
import X.ImageFileStore;
import X.InjectableActivity;
import X.InjectionListener;
import X.KeyboardHelper;
import X.KycCallback;
import X.LimitationBody;
import X.LimitationController;
import X.LimitationDataHelper;
import X.LinkHandler;
import X.LocaleProvider;
import X.MediaCache;
import X.NameCallback;
import X.NameField;
import X.NetworkStateManager;
import X.NotificationHelper;
import X.NumberParser;
import X.ObjectUtils;
import X.Param;
import X.ParamNode;
import X.PasswordAnswerCallback;
import X.PasswordChangeCallback;
import X.PaymentBaseActivity;
import X.PaymentBloksActivity;
import X.PaymentSettings;
import X.PaymentsAccountManager;
import X.PaymentsAnalytics;
import X.PaymentsCache;
import X.PaymentsDeviceManager;
import X.PaymentsErrorHandler;
import X.PaymentsEventLogger;
import X.PaymentsFlowManager;
import X.PaymentsLogger;
import X.PaymentsManager;
import X.PaymentsModule;
import X.PaymentsNetworkClient;
import X.PaymentsRequestManager;
import X.PaymentsSessionManager;
import X.PaymentsUiModule;
import X.PreferencesStore;
import X.ProfilePhotoCache;
import X.ProfilePhotoLoader;
import X.RekycCallback;
import X.RekycSubmitCallback;
import X.ScreenController;
import X.ScreenHistory;
import X.SelfieAltUploadCallback;
import X.SelfieCallback;
import X.SelfieChallenge;
import X.SelfieChallengeState;
import X.SelfieManualReviewCallback;
import X.ServicesModule;
import X.SmsOtpCallback;
import X.SmsOtpStepUpCallback;
import X.StepUp;
import X.StepUpContent;
import X.StepUpFieldWrapper;
import X.StepUpObserver;
import X.StepUpRequester;
import X.StepUpRequests;
import X.StepUpResult;
import X.StepUpStatus;
import X.StringUtils;
import X.SystemServices;
import X.TextFormatter;
import X.TextSpan;
import X.TimeSource;
import X.ToastManager;
import X.UiThreadHandler;
import X.WalletManager;
import X.WorkerExecutor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.garmerio.R;
import com.lanvedor.util.Log;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends PaymentBloksActivity with step-up handling. Actions and cases it does not recognise are
 * passed to the base class. Its fields are public, so the callback objects given this activity can
 * reach them.
 */
public class NoviPayStepUpBloksActivity extends PaymentBloksActivity {
    /**
     * Copied from LimitationDataHelper.originAction in onCreate. It is passed with every step-up
     * request, every StepUpResult and the capture intent. A value of 10 adds logging_disabled to
     * the screen params.
     */
    public int stepUpOriginAction;
    /**
     * Maps the image_name param of the upload actions to a File. A null or missing file makes the
     * action report on_failure.
     */
    public ImageFileStore imageFileStore;
    /**
     * Created at the end of onCreate, after loadBloksScreen, from the screen controller and this
     * activity.
     */
    public BloksScreen bloksScreen;
    /**
     * Receives password-change answers, and exposes the status observable that onCreate watches
     * for the activity's lifetime.
     */
    public LimitationController limitationController;
    /**
     * Uploads captured images with type DOC_SMART_CAPTURE. It reports to the callback passed in
     * with each upload.
     */
    public DocumentUploader documentUploader;
    public DataStore dataStore;
    /**
     * Read by doc_upload_get_next_document_list. The only assignment in this class is the null
     * that start_doc_upload_step_up stores, and while it is null the next-list action falls
     * through to restart the upload step-up.
     */
    public DocumentList documentList;
    /**
     * Sends KYC requests and field or answer submissions. It is built in injectDependencies from
     * its own navigator and helper lookups.
     */
    public StepUpRequests stepUpRequests;
    /**
     * The step-up being run. Its options list and index decide what current() returns, and
     * entryFlow, metadata and actionId are sent with requests and screen params.
     */
    public StepUp stepUp;
    /**
     * Only a SelfieChallenge instance lets capture_video_selfie_step_up start the camera activity.
     * Any other value, or null, is only logged.
     */
    public SelfieChallengeState selfieChallengeState;
    public LimitationDataHelper limitationDataHelper;
    /**
     * Cleared together with documentList whenever the document upload step-up is started again.
     */
    public Map selectedDocuments;
    /**
     * Makes injectDependencies run its body once, even if the injection listener fires again.
     */
    public boolean injected = false;

    /**
     * Delegates to the int constructor so the injection listener is always registered. The int
     * argument is ignored.
     */
    public NoviPayStepUpBloksActivity() {
        this(0);
    }

    /**
     * Registers an InjectionListener for this activity. The listener is what leads to
     * injectDependencies being called, rather than the constructor calling it directly.
     */
    public NoviPayStepUpBloksActivity(int unused) {
        addInjectionListener(new InjectionListener(this));
    }

    /**
     * Fills this activity's own fields and the inherited ones from two kinds of source. Some come
     * from static singletons and module provide methods, the rest from providers held by the
     * activity component's AppComponentFactory. It has to run before onCreate reads
     * limitationDataHelper or featureFlags.
     */
    @Override
    public void injectDependencies() {
        // Checked and set before any assignment, so a second call returns without replacing the
        // objects injected the first time.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            this.featureFlags = ConfigModule.provideFeatureFlags();
            this.toastManager = ToastManager.getInstance();
            ApplicationHolder applicationHolder = ApplicationHolder.INSTANCE;
            // ApplicationHolder.INSTANCE is checked before it is stored, so injection stops at
            // this point if the holder was never set.
            Assertions.checkNotNull(applicationHolder);
            this.applicationHolder = applicationHolder;
            this.uiThreadHandler = UiThreadHandler.getInstance();
            this.workerExecutor = WorkerExecutor.getInstance();
            this.networkStateManager = NetworkStateManager.getInstance();
            this.systemServices = SystemServices.getInstance();
            this.preferencesStore = PreferencesStore.getInstance();
            this.crashReporter = CoreModule.provideCrashReporter();
            this.timeSource = TimeSource.getInstance();
            ((InjectableActivity) this).userSession = CoreModule.provideUserSession();
            // Every later provider .get() call goes through this factory, which comes from the
            // activity component.
            AppComponentFactory appComponentFactory = activityComponent.appComponent;
            ((InjectableActivity) this).mediaCache = (MediaCache) appComponentFactory.mediaCacheProvider.get();
            ((InjectableActivity) this).deviceInfo = CoreModule.provideDeviceInfo();
            ((InjectableActivity) this).permissionsHelper = CoreModule.providePermissionsHelper();
            ContactManager contactManager = ContactManager.getInstance();
            ObjectUtils.requireNonNull(contactManager);
            ((InjectableActivity) this).contactManager = contactManager;
            ((InjectableActivity) this).activityTracker = ActivityComponent.provideActivityTracker();
            ScreenController screenController = ScreenController.getInstance();
            ObjectUtils.requireNonNull(screenController);
            ((InjectableActivity) this).screenController = screenController;
            ((InjectableActivity) this).keyboardHelper = (KeyboardHelper) appComponentFactory.keyboardHelperProvider.get();
            AccountManager accountManager = AccountManager.getInstance();
            ObjectUtils.requireNonNull(accountManager);
            ((InjectableActivity) this).accountManager = accountManager;
            ((InjectableActivity) this).notificationHelper = (NotificationHelper) appComponentFactory.notificationHelperProvider.get();
            ((InjectableActivity) this).storageInfo = ServicesModule.provideStorageInfo();
            ConnectivityMonitor connectivityMonitor = ConnectivityMonitor.getInstance();
            ObjectUtils.requireNonNull(connectivityMonitor);
            ((InjectableActivity) this).connectivityMonitor = connectivityMonitor;
            ((InjectableActivity) this).analyticsLogger = CoreModule.provideAnalyticsLogger();
            ((InjectableActivity) this).displayMetricsHelper = (DisplayMetricsHelper) appComponentFactory.displayMetricsHelperProvider.get();
            ((PaymentBaseActivity) this).paymentsConfig = ConfigModule.providePaymentsConfig();
            ((PaymentBaseActivity) this).paymentsManager = (PaymentsManager) appComponentFactory.paymentsManagerProvider.get();
            ((PaymentBaseActivity) this).paymentsAnalytics = (PaymentsAnalytics) appComponentFactory.paymentsAnalyticsProvider.get();
            ((PaymentBaseActivity) this).paymentsActionHelper = activityComponent.createPaymentsActionHelper();
            ((PaymentBaseActivity) this).componentFactory = new ComponentFactory(activityComponent);
            ((PaymentBaseActivity) this).paymentsRegistry = AppComponentFactory.createPaymentsRegistry(appComponentFactory);
            ((BloksHostActivity) this).userActionsLogger = ServicesModule.provideUserActionsLogger();
            this.paymentsFlowManager = (PaymentsFlowManager) appComponentFactory.paymentsFlowManagerProvider.get();
            this.currencyFormatter = FormattersModule.provideCurrencyFormatter();
            this.linkHandler = (LinkHandler) appComponentFactory.linkHandlerProvider.get();
            this.paymentsStore = PaymentsModule.providePaymentsStore();
            this.bloksRegistry = PaymentsUiModule.provideBloksRegistry();
            ((BloksHostActivity) this).contactLookup = ServicesModule.provideContactLookup();
            this.paymentsLogger = (PaymentsLogger) appComponentFactory.paymentsLoggerProvider.get();
            ((BloksHostActivity) this).profilePhotoLoader = (ProfilePhotoLoader) appComponentFactory.profilePhotoLoaderProvider.get();
            ((BloksHostActivity) this).profilePhotoCache = (ProfilePhotoCache) appComponentFactory.profilePhotoCacheProvider.get();
            this.countryInfo = PaymentsUiModule.provideCountryInfo();
            EventBus eventBus = EventBus.getInstance();
            ObjectUtils.requireNonNull(eventBus);
            super.eventBus = eventBus;
            this.theme = DefaultTheme.INSTANCE;
            super.paymentMethodStore = PaymentsUiModule.providePaymentMethodStore();
            ((BloksHostActivity) this).phoneNumberFormatter = CoreModule.providePhoneNumberFormatter();
            this.formHelper = new FormHelper();
            super.transactionStore = PaymentsModule.provideTransactionStore();
            this.paymentsSessionManager = (PaymentsSessionManager) appComponentFactory.paymentsSessionManagerProvider.get();
            ((BloksHostActivity) this).numberParser = (NumberParser) appComponentFactory.numberParserProvider.get();
            this.paymentsErrorHandler = (PaymentsErrorHandler) appComponentFactory.paymentsErrorHandlerProvider.get();
            this.accountStore = PaymentsModule.provideAccountStore();
            ((BloksHostActivity) this).paymentsEventLogger = (PaymentsEventLogger) appComponentFactory.paymentsEventLoggerProvider.get();
            PaymentsUiModule.ensureInitialized();
            this.paymentsPrefs = PaymentsModule.providePaymentsPrefs();
            this.bloksActionHandler = (BloksActionHandler) appComponentFactory.bloksActionHandlerProvider.get();
            super.paymentsUiConfig = PaymentsUiModule.providePaymentsUiConfig();
            this.paymentsAccountManager = (PaymentsAccountManager) appComponentFactory.paymentsAccountManagerProvider.get();
            this.walletManager = (WalletManager) appComponentFactory.walletManagerProvider.get();
            super.screenStateStore = PaymentsUiModule.provideScreenStateStore();
            this.paymentsDeviceManager = (PaymentsDeviceManager) appComponentFactory.paymentsDeviceManagerProvider.get();
            super.paymentsRequestManager = (PaymentsRequestManager) appComponentFactory.paymentsRequestManagerProvider.get();
            PaymentSettings paymentSettings = PaymentSettings.getInstance();
            ObjectUtils.requireNonNull(paymentSettings);
            super.paymentSettings = paymentSettings;
            super.bloksNavigator = (BloksNavigator) appComponentFactory.bloksNavigatorProvider.get();
            super.paymentsNetworkClient = (PaymentsNetworkClient) appComponentFactory.paymentsNetworkClientProvider.get();
            super.paymentsCache = (PaymentsCache) appComponentFactory.paymentsCacheProvider.get();
            this.limitationDataHelper = (LimitationDataHelper) appComponentFactory.limitationDataHelperProvider.get();
            // The navigator and helper given to StepUpRequests come from fresh provider get()
            // calls. They are the same objects as super.bloksNavigator and
            // this.limitationDataHelper only if those providers hand back shared instances.
            BloksNavigator bloksNavigator = (BloksNavigator) appComponentFactory.bloksNavigatorProvider.get();
            LimitationDataHelper limitationDataHelper = (LimitationDataHelper) appComponentFactory.limitationDataHelperProvider.get();
            this.stepUpRequests = new StepUpRequests(bloksNavigator, limitationDataHelper);
            this.imageFileStore = (ImageFileStore) appComponentFactory.imageFileStoreProvider.get();
            this.limitationController = (LimitationController) appComponentFactory.limitationControllerProvider.get();
            this.documentUploader = (DocumentUploader) appComponentFactory.documentUploaderProvider.get();
            this.dataStore = appComponentFactory.getDataStore();
        }
    }

    /**
     * Dispatch happens in two steps: the action string becomes an index, then the index picks a
     * handler. A handler either hands off to a callback and returns, replies directly and returns,
     * or breaks so that the closing on_failure event is sent. Actions not listed keep index -1 and
     * go to the base class.
     */
    @Override
    public void handleBloksAction(final BloksCallback bloksCallback, final String action, final Map params) {
        // An empty action gets an empty event and goes no further.
        if (TextUtils.isEmpty(action)) {
            bloksCallback.sendEvent("");
            return;
        }
        // Stays -1 for any action not in the list below, which sends the call to the default
        // branch and so to super.handleBloksAction.
        int actionIndex = -1;
        switch (action) {
            case "get_address_fields":
                actionIndex = 0;
                break;
            case "start_kyc_step_ups":
                actionIndex = 1;
                break;
            case "get_identity_content":
                actionIndex = 2;
                break;
            case "start_video_selfie_step_up":
                actionIndex = 3;
                break;
            case "perform_selfie_alternative_doc_upload_step_up":
                actionIndex = 4;
                break;
            case "doc_upload_submit_document":
                actionIndex = 5;
                break;
            case "save_date_of_birth":
                actionIndex = 6;
                break;
            case "rekyc_submit_document":
                actionIndex = 7;
                break;
            case "get_kyc_step_challenge":
                actionIndex = 8;
                break;
            case "answer_sms_otp_step_up":
                actionIndex = 9;
                break;
            case "start_doc_upload_step_up":
                actionIndex = 10;
                break;
            case "start_password_change_step_up":
                actionIndex = 11;
                break;
            case "upload_kyc_image":
                actionIndex = 12;
                break;
            case "save_name":
                actionIndex = 13;
                break;
            case "start_sms_otp_step_up":
                actionIndex = 14;
                break;
            case "doc_upload_get_next_document_list":
                actionIndex = 15;
                break;
            case "save_address":
                actionIndex = 16;
                break;
            case "save_document":
                actionIndex = 17;
                break;
            case "answer_password_change_step_up":
                actionIndex = 18;
                break;
            case "start_rekyc_step_up":
                actionIndex = 19;
                break;
            case "perform_selfie_alternative_step_up":
                actionIndex = 20;
                break;
            default:
                break;
        }
        // Shared by the two branches that build a log message before breaking to on_failure.
        StringBuilder sb;
        switch (actionIndex) {
            case 0:
                // Get_address_fields runs only while feature flag 714 is enabled. When the flag is
                // off the method returns and no event is sent at all.
                if (this.featureFlags.isEnabled(714)) {
                    HashMap hashMap = new HashMap<>();
                    StepUpContent content = this.limitationDataHelper.getContent();
                    if (content != null) {
                        List fields = content.fields;
                        if (fields != null) {
                            int i = 0;
                            // i is incremented before use, so keys and field maps are 1-based. For
                            // fields [A with type "STREET", B with type ""], A gives "1-type" =
                            // "STREET" plus A.buildFieldMap(context, 1). B is skipped, but index 2
                            // is still used up.
                            while (i < fields.size()) {
                                NameField nameField = (NameField) fields.get(i);
                                i++;
                                String nullIfEmpty = StringUtils.nullIfEmpty(nameField.type);
                                if (nullIfEmpty != null) {
                                    hashMap.put(new StringBuilder().append(i).append("-type").toString(), nullIfEmpty);
                                    hashMap.putAll(nameField.buildFieldMap(content.context, i));
                                }
                            }
                            // The result is sent only while the callback is active. An inactive
                            // callback gets nothing, not even on_failure.
                            if (bloksCallback.active) {
                                BloksDispatcher.sendResult(bloksCallback, bloksCallback.eventDispatcher, "on_success", hashMap);
                                return;
                            }
                            return;
                        }
                    }
                    // Reached when there is no content or no field list, and leads to on_failure.
                    break;
                }
                return;
            // Unlike the other step-up starts, this one wraps its callback in a ControllerCallback
            // together with the StepUpRequests object. It uses that object's navigator, not the
            // activity's, to request the KYC step-up.
            case 1:
                {
                    StepUpRequests requests = this.stepUpRequests;
                    StepUp currentStepUp = this.stepUp;
                    int originAction = this.stepUpOriginAction;
                    KycCallback kycCallback = new KycCallback(bloksCallback, this);
                    BloksNavigator navigator = requests.navigator;
                    StepUpRequester.request(new ControllerCallback(kycCallback, requests), navigator, currentStepUp, "KYC", originAction);
                    return;
                }
            case 2:
                {
                    // A null identity, or a JSONException from getText(), ends in the shared
                    // on_failure event. The exception is only logged first.
                    IdentityContent identityContent = this.limitationDataHelper.identity;
                    if (identityContent != null) {
                        try {
                            AbstractMap hashMap2 = new HashMap<>();
                            hashMap2.put("title", identityContent.title.getText());
                            hashMap2.put("subtitle", identityContent.subtitle.getText());
                            hashMap2.put("description", identityContent.description.getText());
                            hashMap2.put("actionText", identityContent.actionText);
                            if (bloksCallback.active) {
                                // Dispatches the event directly instead of using
                                // BloksDispatcher.sendResult as the other success replies do.
                                bloksCallback.eventDispatcher.dispatch(new BloksEvent(bloksCallback, "on_success", hashMap2));
                                return;
                            }
                            return;
                        } catch (JSONException unused) {
                            Log.e("PAY: NoviPayStepUpBloksActivity/getTkycIdentityContent unable to serialize idetity content");
                        }
                    }
                    break;
                }
            case 3:
                {
                    // Starts the SELFIE step-up. Whether it succeeded is reported through
                    // SelfieCallback, not here.
                    StepUp stepUp2 = this.stepUp;
                    int originAction = this.stepUpOriginAction;
                    BloksNavigator bloksNavigator = super.bloksNavigator;
                    StepUpRequester.request(new SelfieCallback(bloksCallback, this), bloksNavigator, stepUp2, "SELFIE", originAction);
                    return;
                }
            case 4:
                {
                    // Accepted only when the current option is a SELFIE step-up whose subtype is
                    // DOCUMENT_UPLOAD. Any other pair is logged and reported as on_failure.
                    StepUpStatus current = this.stepUp.current();
                    String type = current.type;
                    if ("SELFIE".equals(type) && "DOCUMENT_UPLOAD".equals(current.subtype)) {
                        // Starts a new instance of this activity with the alternative flag set, so
                        // that instance's onCreate picks its screen from the subtype
                        // (DOCUMENT_UPLOAD). on_success is sent right after startActivity, without
                        // waiting for the new screen.
                        Intent intent = new Intent(this, NoviPayStepUpBloksActivity.class);
                        intent.putExtra("should_perform_alternative_step_up", true);
                        startActivity(intent);
                        bloksCallback.sendEvent("on_success");
                        return;
                    }
                    sb = BloksDispatcher.createLogBuilder("Pay:NoviPayStepUpBloksActivity/performVideoSelfieAlternativeDocUploadStepUp step-ups are not primary video-selfie or alternative doc-upload : ");
                    sb.append(type);
                    sb.append(", ");
                    sb.append(current.subtype);
                    Log.e(sb.toString());
                    break;
                }
            case 5:
                {
                    // Both params must be present; Assertions.checkNotNull stops here when either
                    // is missing. The upload sends the step-up's metadata, and
                    // DocUploadSubmitCallback also receives the document key type.
                    String documentKeyType = (String) params.get("document_key_type");
                    Assertions.checkNotNull(documentKeyType);
                    String imageName = (String) params.get("image_name");
                    Assertions.checkNotNull(imageName);
                    File file = this.imageFileStore.getFile(imageName);
                    // A missing image file is not uploaded and ends in on_failure.
                    if (file != null && file.exists()) {
                        DocumentUploader uploader = this.documentUploader;
                        String metadata = this.stepUp.metadata;
                        uploader.upload(new DocUploadSubmitCallback(bloksCallback, this, documentKeyType), file, "DOC_SMART_CAPTURE", metadata);
                        return;
                    }
                    break;
                }
            case 6:
                // Saves the date of birth as the DOB field through StepUpRequests, but only while
                // flag 714 is on. Otherwise nothing is sent.
                if (this.featureFlags.isEnabled(714)) {
                    this.stepUpRequests.submitField(new DobCallback(bloksCallback, this), "DOB", params);
                    return;
                }
                return;
            case 7:
                {
                    // Same upload path as doc_upload_submit_document, but it needs only
                    // image_name. The whole params map goes to RekycSubmitCallback.
                    String imageName = (String) params.get("image_name");
                    Assertions.checkNotNull(imageName);
                    File file2 = this.imageFileStore.getFile(imageName);
                    if (file2 != null && file2.exists()) {
                        DocumentUploader uploader = this.documentUploader;
                        String metadata = this.stepUp.metadata;
                        uploader.upload(new RekycSubmitCallback(bloksCallback, this, params), file2, "DOC_SMART_CAPTURE", metadata);
                        return;
                    }
                    break;
                }
            case 8:
                {
                    // Builds the challenge reply from the limitation body and the name fields.
                    // Missing content ends in on_failure, while a missing body or field list only
                    // leaves those keys out.
                    StepUpContent content2 = this.limitationDataHelper.getContent();
                    if (content2 != null) {
                        HashMap hashMap3 = new HashMap<>();
                        LimitationBody limitationBody = content2.body;
                        if (limitationBody != null) {
                            // A JSONException from render() is logged and the reply is still sent.
                            // The keys put before the failure stay in the map.
                            try {
                                hashMap3.put("text", limitationBody.text);
                                AbstractCollection links = new ArrayList<>();
                                for (TextSpan textSpan : (List<TextSpan>) limitationBody.links) {
                                    links.add(textSpan.render().toString());
                                }
                                hashMap3.put("links", links);
                                AbstractCollection styles = new ArrayList<>();
                                for (TextSpan textSpan2 : (List<TextSpan>) limitationBody.styles) {
                                    styles.add(textSpan2.render().toString());
                                }
                                hashMap3.put("styles", styles);
                                AbstractCollection colors = new ArrayList<>();
                                for (TextSpan textSpan3 : (List<TextSpan>) limitationBody.colors) {
                                    colors.add(textSpan3.render().toString());
                                }
                                hashMap3.put("colors", colors);
                            } catch (JSONException e) {
                                Log.e("PAY: fillResponseMap error filling response map");
                            }
                        }
                        List list2 = content2.fields;
                        if (list2 != null) {
                            AbstractCollection nameFields = new ArrayList<>();
                            // Unlike get_address_fields, indexes here start at 0. The first
                            // field's map is built with index 0, and fields with an empty type are
                            // not skipped.
                            for (int i = 0; i < list2.size(); i++) {
                                nameFields.add(((NameField) list2.get(i)).buildFieldMap(content2.context, i));
                            }
                            hashMap3.put("name-fields", nameFields);
                        }
                        if (bloksCallback.active) {
                            BloksDispatcher.sendResult(bloksCallback, bloksCallback.eventDispatcher, "on_success", hashMap3);
                            return;
                        }
                        return;
                    }
                    break;
                }
            case 9:
                {
                    // Spaces are stripped from the code, so "123 456" is sent as "123456". Both
                    // the code and challenge_id must be present.
                    String smsOtpCode = (String) params.get("sms_otp_code");
                    Assertions.checkNotNull(smsOtpCode);
                    String answer = smsOtpCode.replace(" ", "");
                    String challengeId = (String) params.get("challenge_id");
                    Assertions.checkNotNull(challengeId);
                    Param[] stepUpParams = new Param[2];
                    StepUp currentStepUp = this.stepUp;
                    stepUpParams[0] = new Param("entry_flow", currentStepUp.entryFlow);
                    stepUpParams[1] = new Param("metadata", currentStepUp.metadata);
                    // The request tree becomes account{action, answer, step_up{entry_flow,
                    // metadata}, step_up_challenge{challenge_id}}. The two nodes are added after
                    // the account's own params, in that order.
                    ParamNode stepUpNode = new ParamNode("step_up", new ArrayList<>(Arrays.asList(stepUpParams)));
                    ParamNode challengeNode = new ParamNode("step_up_challenge", new ArrayList<>(BloksDispatcher.pairList("challenge_id", challengeId)));
                    List accountParams = Arrays.asList(new Param[]{new Param("action", "novi-answer-sms-otp-step-up-challenge"),
                            new Param("answer", answer)});
                    ParamNode accountNode = new ParamNode("account", new ArrayList<>(accountParams));
                    AbstractCollection children = accountNode.children;
                    children.add(stepUpNode);
                    children.add(challengeNode);
                    // Posted through the activity's navigator with the origin action.
                    // SmsOtpCallback receives the outcome.
                    super.bloksNavigator.post(new SmsOtpCallback(bloksCallback, this), accountNode, this.stepUpOriginAction, "set", 4);
                    return;
                }
            case 15:
                {
                    // Runs only when a document list is loaded. It needs three key-name params,
                    // which are the JSON key names used for each item's name, value and rank.
                    DocumentList currentDocumentList = this.documentList;
                    if (currentDocumentList != null) {
                        String documentKeyName = (String) params.get("document_key_name");
                        Assertions.checkNotNull(documentKeyName);
                        String documentKeyType = (String) params.get("document_key_type");
                        Assertions.checkNotNull(documentKeyType);
                        String documentKeyRank = (String) params.get("document_key_rank");
                        Assertions.checkNotNull(documentKeyRank);
                        String documentListNumber = (String) params.get("document_list_number");
                        // A missing or empty list number means 0. A non-numeric value makes
                        // Integer.parseInt throw NumberFormatException.
                        int parseInt = (documentListNumber == null || TextUtils.isEmpty(documentListNumber)) ? 0 : Integer.parseInt(documentListNumber);
                        HashMap hashMap4 = new HashMap<>();
                        // Numbers are shown 1-based and locale-formatted. For document_list_number
                        // "1" and three groups, curr is "2", total is "3", and the group at index
                        // 1 is listed. An index past the end makes get throw.
                        hashMap4.put("curr_document_number", TextFormatter.format(((BaseActivity) this).localeProvider.getLocale(), Integer.toString(parseInt + 1)));
                        List documents = currentDocumentList.documents;
                        hashMap4.put("total_document_number", TextFormatter.format(((BaseActivity) this).localeProvider.getLocale(), Integer.toString(documents.size())));
                        DocumentGroup documentGroup = (DocumentGroup) documents.get(parseInt);
                        JSONArray jSONArray = new JSONArray();
                        int i = 0;
                        try {
                            while (true) {
                                List items = documentGroup.items;
                                if (i >= items.size()) {
                                    break;
                                }
                                DocumentItem documentItem = (DocumentItem) items.get(i);
                                // i is incremented between building the item and storing its rank,
                                // so ranks start at 1. A JSONException stops the loop, and the
                                // items added so far are still sent.
                                JSONObject document = new JSONObject().put(documentKeyName, documentItem.name).put(documentKeyType, documentItem.value);
                                i++;
                                jSONArray.put(document.put(documentKeyRank, i));
                            }
                        } catch (JSONException e) {
                            Log.e("Pay:NoviPayStepUpBloksActivity/getDocUploadListScreenInfo parsing document list failed");
                        }
                        // The array is sent as a JSON string, not as a nested structure.
                        hashMap4.put("document_list", jSONArray.toString());
                        if (bloksCallback.active) {
                            BloksDispatcher.sendResultWithBody(bloksCallback, bloksCallback.eventDispatcher, "on_success", hashMap4);
                            return;
                        }
                        return;
                    }
                }
                // Without a loaded document list the document upload step-up is started instead.
            case 10:
                {
                    // Both document fields are cleared before the request, so no earlier upload
                    // state remains for the next-list action.
                    this.documentList = null;
                    this.selectedDocuments = null;
                    StepUp stepUp3 = this.stepUp;
                    int originAction = this.stepUpOriginAction;
                    BloksNavigator bloksNavigator2 = super.bloksNavigator;
                    StepUpRequester.request(new DocUploadCallback(bloksCallback, this), bloksNavigator2, stepUp3, "DOCUMENT_UPLOAD", originAction);
                    return;
                }
            case 11:
                {
                    // Starts the PASSWORD_CHANGE step-up. The outcome goes to
                    // PasswordChangeCallback.
                    StepUp stepUp4 = this.stepUp;
                    int originAction = this.stepUpOriginAction;
                    BloksNavigator bloksNavigator3 = super.bloksNavigator;
                    StepUpRequester.request(new PasswordChangeCallback(bloksCallback, this), bloksNavigator3, stepUp4, "PASSWORD_CHANGE", originAction);
                    return;
                }
            case 12:
                {
                    String imageName = (String) params.get("image_name");
                    Assertions.checkNotNull(imageName);
                    // The same file checks as the other uploads apply, but the upload is sent with
                    // null metadata instead of the step-up's.
                    File file3 = this.imageFileStore.getFile(imageName);
                    if (file3 != null && file3.exists()) {
                        this.documentUploader.upload(new SelfieAltUploadCallback(bloksCallback, this), file3, "DOC_SMART_CAPTURE", null);
                        return;
                    }
                    break;
                }
            case 13:
                // Saves the name field through StepUpRequests, but only while flag 714 is enabled.
                // When it is off, nothing is sent.
                if (this.featureFlags.isEnabled(714)) {
                    this.stepUpRequests.submitField(new NameCallback(bloksCallback, this), "NAME", params);
                    return;
                }
                return;
            case 14:
                {
                    StepUp stepUp5 = this.stepUp;
                    int originAction = this.stepUpOriginAction;
                    BloksNavigator bloksNavigator4 = super.bloksNavigator;
                    StepUpRequester.request(new SmsOtpStepUpCallback(bloksCallback, this), bloksNavigator4, stepUp5, "SMS_OTP", originAction);
                    return;
                }
            case 16:
                // The address is sent as RESIDENTIAL_ADDRESS, but only while flag 714 is enabled.
                if (this.featureFlags.isEnabled(714)) {
                    this.stepUpRequests.submitField(new AddressCallback(bloksCallback, this), "RESIDENTIAL_ADDRESS", params);
                    return;
                }
                return;
            case 17:
                // Sends an ID_PHOTO answer with doc_handle as the photo handle, but only while
                // flag 714 is enabled. doc_handle must be present.
                if (this.featureFlags.isEnabled(714)) {
                    String docHandle = (String) params.get("doc_handle");
                    Assertions.checkNotNull(docHandle);
                    StepUpRequests requests = this.stepUpRequests;
                    IdPhotoCallback idPhotoCallback = new IdPhotoCallback(bloksCallback, this);
                    List answerParams = Arrays.asList(new Param[]{new Param("attr", "ID_PHOTO"), new Param("photo_id_handle", docHandle)});
                    requests.submitAnswer(new ParamNode("answer", new ArrayList<>(answerParams)), idPhotoCallback, "ID_PHOTO");
                    return;
                }
                return;
            case 18:
                // The params reach the password answer only through PasswordAnswerCallback. This
                // handler adds nothing to the request itself.
                this.limitationController.submitPasswordAnswer(new PasswordAnswerCallback(bloksCallback, this, params));
                return;
            case 19:
                {
                    // Starts the REKYC step-up. The outcome is reported through RekycCallback.
                    StepUp stepUp6 = this.stepUp;
                    int originAction = this.stepUpOriginAction;
                    BloksNavigator bloksNavigator5 = super.bloksNavigator;
                    StepUpRequester.request(new RekycCallback(bloksCallback, this), bloksNavigator5, stepUp6, "REKYC", originAction);
                    return;
                }
            case 20:
                {
                    // The choice depends only on the current option's subtype. A manual-review
                    // subtype posts an answer, DOCUMENT_UPLOAD replies locally, and anything else
                    // is logged and ends in on_failure.
                    String subtype = this.stepUp.current().subtype;
                    if ("MANUAL_REVIEW__SELFIE_ALTERNATIVE".equals(subtype)) {
                        // Builds account{action, step_up{entry_flow, metadata}}. It is sent with
                        // postAsync, which, unlike the SMS answer, takes no origin action.
                        ParamNode accountNode = new ParamNode("account", new ArrayList<>(BloksDispatcher.pairList("action", "novi-answer-selfie-manual-review")));
                        Param[] stepUpParams = new Param[2];
                        StepUp currentStepUp = this.stepUp;
                        stepUpParams[0] = new Param("entry_flow", currentStepUp.entryFlow);
                        stepUpParams[1] = new Param("metadata", currentStepUp.metadata);
                        ParamNode stepUpNode = new ParamNode("step_up", new ArrayList<>(Arrays.asList(stepUpParams)));
                        accountNode.children.add(stepUpNode);
                        super.bloksNavigator.postAsync(new SelfieManualReviewCallback(bloksCallback, this), accountNode, "set", 4);
                        return;
                    }
                    if ("DOCUMENT_UPLOAD".equals(subtype)) {
                        // The server is not contacted. The screen is told to request a document
                        // upload through this status value.
                        HashMap hashMapOf = BloksDispatcher.hashMapOf("video_selfie_alternative_step_up_status",
                                "video_selfie_alternative_request_doc_upload");
                        if (bloksCallback.active) {
                            BloksDispatcher.sendResultWithBody(bloksCallback, bloksCallback.eventDispatcher, "on_success", hashMapOf);
                            return;
                        }
                        return;
                    }
                    sb = BloksDispatcher.createLogBuilder("Pay:NoviPayStepUpBloksActivity/performVideoSelfieAlternativeStepUp unsupported video selfie alternative : ");
                    sb.append(subtype);
                    Log.e(sb.toString());
                    break;
                }
            default:
                // Unknown actions, those that kept index -1, are handled by PaymentBloksActivity.
                super.handleBloksAction(bloksCallback, action, params);
                return;
        }
        // Reached from every branch that breaks, such as missing content, a missing file, an
        // unsupported subtype or a serialization error.
        bloksCallback.sendEvent("on_failure");
    }

    /**
     * Removes the case key from params first. Handled cases return straight away, and unhandled
     * ones put the key back before delegating, so the base class sees the same map. A missing or
     * empty case returns "".
     */
    @Override
    public String resolveBloksValue(String argument, Map params) {
        String caseName = (String) params.remove("case");
        if (!TextUtils.isEmpty(caseName)) {
            switch (caseName) {
                case "saved_dob":
                    // Only while flag 714 is on. Formats the first field's date of birth as
                    // dd/MM/yyyy in the US locale. The values go into Calendar YEAR, MONTH and
                    // DAY_OF_MONTH, so year 1990, month 4, day 7 gives "07/05/1990". An empty
                    // field list throws.
                    if (this.featureFlags.isEnabled(714)) {
                        StepUpContent content = this.limitationDataHelper.getContent();
                        if (content != null) {
                            List list = content.fields;
                            if (list != null) {
                                DateOfBirth dateOfBirth = ((StepUpFieldWrapper) list.get(0)).dob;
                                if (dateOfBirth != null) {
                                    int year = dateOfBirth.year;
                                    int month = dateOfBirth.month;
                                    int day = dateOfBirth.day;
                                    Calendar instance = Calendar.getInstance();
                                    instance.set(1, year);
                                    instance.set(2, month);
                                    instance.set(5, day);
                                    Date time = instance.getTime();
                                    return new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(time);
                                }
                            }
                            // Content without a field list, or a first field with no date of
                            // birth, gives "".
                            return "";
                        }
                    }
                    return "";
                case "calculate_max_dob_date":
                    {
                        // The argument is a number of years counted back from now. "18" returns
                        // the current time minus 18 years, in epoch milliseconds, as a string, and
                        // a non-numeric argument throws NumberFormatException.
                        int years = Integer.parseInt(argument);
                        Calendar instance = Calendar.getInstance();
                        instance.add(1, -years);
                        return String.valueOf(instance.getTimeInMillis());
                    }
                case "try_another_method":
                    {
                        StepUp currentStepUp = this.stepUp;
                        // Moves to the next option and wraps round. With 3 options, index 2
                        // becomes 0. A new instance of this activity is started, and its onCreate
                        // reads the newly selected option; this instance is not finished.
                        currentStepUp.index = (currentStepUp.index + 1) % currentStepUp.options.size();
                        startActivity(new Intent(this, NoviPayStepUpBloksActivity.class));
                        return "";
                    }
                case "capture_video_selfie_step_up":
                    {
                        SelfieChallengeState challengeState = this.selfieChallengeState;
                        // Only a SelfieChallenge carries the challenge id and head directions that
                        // the capture activity needs. Any other state is logged and yields "".
                        if (challengeState != null && challengeState instanceof SelfieChallenge) {
                            SelfieChallenge selfieChallenge = (SelfieChallenge) challengeState;
                            String challengeId = selfieChallenge.challengeId;
                            ArrayList headDirections = selfieChallenge.headDirections;
                            StepUp currentStepUp = this.stepUp;
                            int originAction = this.stepUpOriginAction;
                            Intent intent = new Intent(this, NoviCaptureVideoSelfieActivity.class);
                            if (challengeId == null) {
                                throw new NullPointerException("");
                            }
                            intent.putExtra("video_selfie_challenge_id", challengeId);
                            if (headDirections == null) {
                                throw new NullPointerException("");
                            }
                            intent.putStringArrayListExtra("video_selfie_head_directions", headDirections);
                            if (currentStepUp == null) {
                                throw new NullPointerException("");
                            }
                            intent.putExtra("step_up", currentStepUp);
                            intent.putExtra("step_up_origin_action", originAction);
                            // Request code 0 is the code onActivityResult checks before it
                            // finishes this activity.
                            startActivityForResult(intent, 0);
                            return "";
                        }
                        Log.e("Video Selfie step up challenge missing");
                        return "";
                    }
                default:
                    break;
            }
            // Put back so that super.resolveBloksValue sees the same case name this method
            // removed.
            params.put("case", caseName);
            return super.resolveBloksValue(argument, params);
        }
        return "";
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 0 with RESULT_OK (-1), meaning a finished video selfie capture, closes this
        // activity. Every other result is left to the base class alone.
        if (requestCode != 0 || resultCode != -1) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // The CANCELED result is published after the base class has handled the back press,
        // carrying the current step-up and origin action.
        super.onBackPressed();
        LimitationDataHelper dataHelper = this.limitationDataHelper;
        StepUpResult stepUpResult = new StepUpResult(this.stepUp, "CANCELED", this.stepUpOriginAction);
        dataHelper.resultBus.publish(stepUpResult);
        if (this.featureFlags.isEnabled(714)) {
            ScreenHistory screenHistory = this.limitationDataHelper.history;
            Stack items = screenHistory.items;
            // The size and null checks mean an empty history is never popped, which would
            // otherwise throw EmptyStackException.
            if (items.size() != 0 && items.peek() != null) {
                screenHistory.items.pop();
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The order matters. Step-up state is read first, screen params are written to the intent
        // before loadBloksScreen, and BloksScreen and the status observer come last.
        super.onCreate(savedInstanceState);
        findViewById(R.id.bloks_background_layout).setBackgroundResource(R.drawable.round_rectangle);
        LimitationDataHelper limitationDataHelper = this.limitationDataHelper;
        this.stepUp = limitationDataHelper.stepUp;
        this.stepUpOriginAction = limitationDataHelper.originAction;
        StepUp stepUp = this.stepUp;
        // With no step-up or no options there is nothing to show, so the activity finishes before
        // reading current().
        if (stepUp == null || stepUp.options.size() == 0) {
            finish();
            return;
        }
        String stepUpType = this.stepUp.current().type;
        // This extra is set by perform_selfie_alternative_doc_upload_step_up. With it, the screen
        // is chosen by subtype, for example DOCUMENT_UPLOAD instead of SELFIE.
        if (getIntent().getBooleanExtra("should_perform_alternative_step_up", false)) {
            stepUpType = this.stepUp.current().subtype;
        }
        // When flag 989 is on, text-input step-ups are handed to NoviTextInputStepUpActivity along
        // with the step-up and origin action, and this activity finishes.
        if ("TEXT_INPUT".equals(stepUpType) && this.featureFlags.isEnabled(989)) {
            StepUp stepUp2 = this.stepUp;
            int originAction = this.stepUpOriginAction;
            Intent intent = new Intent(this, NoviTextInputStepUpActivity.class);
            if (stepUp2 != null) {
                intent.putExtra("step_up", stepUp2);
                intent.putExtra("step_up_origin_action", originAction);
                startActivity(intent);
                finish();
                return;
            }
            throw new NullPointerException("");
        }
        String screenName;
        // Each supported type maps to one intro screen. Any other type publishes a FAIL result and
        // finishes, with the screen name left null.
        switch (stepUpType) {
            case "SELFIE":
                screenName = "novipay_p_capture_video_selfie_education";
                break;
            case "DOCUMENT_UPLOAD":
                screenName = "novipay_p_doc_upload_intro";
                break;
            case "SMS_OTP":
                screenName = "novipay_p_verify_phone_intro";
                break;
            case "KYC":
                screenName = "novipay_p_identity_content";
                break;
            case "REKYC":
                screenName = "novipay_p_rekyc_intro";
                break;
            case "PASSWORD_CHANGE":
                screenName = "novipay_p_reset_password";
                break;
            default:
                screenName = null;
                this.limitationDataHelper.resultBus.publish(new StepUpResult(this.stepUp, "FAIL", this.stepUpOriginAction));
                finish();
                break;
        }
        // Extends any screen params already on the intent, or starts an empty map when there are
        // none.
        Map map = (Map) getIntent().getSerializableExtra("screen_params");
        if (map == null) {
            map = new HashMap();
        }
        // "1" when the step-up has more than one option, else "0".
        map.put("multiple_step_up_choices", this.stepUp.options.size() <= 1 ? "0" : "1");
        if (this.stepUpOriginAction == 10) {
            map.put("logging_disabled", "true");
        }
        map.put("step_up_entry_point", this.stepUp.entryFlow);
        map.put("step_up_action_id", this.stepUp.actionId);
        // The map and screen name are written back onto the intent before loadBloksScreen is
        // called.
        getIntent().putExtra("screen_params", (Serializable) map);
        getIntent().putExtra("screen_name", screenName);
        loadBloksScreen();
        this.bloksScreen = new BloksScreen(((InjectableActivity) this).screenController, this);
        // The observer is tied to this activity's lifecycle, so status updates from the limitation
        // controller stop when the activity is destroyed.
        this.limitationController.statusObservable.observe(this, new StepUpObserver(this));
    }
}
