/*
 * Hosts payment screens. The screen layer calls onBloksAsyncAction or onBloksSyncAction with an
 * action name and a parameter map. This activity either answers from local state, or builds an
 * "account" action node and sends it through the action manager or network client with a callback
 * object that later answers the same BloksCallback. Login, account creation, password recovery and
 * tpp link actions attach key nodes and signed intents made by the encryption and payload
 * managers. Fields carry state between actions: parked login results, stored callbacks, step-up
 * resume ids, cached tos content and the chosen country. inject fills the services once, and
 * onCreate builds the error handler, helpers and device verification.
 */
package com.garmerio.payments.ui;

import X._00l;
import X._04d;
import X._1UG;
import X._1XB;
import X._1a9;
import X._1hq;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import androidx.fragment.app.Fragment;

import com.garmerio.Conversation;
import com.garmerio.R;
import com.garmerio.authentication.FingerprintBottomSheet;
import com.garmerio.dialogs.ProgressDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import core.AbProps;
import core.AbPropsModule;
import core.AcceptTosCallback;
import core.AcceptTosId;
import core.AcceptTosPayload;
import core.AcceptTosRequest;
import core.AcceptTosResponseHandler;
import core.AccessibilityHelper;
import core.AccountStateObserver;
import core.ActivityComponent;
import core.AddBankTask;
import core.AddCardTask;
import core.AddCardWithKeyCallback;
import core.AddressFieldsCallback;
import core.AppComponent;
import core.AppContextProvider;
import core.AppLocale;
import app.Asserts;
import core.BankAccountMethod;
import core.BankAddedCallback;
import core.BankErrorListener;
import core.BankField;
import core.BankFieldException;
import core.BankSchemaCallback;
import core.BankSchemaHandler;
import core.BaseActivity;
import core.BeginPasswordResetCallback;
import core.BiometricCryptoHolder;
import core.BiometricLoginCallback;
import core.BiometricLoginPromptCallback;
import core.BiometricLoginSheetListener;
import core.BiometricRegistrationCallback;
import core.BiometricRegistrationPromptCallback;
import core.BiometricRegistrationSheetListener;
import core.BiometricResetErrorListener;
import core.BloksActionFactory;
import core.BloksBaseActivity;
import core.BloksCache;
import core.BloksCallback;
import core.BloksModule;
import core.BloksResultMapTask;
import core.BloksResultTask;
import core.BloksScreenLoader;
import core.BuildChecks;
import core.CardAddedCallback;
import core.CardMethod;
import core.CardSchemaCallback;
import core.CardSchemaHandler;
import core.ChangePasswordTask;
import core.ClearEnvironmentDataTask;
import core.CloseAccountTask;
import core.CommonUtils;
import core.CompletePhoneVerificationCallback;
import core.ContactNames;
import core.ContactPhotos;
import core.ContactStore;
import core.ConversationRegistry;
import core.CoreModule;
import core.CountryInfo;
import core.CountryItem;
import core.CountryNames;
import core.CrashLogs;
import core.CreateAccountCallback;
import core.CurrencyMetadataCallback;
import core.CurrencyMetadataManager;
import core.CurrencyQuery;
import X.DateOfBirth;
import core.DateParser;
import core.DebitCardData;
import core.DebitCardFormField;
import core.DeviceInfo;
import core.DialogBuilder;
import core.DialogManager;
import core.DropdownOption;
import core.EmojiLoader;
import core.ErrorStateObserver;
import core.ExchangeRate;
import core.FormOnboardingCallback;
import core.FundingSourceConfigCallback;
import core.FundingSourceConfigHandler;
import core.FundingSourceData;
import core.FundingSourceFormField;
import core.GenericErrorListener;
import core.GlobalUI;
import core.InputMethodHelper;
import core.IntParser;
import core.IqSender;
import core.JwsToken;
import core.KeyValue;
import core.KycUploadCallback;
import core.LinkifyHelper;
import core.LocaleAwareActivity;
import core.LocaleModule;
import core.LocaleTags;
import core.LocationPermissionCallback;
import core.LocationPermissionHelper;
import core.LoginAccountSavedCallback;
import core.LoginErrorListener;
import core.LogoutCallback;
import core.LogoutCleanupTask;
import core.MeManager;
import core.NameFieldsCallback;
import X.NetworkStateManager;
import core.NoviAccount;
import core.NoviAccountLimitation;
import core.NoviAccountRepository;
import core.NoviActionCallback;
import core.NoviActionManager;
import core.NoviActionNode;
import core.NoviActionResult;
import core.NoviAttribute;
import core.NoviBankSchema;
import core.NoviBiometricKeyManager;
import core.NoviBiometricRegistration;
import core.NoviBloksBaseActivity;
import core.NoviBloksParams;
import core.NoviClientInfo;
import core.NoviConfigManager;
import core.NoviCountryConfig;
import core.NoviCurrencyInfo;
import core.NoviDeepLinkHandler;
import core.NoviDeviceVerification;
import core.NoviDeviceVerificationStore;
import core.NoviDialogs;
import core.NoviEncryptionManager;
import core.NoviErrorHandler;
import core.NoviEventLogger;
import core.NoviFormField;
import core.NoviFundingStore;
import core.NoviFunnelData;
import core.NoviHubConfig;
import core.NoviImageStore;
import core.NoviKeyUtils;
import core.NoviKycStep;
import core.NoviKycUploader;
import core.NoviLogEvent;
import core.NoviLogEventBuilder;
import core.NoviLogger;
import core.NoviLoginData;
import core.NoviOnboardingStore;
import core.NoviPayBloksInjectListener;
import core.NoviPaymentsConfig;
import core.NoviPreferences;
import core.NoviQueryConfig;
import core.NoviRequestTracker;
import core.NoviSessionHelper;
import core.NoviTokenizationKeyStore;
import core.NoviTosContent;
import core.NoviTppHelper;
import core.NoviTransactionHelper;
import core.NoviTransactionHistory;
import core.NoviTransactionsRepository;
import core.NoviUtils;
import core.NumberParser;
import core.OnboardingConfigHandler;
import core.OpenNoviAppDialogListener;
import core.PasswordLoginCallback;
import core.PaymentCurrency;
import core.PaymentError;
import core.PaymentMethodParser;
import core.PaymentParserContext;
import core.PaymentTransactionStore;
import core.PaymentsBloksActivity;
import core.PaymentsCountry;
import core.PaymentsGating;
import core.PaymentsModule;
import core.PaymentsNetworkClient;
import core.PaymentsSettingsStore;
import core.PaymentsStoreModule;
import core.PaymentsUtils;
import core.PerfLogger;
import core.PermissionsHelper;
import core.PictureIdConfigCallback;
import core.ProgressCancelListener;
import core.ProtocolParseException;
import core.ProtocolTreeNode;
import core.RegisterSigningKeyCallback;
import core.RegistrationManager;
import core.ReloginErrorListener;
import core.ResendPhoneVerificationCallback;
import core.ResetPasswordCallback;
import core.ResumeAddBankCallback;
import core.ResumeAddCardCallback;
import core.RichText;
import core.SaveAddressCallback;
import core.SaveCitizenshipCallback;
import core.SaveCountryCallback;
import core.SaveDobCallback;
import core.SaveDocumentCallback;
import core.SaveNameCallback;
import core.SavePlaceOfBirthCallback;
import core.ScreenTracker;
import core.SelectedRegion;
import core.ServerProps;
import core.ServicesModule;
import core.SignedIntent;
import core.SignedIntentPayloadManager;
import core.StartPhoneVerificationCallback;
import core.SubdivisionsCallback;
import core.SubmitOnboardingCallback;
import core.SupportedCountriesCallback;
import X.SystemServices;
import core.TestFundDialogListener;
import core.TextHelper;
import core.TimeSource;
import core.TokenizationKey;
import core.TokenizationKeyFetcher;
import core.TosContentHandler;
import core.TosSection;
import core.TppDetailsCallback;
import core.TppErrorListener;
import core.TppLinkCallback;
import core.VerificationStateObserver;
import core.VerifyPasswordTask;
import core.WalletSubdivision;
import core.WelcomeInfo;
import core.WelcomeScreenCallback;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.KeyPair;
import java.security.Signature;
import java.security.SignatureException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Its public fields are filled by inject and onCreate. They are then read by the callback and task
 * objects this class creates, each of which receives the activity itself as an argument. The
 * remaining fields carry state from one screen action to a later one.
 */
public class NoviPayBloksActivity extends NoviBloksBaseActivity {
    public NoviImageStore imageStore;
    public PaymentParserContext parserContext;
    public UserJid inviterJid;
    public CurrencyMetadataManager currencyMetadataManager;
    public PaymentsSettingsStore paymentsSettingsStore;
    public NoviTosContent tosContent;
    public NoviSessionHelper sessionHelper;
    public NoviAccountRepository accountRepository;
    public NoviKycUploader kycUploader;
    public NoviBankSchema bankSchema;
    public NoviTransactionHelper transactionHelper;
    public NoviCountryConfig countryConfig;
    public NoviHubConfig hubConfig;
    public NoviOnboardingStore onboardingStore;
    /**
     * Holds a login response parked by handleLoginResponse while retos acceptance is pending. The
     * "process_login_after_retos_accepted" action replays it. processLoginResponse clears it at
     * its start, so a parked result is not replayed a second time.
     */
    public NoviActionResult pendingLoginResult;
    public NoviTppHelper tppHelper;
    public SignedIntentPayloadManager payloadManager;
    public NoviDeviceVerificationStore deviceVerificationStore;
    public NoviDeviceVerification deviceVerification;
    public LocationPermissionHelper locationPermissionHelper;
    public PaymentMethodParser paymentMethodParser;
    public CountryNames countryNames;
    /**
     * Callbacks kept for later lookup, keyed by string. registerDataFetchKey and
     * submitOnboardingDetails store theirs under fixed keys, and "pass_step_up_callback" stores
     * one under a key the screen supplies. onActivityResult reads the onboarding key back to
     * resubmit.
     */
    public Map pendingCallbacks;
    /**
     * Country chosen in "save_country_of_residence". "save_address" sends it as the address
     * country, so until a country is saved it is the empty string set by the constructor.
     */
    public String countryCode;
    public WalletSubdivision selectedSubdivision;
    /**
     * Set from step-up responses in onAddBankResponse and onAddCardResponse. The resume actions
     * read their ids from the action parameters instead.
     */
    public String resumeAddBankId;
    public String resumeAddCardId;
    public String extraFlowId;
    public String extraFlowToken;
    /**
     * Written by registerDataFetchKey together with signingKeyParams. Together they hold the
     * account id and parameters of the latest data-fetch key registration.
     */
    public String signingKeyAccountId;
    public Map signingKeyParams;
    /**
     * Onboarding progress marker. The constructor and "enter_password" set it to 1, and
     * submitOnboardingDetails sets it to 6.
     */
    public int flowState;
    /**
     * Guards inject so the provider lookups run only on its first call.
     */
    public boolean injected = false;

    /**
     * Delegates to the int constructor first, so the inject listener is registered before the
     * per-flow fields receive their starting values.
     */
    public NoviPayBloksActivity() {
        this(0);
        pendingCallbacks = new HashMap<>();
        countryCode = "";
        selectedSubdivision = null;
        resumeAddBankId = null;
        resumeAddCardId = null;
        extraFlowId = null;
        extraFlowToken = null;
        signingKeyAccountId = null;
        signingKeyParams = null;
        flowState = 1;
    }

    /**
     * The int argument is ignored; it only tells this constructor apart. It passes a listener
     * bound to this activity to A0N.
     */
    public NoviPayBloksActivity(int unused) {
        A0N(new NoviPayBloksInjectListener(this));
    }

    /**
     * Maps a form field entry type to the lowercase format key the screen reads; for example
     * "DIGITS" becomes "digits". Any other value throws AssertionError. A null argument throws
     * NullPointerException, because switching on a null String does. buildFieldParams calls this
     * for every field it renders, so one bad entry type aborts the whole map.
     */
    public static String fieldEntryTypeToNoviKey(final String fieldEntryType) {
        switch (fieldEntryType) {
            case "TEXT":
                return "text";
            case "DROPDOWN":
                return "dropdown";
            case "DIGITS":
                return "digits";
            default:
                break;
        }
        String message = CommonUtils.concat("[PAY] NoviBloksActivity/fieldEntryTypeToNoviKey/unknown address type: ", fieldEntryType);
        throw new AssertionError(message);
    }

    /**
     * Uses the same scheme for address parts: each known uppercase part name maps to its lowercase
     * form, so "STATE_TEXT" becomes "state_text". Anything else throws AssertionError.
     */
    public static final String addressTypeToNoviKey(final String addressType) {
        switch (addressType) {
            case "ZIP":
                return "zip";
            case "CITY":
                return "city";
            case "LINE1":
                return "line1";
            case "LINE2":
                return "line2";
            case "LINE3":
                return "line3";
            case "LINE4":
                return "line4";
            case "STATE":
                return "state";
            case "STATE_TEXT":
                return "state_text";
            case "COUNTRY":
                return "country";
            default:
                break;
        }
        String message = CommonUtils.concat("[PAY] NoviBloksActivity/addressTypeToNoviKey/unknown address type: ", addressType);
        throw new AssertionError(message);
    }

    /**
     * Returns a one-entry map under "next-step" holding the response's attribute of that name.
     * When the response lacks the attribute the value is null, so callers get the key either way.
     */
    public static Map getNextStepParams(ProtocolTreeNode response) {
        KeyValue nextStep = response.getAttribute("next-step");
        return CommonUtils.mapOf("next-step", nextStep != null ? nextStep.value : null);
    }

    /**
     * Logs the start of biometric enrolment at once but only prepares the status event. The
     * builder travels inside BiometricRegistrationCallback, so the outcome can be logged when
     * registration reports back. The key manager given to register is the activity's, and the
     * challenge is forwarded unchanged.
     */
    public static void startBiometricRegistration(Pair keyPair, BloksCallback callback, NoviBiometricRegistration registration,
            NoviPayBloksActivity activity, String challenge) {
        NoviLogEvent initiatedEvent = new NoviLogEvent();
        initiatedEvent.action = "BIOMETRICS_ENABLED_INITIATED";
        initiatedEvent.flow = "LOGIN";
        initiatedEvent.screen = "LOGIN_SCREEN";
        initiatedEvent.authMethod = "TOUCH_ID";
        initiatedEvent.category = "BIOMETRICS";
        ((NoviBloksBaseActivity) activity).eventLogger.log(initiatedEvent);
        NoviLogEventBuilder statusEvent = new NoviLogEventBuilder("BIOMETRICS_ENABLED_STATUS", "LOGIN");
        NoviLogEvent event = statusEvent.event;
        event.screen = "LOGIN_SCREEN";
        event.authMethod = "TOUCH_ID";
        event.category = "BIOMETRICS";
        NoviBiometricKeyManager keyManager = ((PaymentsBloksActivity) activity).biometricKeyManager;
        registration.register(keyPair, new BiometricRegistrationCallback(callback, statusEvent, activity), keyManager, challenge);
    }

    /**
     * Closes the sheet only when it is a FingerprintBottomSheet and BuildChecks.isNewSdk() holds.
     * A null sheet fails the instanceof test, so callers may pass null, as processLoginResponse
     * does when it replays a parked login.
     */
    public static final void dismissFingerprintSheet(final BottomSheetDialogFragment bottomSheetDialogFragment) {
        if (bottomSheetDialogFragment instanceof FingerprintBottomSheet && BuildChecks.isNewSdk()) {
            bottomSheetDialogFragment.dismiss();
        }
    }

    /**
     * Sends a biometric login once the fingerprint step has produced an initialised Signature. It
     * builds a payload, signs it as a JWS, and sends an account node holding key nodes and signed
     * intents with BiometricLoginCallback. If either key node cannot be built, it only logs. If
     * the signature, the public key or the payload is missing, or signing fails, it finishes the
     * activity.
     */
    public static void performBiometricLogin(FingerprintBottomSheet sheet, BloksCallback callback, NoviPayBloksActivity activity,
            Signature signature, Map params) {
        byte[] biometricPublicKey = ((PaymentsBloksActivity) activity).biometricKeyManager.getPublicKeyBytes();
        // The key id sent as an attribute is the Base64 form of the hashed public key. Flag 2 is
        // Base64.NO_WRAP, so the id has no line breaks.
        String biometricKeyId = Base64.encodeToString(NoviKeyUtils.hashKey(biometricPublicKey), 2);
        long now = ((BaseActivity) activity).timeSource.now();
        String loginRequestId = UUID.randomUUID().toString();
        SignedIntentPayloadManager intentPayloadManager = activity.payloadManager;
        // The payload starts from the manager's base fields for the current time, then gets the
        // fresh login request id and the device fields. The same request id goes out as the
        // login-request-id attribute below, which ties the payload to the request.
        JSONObject payload = intentPayloadManager.createBasePayload(now);
        SignedIntentPayloadManager.putLoginRequestId(loginRequestId, payload);
        intentPayloadManager.addDeviceFields(payload);
        // This id is computed from the payload manager's own biometric key manager, not from
        // biometricPublicKey above, and it is placed inside the signed payload.
        String payloadBiometricKeyId = Base64.encodeToString(
                NoviKeyUtils.hashKey(intentPayloadManager.biometricKeyManager.getPublicKeyBytes()), 2);
        NoviEncryptionManager payloadEncryption = intentPayloadManager.encryptionManager;
        KeyPair signingKeyPair = payloadEncryption.getSigningKeyPair();
        // A missing signing key pair fails this assertion before getPublic is called on it.
        Asserts.assertNotNull(signingKeyPair);
        // A JSONException here is only logged. The request still goes out, with a payload that
        // lacks the key id or the key registration.
        try {
            payload.put("biometric_key_id", payloadBiometricKeyId);
            payload.put("signing_key_registration",
                    new JSONObject().put("key_type", "ECDSA_SECP256R1")
                    .put("pub_key_b64", Base64.encodeToString(signingKeyPair.getPublic().getEncoded(), 2)));
        } catch (JSONException e) {
            Log.e("PAY: IntentPayloadHelper/getBiometricLoginSignedIntent/toJson can't construct json");
        }
        // One payload gets two signers: the JWS below signs it with the biometric Signature, and
        // biometricLoginIntent.sign signs it again with the trusted-app key when one exists.
        SignedIntent biometricLoginIntent = new SignedIntent(payloadEncryption, "BIOMETRIC_LOGIN", payload);
        NoviActionNode signingKeyNode = NoviKeyUtils.buildSigningKeyNode(((NoviBloksBaseActivity) activity).encryptionManager);
        NoviActionNode encryptionKeyNode = NoviKeyUtils.buildEncryptionKeyNode(((NoviBloksBaseActivity) activity).encryptionManager);
        // Both key nodes are required. If either is null, the method logs and returns without
        // finishing the activity or answering the callback.
        if (signingKeyNode != null && encryptionKeyNode != null) {
            String loginAttemptId;
            if (params != null) {
                loginAttemptId = (String) params.get("login_attempt_id");
            } else {
                loginAttemptId = null;
            }
            List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-biometric-login"),
                    new NoviAttribute("login-request-id", loginRequestId), new NoviAttribute("biometric_key_id", biometricKeyId),
                    new NoviAttribute("biometric_type", "FINGER_PRINT")});
            ArrayList accountAttributes = new ArrayList<>(attributes);
            // login_attempt_id comes from a prior step-up answer. It is added only when non-empty,
            // so a first attempt sends no such attribute.
            if (!TextHelper.isEmpty(loginAttemptId)) {
                CommonUtils.addAttribute("login-attempt-id", loginAttemptId, accountAttributes);
            }
            // Without a Signature from the prompt or a stored biometric public key, nothing is
            // sent and control drops to finish() below.
            if (signature != null && biometricPublicKey != null) {
                try {
                    JSONObject intentPayload = biometricLoginIntent.getPayload();
                    String signedIntent;
                    if (intentPayload != null) {
                        // The header is the hashed biometric public key in URL-safe, unwrapped
                        // Base64; flag 10 is URL_SAFE | NO_WRAP. The Signature signs the token's
                        // signing input. Its raw output is converted by toJoseSignature and
                        // encoded with flag 11, which also drops padding.
                        String header = Base64.encodeToString(NoviKeyUtils.hashKey(biometricPublicKey), 10);
                        JwsToken token = new JwsToken(header, intentPayload);
                        signature.update(token.getSigningInput());
                        byte[] signatureBytes = signature.sign();
                        Asserts.assertNotNullWithMessage(signatureBytes, "PAY: NoviEncryptionManager/buildJwtPayload null signature");
                        token.signature = Base64.encodeToString(JwsToken.toJoseSignature(signatureBytes), 11);
                        signedIntent = token.serialize();
                    } else {
                        signedIntent = null;
                    }
                    // An encryption-key registration intent is built for the same timestamp and
                    // signed below with the activity's signing key pair.
                    SignedIntent encryptionKeyIntent = activity.payloadManager.createEncryptionKeyRegistrationIntent(now);
                    KeyPair activitySigningKeyPair = ((NoviBloksBaseActivity) activity).encryptionManager.getSigningKeyPair();
                    // A null payload leaves signedIntent null, so no request is made and the
                    // activity finishes.
                    if (signedIntent != null) {
                        KeyPair trustedAppKeyPair = ((NoviBloksBaseActivity) activity).encryptionManager.getTrustedAppKeyPair();
                        NoviActionManager actionManager = ((NoviBloksBaseActivity) activity).actionManager;
                        // The account node carries the action attributes, both key nodes, the
                        // biometric JWS and the encryption-key registration intent. When a
                        // trusted-app key exists, it also carries a trusted-app signature of the
                        // same payload. Request type 20, "set" and 2 go to sendAction.
                        NoviActionNode accountNode = new NoviActionNode("account", accountAttributes);
                        AbstractCollection children = accountNode.children;
                        children.add(signingKeyNode);
                        children.add(encryptionKeyNode);
                        List loginIntentAttributes = Collections.singletonList(new NoviAttribute("biometric_login_signed_intent", signedIntent));
                        accountNode.addChild("biometric_login_signed_intent", new ArrayList<>(loginIntentAttributes));
                        String encryptionKeySignedIntent = encryptionKeyIntent.sign(activitySigningKeyPair);
                        List encryptionKeyAttributes = Collections.singletonList(
                                new NoviAttribute("encryption_key_registration_signed_intent", encryptionKeySignedIntent));
                        accountNode.addChild("encryption_key_registration_signed_intent", new ArrayList<>(encryptionKeyAttributes));
                        if (trustedAppKeyPair != null) {
                            String trustedAppSignedIntent = biometricLoginIntent.sign(trustedAppKeyPair);
                            List trustedAppAttributes = Collections.singletonList(
                                    new NoviAttribute("trusted_app_login_signed_intent", trustedAppSignedIntent));
                            ArrayList trustedAppAttributeList = new ArrayList<>(trustedAppAttributes);
                            children.add(new NoviActionNode("trusted_app_login_signed_intent", trustedAppAttributeList));
                        }
                        actionManager.sendAction(new BiometricLoginCallback(sheet, callback, activity), accountNode, 20, "set", 2);
                        return;
                    }
                } catch (SignatureException e) {
                    Log.e("PAY: NoviPayBloksActivity: performBiometricLogin SignatureException");
                }
            }
            activity.finish();
            return;
        }
        Log.e("PAY: NoviSharedPaymentSettingsActivity/performBiometricLogin signingKeyNode or encryptionKeyNode is null");
    }

    /**
     * Records a cancel click whose element text is the sheet's negative button label, then calls
     * A0x on the sheet when one is given. A null sheet only skips that call.
     */
    public static void onBiometricLoginCancelled(FingerprintBottomSheet sheet, NoviPayBloksActivity activity) {
        NoviLogEvent event = new NoviLogEvent();
        event.action = "BIOMETRICS_CANCEL_LOGIN_CLICK";
        event.screen = "LOGIN_SCREEN";
        event.flow = "LOGIN";
        event.elementType = "BUTTON";
        event.category = "BIOMETRICS";
        event.authMethod = "TOUCH_ID";
        event.elementText = activity.getString(R.string.fingerprint_bottom_sheet_negative_button);
        ((NoviBloksBaseActivity) activity).eventLogger.log(event);
        if (sheet != null) {
            sheet.A0x();
        }
    }

    /**
     * Flattens rich text into five string entries named from the key. For key "tos_footer" it
     * writes "tos_footer_text" plus "tos_footer_colors", "_links", "_styles" and "_scales" entries
     * holding JSON strings. A null richText writes nothing, so screens see those keys as absent.
     */
    public static void putRichText(RichText richText, String key, Map params) {
        if (richText != null) {
            params.put(CommonUtils.concat(key, "_text"), richText.text);
            params.put(key + "_colors", NoviBloksBaseActivity.toJsonString(richText.colors));
            params.put(key + "_links", NoviBloksBaseActivity.toJsonString(richText.links));
            params.put(key + "_styles", NoviBloksBaseActivity.toJsonString(richText.styles));
            params.put(key + "_scales", NoviBloksBaseActivity.toJsonString(richText.scales));
        }
    }

    /**
     * Compares the tier the action manager reports with the one saved in preferences under
     * "env_tier". If a tier was saved and the new one crosses between test and non-test,
     * ClearEnvironmentDataTask is queued on the worker executor. The test-fund dialog shows when
     * the current tier is a test tier and either nothing was saved or the switch crossed
     * categories. The current tier is then saved. A null current tier does nothing and leaves the
     * saved value unchanged.
     */
    public static void checkEnvironmentTier(NoviPayBloksActivity activity) {
        String savedTier = ((NoviBloksBaseActivity) activity).noviPreferences.getPreferences().getString("env_tier", null);
        String tier = ((NoviBloksBaseActivity) activity).actionManager.environmentTier;
        if (tier != null) {
            tierUnchanged: {
                if (!TextUtils.isEmpty(savedTier)) {
                    // testTiers holds the two test tier names. Example: a saved test tier and the
                    // other test tier now both pass the checks, so the block exits with no cleanup
                    // and no dialog. A saved non-test tier with a test tier now fails the first
                    // check, so data is cleared and the dialog shows.
                    AbstractCollection testTiers = CommonUtils.setOf("novi.wallet_core.rc", "novi.wallet_core.rc_stable");
                    // Nothing to do while both tiers are test tiers or both are not.
                    if ((!testTiers.contains(tier) || testTiers.contains(savedTier))
                            && (testTiers.contains(tier) || !testTiers.contains(savedTier))) {
                        break tierUnchanged;
                    }
                }
                if (!TextUtils.isEmpty(savedTier)) {
                    ((BaseActivity) activity).workerExecutor.execute(new ClearEnvironmentDataTask(activity));
                }
                if ("novi.wallet_core.rc".equals(tier) || "novi.wallet_core.rc_stable".equals(tier)) {
                    DialogBuilder builder = new DialogBuilder(activity);
                    builder.setTitle(R.string.test_fund_dialog_header);
                    builder.setMessage(R.string.test_fund_dialog_body);
                    builder.setPositiveButton(new TestFundDialogListener(), R.string.ok_short);
                    builder.create().show();
                }
            }
            ((NoviBloksBaseActivity) activity).noviPreferences.getPreferences().edit().putString("env_tier", tier).apply();
        }
    }

    /**
     * Only error code 7 is logged, as a too-many-attempts click; any other code is ignored here.
     */
    public static void onBiometricError(NoviPayBloksActivity activity, int errorCode) {
        if (errorCode == 7) {
            NoviLogEvent event = new NoviLogEvent();
            event.action = "BIOMETRICS_TOO_MANY_ATTEMPTS_MODAL_CLICK";
            event.flow = "LOGIN";
            event.screen = "LOGIN_SCREEN";
            event.authMethod = "TOUCH_ID";
            event.category = "BIOMETRICS";
            ((NoviBloksBaseActivity) activity).eventLogger.log(event);
        }
    }

    /**
     * After the base handling, a ProgressDialogFragment gets a ProgressCancelListener bound to
     * this activity, so cancelling that dialog is routed back here.
     */
    @Override
    public void A0f(final Fragment fragment) {
        super.A0f(fragment);
        if (fragment instanceof ProgressDialogFragment) {
            ((ProgressDialogFragment) fragment).cancelListener = new ProgressCancelListener(this);
        }
    }

    @Override
    public void inject() {
        // The flag is set before any lookup, so any later call returns at once.
        if (!injected) {
            injected = true;
            // Values come from static getInstance or INSTANCE accessors, from module provide
            // methods, and from providers on the app component reached through the activity
            // component.
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            this.abProps = AbPropsModule.provideAbProps();
            this.globalUI = GlobalUI.getInstance();
            CrashLogs crashLogs = CrashLogs.INSTANCE;
            // CrashLogs.INSTANCE must be non-null before it is stored.
            Asserts.assertNotNull(crashLogs);
            this.crashLogs = crashLogs;
            this.serverProps = ServerProps.getInstance();
            this.deviceInfo = DeviceInfo.getInstance();
            this.networkState = NetworkStateManager.getInstance();
            this.formatter = LocaleModule.provideFormatter();
            this.inputMethodHelper = InputMethodHelper.create();
            this.sharedPreferences = CoreModule.provideSharedPreferences();
            this.screenTracker = ScreenTracker.getInstance();
            ((BaseActivity) this).timeSource = CoreModule.provideTimeSource();
            AppComponent appComponent = activityComponent.appComponent;
            ((BaseActivity) this).perfLogger = (PerfLogger) appComponent.perfLoggerProvider.get();
            ((BaseActivity) this).meManager = CoreModule.provideMeManager();
            ((BaseActivity) this).workerExecutor = CoreModule.provideWorkerExecutor();
            SystemServices systemServices = SystemServices.getInstance();
            _00l.A0N(systemServices);
            ((BaseActivity) this).systemServices = systemServices;
            ((BaseActivity) this).navigator = ActivityComponent.provideNavigator();
            DialogManager dialogManager = DialogManager.getInstance();
            _00l.A0N(dialogManager);
            ((BaseActivity) this).dialogManager = dialogManager;
            ((BaseActivity) this).registrationManager = (RegistrationManager) appComponent.registrationManagerProvider.get();
            AccessibilityHelper accessibilityHelper = AccessibilityHelper.getInstance();
            _00l.A0N(accessibilityHelper);
            ((BaseActivity) this).accessibilityHelper = accessibilityHelper;
            ((BaseActivity) this).linkifyHelper = (LinkifyHelper) appComponent.linkifyHelperProvider.get();
            ((BaseActivity) this).contactManager = ServicesModule.provideContactManager();
            ConversationRegistry conversationRegistry = ConversationRegistry.getInstance();
            _00l.A0N(conversationRegistry);
            ((BaseActivity) this).conversationRegistry = conversationRegistry;
            ((BaseActivity) this).messageClient = CoreModule.provideMessageClient();
            ((BaseActivity) this).emojiLoader = (EmojiLoader) appComponent.emojiLoaderProvider.get();
            ((BloksBaseActivity) this).bloksConfig = AbPropsModule.provideBloksConfig();
            ((BloksBaseActivity) this).bloksScreenLoader = (BloksScreenLoader) appComponent.bloksScreenLoaderProvider.get();
            ((BloksBaseActivity) this).bloksCache = (BloksCache) appComponent.bloksCacheProvider.get();
            ((BloksBaseActivity) this).bloksLogger = activityComponent.provideBloksLogger();
            ((BloksBaseActivity) this).bloksActionFactory = new BloksActionFactory(activityComponent);
            ((BloksBaseActivity) this).bloksActionHandlers = AppComponent.provideBloksActionHandlers(appComponent);
            ((PaymentsBloksActivity) this).chatManager = ServicesModule.provideChatManager();
            // Fields of the payment base classes come next, assigned through super so each one
            // lands on the inherited field.
            super.noviConfigManager = (NoviConfigManager) appComponent.noviConfigManagerProvider.get();
            super.bloksRegistry = BloksModule.provideBloksRegistry();
            super.paymentTransactionStore = (PaymentTransactionStore) appComponent.paymentTransactionStoreProvider.get();
            super.paymentsManager = PaymentsModule.providePaymentsManager();
            super.paymentsAnalytics = PaymentsStoreModule.provideAnalytics();
            ((PaymentsBloksActivity) this).countryUtils = ServicesModule.provideCountryUtils();
            super.noviLogger = (NoviLogger) appComponent.noviLoggerProvider.get();
            ((PaymentsBloksActivity) this).contactStore = (ContactStore) appComponent.contactStoreProvider.get();
            ((PaymentsBloksActivity) this).contactNames = (ContactNames) appComponent.contactNamesProvider.get();
            super.paymentsContacts = PaymentsStoreModule.providePaymentsContacts();
            ContactPhotos contactPhotos = ContactPhotos.getInstance();
            _00l.A0N(contactPhotos);
            super.contactPhotos = contactPhotos;
            super.paymentsGating = PaymentsGating.INSTANCE;
            super.transactionsDb = PaymentsStoreModule.provideTransactionsDb();
            ((PaymentsBloksActivity) this).permissionsHelper = CoreModule.providePermissionsHelper();
            super.bloksParams = new NoviBloksParams();
            super.networkClient = PaymentsModule.provideNetworkClient();
            super.noviFundingStore = (NoviFundingStore) appComponent.noviFundingStoreProvider.get();
            ((PaymentsBloksActivity) this).numberParser = (NumberParser) appComponent.numberParserProvider.get();
            super.noviPaymentsConfig = (NoviPaymentsConfig) appComponent.noviPaymentsConfigProvider.get();
            super.countryStore = PaymentsModule.provideCountryStore();
            ((PaymentsBloksActivity) this).deepLinkHandler = (NoviDeepLinkHandler) appComponent.deepLinkHandlerProvider.get();
            PaymentsStoreModule.provideDefaults();
            super.transactionStore = PaymentsModule.provideTransactionStore();
            super.noviTransactionHistory = (NoviTransactionHistory) appComponent.noviTransactionHistoryProvider.get();
            super.requestTracker = PaymentsStoreModule.provideRequestTracker();
            super.biometricKeyManager = (NoviBiometricKeyManager) appComponent.biometricKeyManagerProvider.get();
            super.tokenizationKeyStore = (NoviTokenizationKeyStore) appComponent.tokenizationKeyStoreProvider.get();
            super.paymentsNotifications = PaymentsStoreModule.provideNotifications();
            super.transactionsRepository = (NoviTransactionsRepository) appComponent.transactionsRepositoryProvider.get();
            super.eventLogger = (NoviEventLogger) appComponent.eventLoggerProvider.get();
            AppContextProvider appContextProvider = AppContextProvider.getInstance();
            _00l.A0N(appContextProvider);
            super.appContextProvider = appContextProvider;
            super.actionManager = (NoviActionManager) appComponent.actionManagerProvider.get();
            super.encryptionManager = (NoviEncryptionManager) appComponent.encryptionManagerProvider.get();
            super.noviPreferences = (NoviPreferences) appComponent.noviPreferencesProvider.get();
            // This class's own fields are filled last. onCreate later reads
            // deviceVerificationStore, accountRepository and currencyMetadataManager from these
            // assignments.
            deviceVerificationStore = (NoviDeviceVerificationStore) appComponent.deviceVerificationStoreProvider.get();
            countryNames = LocaleModule.provideCountryNames();
            payloadManager = appComponent.getSignedIntentPayloadManager();
            appComponent.noviWarmupProvider.get();
            imageStore = (NoviImageStore) appComponent.imageStoreProvider.get();
            accountRepository = (NoviAccountRepository) appComponent.accountRepositoryProvider.get();
            paymentMethodParser = PaymentsModule.providePaymentMethodParser();
            sessionHelper = (NoviSessionHelper) appComponent.sessionHelperProvider.get();
            hubConfig = (NoviHubConfig) appComponent.hubConfigProvider.get();
            tppHelper = (NoviTppHelper) appComponent.tppHelperProvider.get();
            parserContext = PaymentsStoreModule.provideParserContext();
            transactionHelper = (NoviTransactionHelper) appComponent.transactionHelperProvider.get();
            kycUploader = (NoviKycUploader) appComponent.kycUploaderProvider.get();
            bankSchema = (NoviBankSchema) appComponent.bankSchemaProvider.get();
            paymentsSettingsStore = PaymentsStoreModule.provideSettingsStore();
            countryConfig = (NoviCountryConfig) appComponent.countryConfigProvider.get();
            onboardingStore = (NoviOnboardingStore) appComponent.onboardingStoreProvider.get();
            currencyMetadataManager = (CurrencyMetadataManager) appComponent.currencyMetadataManagerProvider.get();
        }
    }

    /**
     * Resolves a form field's value. A non-null field.value wins. Otherwise the value is looked up
     * by dataKey in the funnel data section that matches the field's class. Example: a
     * FundingSourceFormField with a null value and dataKey "k" returns
     * fundingSourceData.values.get("k"). If fundingSourceData is null, that field falls to the
     * debit card check, fails it and yields null. Missing funnel data, or any other field class,
     * also yields null.
     */
    public final String getFieldValue(final NoviFormField field) {
        String value = field.value;
        if (value == null) {
            NoviFunnelData funnelData = onboardingStore.getFunnelData();
            if (funnelData != null) {
                FundingSourceData fundingSourceData;
                Map values;
                String key;
                if (field instanceof FundingSourceFormField && (fundingSourceData = funnelData.fundingSourceData) != null) {
                    values = fundingSourceData.values;
                    key = ((FundingSourceFormField) field).dataKey;
                } else {
                    if (!(field instanceof DebitCardFormField)) {
                        return null;
                    }
                    DebitCardData debitCardData = funnelData.debitCardData;
                    if (debitCardData == null) {
                        return null;
                    }
                    values = debitCardData.values;
                    key = ((DebitCardFormField) field).dataKey;
                }
                return (String) values.get(key);
            }
            return null;
        }
        return value;
    }

    /**
     * Builds the parameter map for one form field. It holds the format key from the entry type,
     * the title, editable and optional as "1" or "0", and the resolved value, with null turned
     * into "". A DROPDOWN field must have non-null options; each option is written as
     * {"name","code"} into a JSON array string under "values-json". An unknown entry type throws
     * through fieldEntryTypeToNoviKey.
     */
    public final Map buildFieldParams(final NoviFormField field) throws JSONException {
        Map result = new HashMap<>();
        String entryType = field.entryType;
        result.put("format", fieldEntryTypeToNoviKey(entryType));
        result.put("title", field.title);
        result.put("editable", field.editable ? "1" : "0");
        result.put("optional", !field.optional ? "0" : "1");
        String value = getFieldValue(field);
        result.put("value", value == null ? "" : value);
        if ("DROPDOWN".equals(entryType)) {
            JSONArray array = new JSONArray();
            List options = field.options;
            Asserts.assertNotNull(options);
            for (DropdownOption option : (List<DropdownOption>) options) {
                array.put(new JSONObject().put("name", option.name).put("code", option.code));
            }
            result.put("values-json", array.toString());
        }
        return result;
    }

    /**
     * Requests the funding source view config with a single action attribute.
     * FundingSourceConfigHandler wraps a callback bound to this activity, and the request goes out
     * with "get" and 5.
     */
    public final void fetchFundingSourceViewConfig() {
        NoviActionManager actionManager = super.actionManager;
        FundingSourceConfigCallback configCallback = new FundingSourceConfigCallback(this);
        List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-get-funding-source-view-config")});
        ArrayList attributeList = new ArrayList<>(attributes);
        NoviActionNode node = new NoviActionNode("account", attributeList);
        actionManager.sendRequest(new FundingSourceConfigHandler(configCallback), node, "get", 5);
    }

    /**
     * Entry point for login responses. When the response node's "retos_required" is "true", the
     * result is parked in pendingLoginResult. The screen is sent "on_retos_required" if the
     * callback is still active, and the sheet and progress are closed. The login resumes only when
     * the screen later calls "process_login_after_retos_accepted". Any other response, including
     * one with no node, is processed at once.
     */
    public final void handleLoginResponse(BottomSheetDialogFragment sheet, final BloksCallback callback, final NoviActionResult result) {
        Object node = result.node;
        if (node != null) {
            KeyValue retosRequired = ((ProtocolTreeNode) node).getAttribute("retos_required");
            if ("true".equals(retosRequired != null ? retosRequired.value : null)) {
                // Keep the response until the user accepts the updated terms.
                pendingLoginResult = result;
                if (callback.active) {
                    CommonUtils.postResult(callback, callback.dispatcher, "on_retos_required", null);
                }
                dismissFingerprintSheet(sheet);
                hideProgress();
                return;
            }
        }
        processLoginResponse(sheet, callback, result);
    }

    /**
     * Finishes a login response in three tiers. A successful result whose login child parses into
     * an account is saved through accountRepository, and LoginAccountSavedCallback continues from
     * there. Otherwise a step-up result posts "on_step_up" with the login attempt id. Anything
     * else reaches the error handling at the end. Biometric logins also log a status event with
     * the outcome.
     */
    public final void processLoginResponse(BottomSheetDialogFragment sheet, final BloksCallback callback, final NoviActionResult result) {
        pendingLoginResult = null;
        NoviLogEventBuilder statusEvent;
        Object node = result.node;
        if (node != null) {
            KeyValue action = ((ProtocolTreeNode) node).getAttribute("action");
            // Only responses to the biometric login action get a status event. Password logins
            // leave statusEvent null, and nothing is logged for them here.
            if ("novi-biometric-login".equals(action != null ? action.value : null)) {
                statusEvent = new NoviLogEventBuilder("BIOMETRICS_ENABLED_STATUS", "LOGIN");
                NoviLogEvent event = statusEvent.event;
                event.screen = "LOGIN_SCREEN";
                event.category = "BIOMETRICS";
                event.authMethod = "TOUCH_ID";
            } else {
                statusEvent = null;
            }
        } else {
            statusEvent = null;
        }
        handled: {
            try {
                loginDataInvalid: {
                    if (result.isSuccess() && node != null) {
                        // -1 is Activity.RESULT_OK. It is set as soon as the result reports
                        // success with a node.
                        setResult(-1);
                        if (statusEvent != null) {
                            NoviEventLogger eventLogger = super.eventLogger;
                            NoviLogEvent event = statusEvent.event;
                            event.result = "SUCCESSFUL";
                            eventLogger.log(event);
                        }
                        ProtocolTreeNode responseNode = (ProtocolTreeNode) node;
                        // The login child is optional. Without it, or when the parsed data holds
                        // no account, control leaves this block and falls to the step-up check.
                        ProtocolTreeNode loginNode = responseNode.getOptionalChild("login");
                        if (loginNode != null) {
                            String sessionToken = loginNode.getAttributeString("session-token");
                            ProtocolTreeNode accountNode = loginNode.getChild("novi-account");
                            PaymentParserContext context = parserContext;
                            AbProps abProps = this.abProps;
                            NoviLoginData loginData;
                            // Parsing needs the account child, while the limitation child is
                            // optional; with flag 714 on, a next_kyc child is parsed as well. A
                            // ProtocolParseException is logged and jumps to the step-up check
                            // rather than straight to the error dialog.
                            try {
                                NoviAccount account = NoviAccount.fromNode(context, accountNode);
                                ProtocolTreeNode limitationNode = accountNode.getOptionalChild("limitation");
                                NoviAccountLimitation limitation = limitationNode != null
                                        ? PaymentsUtils.parseLimitation(context, limitationNode) : null;
                                if (abProps.isEnabled(714)) {
                                    ProtocolTreeNode nextKycNode = accountNode.getOptionalChild("next_kyc");
                                    if (nextKycNode != null) {
                                        NoviKycStep.fromNode(nextKycNode);
                                    }
                                }
                                loginData = new NoviLoginData(account, limitation, sessionToken);
                            } catch (ProtocolParseException e) {
                                Log.e("PAY: NoviLoginData/createFromProtocolTreeNode failed.");
                                break loginDataInvalid;
                            }
                            NoviAccount account = loginData.account;
                            if (account != null) {
                                KeyValue installExpired = responseNode.getAttribute("trusted_app_install_expired");
                                // The install-expired attribute counts only when it is exactly
                                // "true"; a missing attribute defaults to "false".
                                boolean trustedAppInstallExpired = "true".equals(installExpired != null ? installExpired.value : "false");
                                // Returns right after handing off the save, without dismissing the
                                // sheet or hiding progress here.
                                accountRepository.saveAccount(new LoginAccountSavedCallback(sheet, callback, loginData, result, this,
                                        trustedAppInstallExpired), account);
                                return;
                            }
                        }
                    }
                }
                // A step-up needs both a stepUp marker and a node. The login attempt id from the
                // node is sent to the screen, so the next attempt can return it as
                // login_attempt_id, which enter_password and performBiometricLogin attach.
                if (result.stepUp != null && node != null) {
                    String loginAttemptId = ((ProtocolTreeNode) node).getAttributeString("login-attempt-id");
                    Map stepUpParams = new HashMap<>();
                    stepUpParams.put("login_attempt_id", loginAttemptId);
                    if (callback.active) {
                        callback.dispatcher.post(new BloksResultTask(callback, "on_step_up", stepUpParams));
                    }
                    dismissFingerprintSheet(sheet);
                    hideProgress();
                    return;
                }
                break handled;
            } catch (ProtocolParseException e) {
                Log.e("PAY: NoviPayBloksActivity/performEnterPassword can't session object");
            }
        }
        // From here on the login has failed. The UI is cleaned up first, then the error code
        // selects the reaction.
        dismissFingerprintSheet(sheet);
        hideProgress();
        PaymentError error = result.error;
        if (error != null) {
            if (statusEvent != null) {
                NoviLogEvent event = statusEvent.event;
                event.result = "FAILED";
                event.errorTitle = error.title;
                event.errorText = error.text;
                super.eventLogger.log(event);
            }
            // Codes 542720008 and 456 go back to the screen as "on_failure" with code, title and
            // text params and no dialog. 542720068 queues LogoutCleanupTask and shows the error
            // with a relogin listener. 542720122 wipes biometric keys and state first. 542720070,
            // 542720111 and 54272007 answer "on_failure" without a dialog. Any other code, or a
            // null error, shows the error and finishes the activity.
            int code = error.code;
            if (code == 542720008 || code == 456) {
                HashMap errorParams = new HashMap<>();
                errorParams.put("error_code", Integer.toString(code));
                errorParams.put("error_display_title", error.title);
                errorParams.put("error_display_text", error.text);
                if (callback.active) {
                    CommonUtils.postErrorResult(callback, callback.dispatcher, "on_failure", errorParams);
                    return;
                }
                return;
            }
            if (code == 542720068) {
                ((BaseActivity) this).workerExecutor.execute(new LogoutCleanupTask(this));
                super.errorHandler.showError(error, new ReloginErrorListener(callback), null);
                return;
            }
            if (code == 542720122) {
                super.biometricKeyManager.clearKeys();
                super.noviPreferences.clearBiometricState();
                super.errorHandler.showError(error, new BiometricResetErrorListener(callback), null);
                return;
            }
            if (code == 542720070 || code == 542720111 || code == 54272007) {
                callback.onResult("on_failure");
                return;
            }
        }
        super.errorHandler.showErrorWithFinish(error, new LoginErrorListener(callback), this::finish);
    }

    /**
     * Starts registration of a data-fetch signing key for accountId. The account id, params and
     * callback are recorded first. Then the key pair under "alias-signing-key.data-fetch" is
     * fetched or created and passed to registerSigningKey with request type 18 and scope
     * "DATA_FETCH".
     */
    public final void registerDataFetchKey(final BottomSheetDialogFragment sheet, final BloksCallback callback, String accountId,
            final Map params) {
        signingKeyAccountId = accountId;
        pendingCallbacks.put("register_signing_key_callback", callback);
        signingKeyParams = params;
        KeyPair keyPair = super.encryptionManager.keyStore.getOrCreateKeyPair("alias-signing-key.data-fetch", true);
        Asserts.assertNotNull(keyPair);
        registerSigningKey(new RegisterSigningKeyCallback(sheet, callback, this, params), 18, accountId, "DATA_FETCH", keyPair);
    }

    /**
     * Sets flowState to 6 and stores the callback under "submit_onboarding_details_key_callback"
     * before sending, so onActivityResult for request 1003 can resubmit with the same callback.
     * The node carries only the action attribute; params go to SubmitOnboardingCallback, not into
     * the request.
     */
    public final void submitOnboardingDetails(final BottomSheetDialogFragment sheet, BloksCallback callback, final Map params) {
        flowState = 6;
        pendingCallbacks.put("submit_onboarding_details_key_callback", callback);
        NoviActionManager actionManager = super.actionManager;
        List attributes = CommonUtils.attributeList("action", "novi-submit-onboarding-details");
        ArrayList attributeList = new ArrayList<>(attributes);
        NoviActionNode node = new NoviActionNode("account", attributeList);
        actionManager.sendAction(new SubmitOnboardingCallback(sheet, callback, this, params), node, 9, "set", 5);
    }

    /**
     * Turns tos content into the flat map the screen reads. The map holds the version, the header
     * title and description, the footer, a title and description per section, and the retos title
     * and description, each split by putRichText. Section keys are built from a shared prefix, a
     * suffix and the section index. The sections array must be non-null. When "clear_cache" is
     * "true", the cached tosContent is dropped after use, so the next get_tos_content fetches
     * again. The map is posted only while the callback is active.
     */
    public final void sendTosContent(BloksCallback callback, final NoviTosContent content, final Map params) {
        HashMap result = new HashMap<>();
        result.put("tos_version", content.version);
        putRichText(content.headerTitle, "tos_header_title", result);
        putRichText(content.headerDescription, "tos_header_description", result);
        putRichText(content.footer, "tos_footer", result);
        int index = 0;
        while (true) {
            TosSection[] sections = content.sections;
            if (index >= sections.length) {
                break;
            }
            TosSection section = sections[index];
            String titleKey = CommonUtils.indexedKey("tos_sesction", "_title", index);
            putRichText(section.title, titleKey, result);
            String descriptionKey = CommonUtils.appendIndexedKey("_description", new StringBuilder().append("tos_sesction"), index);
            putRichText(section.description, descriptionKey, result);
            index++;
        }
        putRichText(content.retosTitle, "retos_title", result);
        putRichText(content.retosDescription, "retos_description", result);
        if ("true".equals(params.get("clear_cache"))) {
            tosContent = null;
        }
        if (callback.active) {
            CommonUtils.postResultMap(callback, callback.dispatcher, "on_success", result);
        }
    }

    /**
     * Handles the add-bank response in three ways. A step-up stores resume_add_bank_id and returns
     * without answering the callback; if that id cannot be read, the callback gets "on_failure"
     * plus a generic error. A success with a bank child adds the parsed method through the method
     * repository, and BankAddedCallback gets the credential id and the account's last digits.
     * Anything else answers "on_failure" and shows the error, using BankErrorListener only for
     * code 542720067.
     */
    public final void onAddBankResponse(final BloksCallback callback, final NoviActionResult result) {
        if (result.stepUp != null) {
            try {
                ProtocolTreeNode node = (ProtocolTreeNode) result.node;
                Asserts.assertNotNull(node);
                resumeAddBankId = node.getAttributeString("resume_add_bank_id");
                return;
            } catch (ProtocolParseException e) {
                Log.e("PAY: NoviPayBloksActivity/onAddBankResponse/no resume add bank ID for step-up flow");
                callback.onResult("on_failure");
                showGenericError(null);
                return;
            }
        }
        if (result.isSuccess()) {
            Object node = result.node;
            if (node != null) {
                try {
                    BankAccountMethod bankMethod = paymentMethodParser.parse(((ProtocolTreeNode) node).getChild("bank"));
                    Asserts.assertNotNull(bankMethod);
                    HashMap bankParams = new HashMap<>();
                    bankParams.put("added_bank_credential_id", bankMethod.credentialId);
                    bankParams.put("bank_account_last_n", PaymentsUtils.getLastDigits(bankMethod.accountNumber));
                    super.paymentsManager.getMethodRepository().addMethod(new BankAddedCallback(callback, bankParams), bankMethod);
                    return;
                } catch (ProtocolParseException e) {
                    Log.e("PAY: NoviPayBloksActivity/onAddBankResponse can't parse result");
                    PaymentError error = new PaymentError();
                    super.errorHandler.showError(error, new GenericErrorListener(this), null);
                    callback.onResult("on_failure");
                    return;
                }
            }
        }
        callback.onResult("on_failure");
        PaymentError error = result.error;
        if (error != null && error.code == 542720067) {
            super.errorHandler.showError(error, new BankErrorListener(this), null);
            return;
        }
        super.errorHandler.showError(error, null, null);
    }

    /**
     * Has the same shape as onAddBankResponse, but for cards, with two differences. A parsed
     * method of null shows the generic error and answers "on_failure". A failed result shows its
     * error first and then answers "on_failure_handled_natively" rather than "on_failure".
     */
    public final void onAddCardResponse(final BloksCallback callback, final NoviActionResult result) {
        if (result.stepUp != null) {
            try {
                ProtocolTreeNode node = (ProtocolTreeNode) result.node;
                Asserts.assertNotNull(node);
                resumeAddCardId = node.getAttributeString("resume_add_card_id");
                return;
            } catch (ProtocolParseException e) {
                Log.e("[PAY] NoviPayBloksActivity/onAddCardResponse/no resume add card ID for step-up flow");
                callback.onResult("on_failure");
                showGenericError(null);
                return;
            }
        }
        if (result.isSuccess()) {
            Object node = result.node;
            if (node != null) {
                try {
                    CardMethod cardMethod = (CardMethod) paymentMethodParser.parse(((ProtocolTreeNode) node).getChild("card"));
                    if (cardMethod == null) {
                        PaymentError error = new PaymentError();
                        super.errorHandler.showError(error, new GenericErrorListener(this), null);
                        callback.onResult("on_failure");
                        return;
                    }
                    super.paymentsManager.getMethodRepository().addMethod(new CardAddedCallback(callback, cardMethod, this), cardMethod);
                    return;
                } catch (ProtocolParseException e) {
                    Log.e("PAY: NoviPayBloksActivity/onAddCardResponse can't parse result");
                    PaymentError error = new PaymentError();
                    super.errorHandler.showError(error, new GenericErrorListener(this), null);
                    callback.onResult("on_failure");
                    return;
                }
            }
        }
        super.errorHandler.showError(result.error, null, null);
        callback.onResult("on_failure_handled_natively");
    }

    /**
     * Fills success-screen params from currency and welcome data: the fiat code, the localized
     * crypto name, an exchange quote string, the currency description split into five entries, and
     * the welcome country code. The quote needs both the exchange rate and currencyInfo. The
     * description entries and the country code need welcomeInfo.
     */
    public final void putOnboardingSuccessParams(final RichText description, final NoviCurrencyInfo currencyInfo,
            final WelcomeInfo welcomeInfo, final Map params) {
        if (currencyInfo != null) {
            params.put("account_fiat_currency", currencyInfo.fiatCurrency.getCode());
            params.put("account_crypto_currency", currencyInfo.cryptoCurrency.getDisplayName(((LocaleAwareActivity) this).appLocale));
        }
        if (welcomeInfo != null) {
            ExchangeRate exchangeRate = welcomeInfo.exchangeRate;
            if (exchangeRate != null && currencyInfo != null) {
                Object[] formatArgs = new Object[2];
                // The first format argument is one unit of the crypto currency, formatted for the
                // app locale; the second is the rate, formatted in fiat.
                formatArgs[0] = currencyInfo.cryptoCurrency.formatValue(((LocaleAwareActivity) this).appLocale, BigDecimal.ONE);
                PaymentCurrency fiatCurrency = currencyInfo.fiatCurrency;
                AppLocale appLocale = ((LocaleAwareActivity) this).appLocale;
                // The rate keeps 4 decimals unless it equals BigDecimal.ONE, which gets scale 0.
                // BigDecimal.equals also compares scale, so 1 stays "1", but 1.00 is not equal and
                // becomes 1.0000. 0.123456 rounds half-even to 0.1235.
                BigDecimal rate = exchangeRate.rate;
                formatArgs[1] = fiatCurrency.formatAmount(appLocale,
                        rate.setScale(!BigDecimal.ONE.equals(rate) ? 4 : 0, RoundingMode.HALF_EVEN), 2);
                params.put("country_exchange_quote", getString(R.string.novi_onboarding_country_exchange_rate, formatArgs));
            }
            if (description != null) {
                // These keys join the prefix and part name with "-", while putRichText uses "_",
                // so they are written out here one by one.
                params.put("account_digital_currency_description-text", description.text);
                params.put("account_digital_currency_description-colors", NoviBloksBaseActivity.toJsonString(description.colors));
                params.put("account_digital_currency_description-links", NoviBloksBaseActivity.toJsonString(description.links));
                params.put("account_digital_currency_description-styles", NoviBloksBaseActivity.toJsonString(description.styles));
                params.put("account_digital_currency_description-scales", NoviBloksBaseActivity.toJsonString(description.scales));
            }
            params.put("country_code_alpha2", welcomeInfo.countryCode);
        }
    }

    public final void showGenericError(final PaymentError error) {
        super.errorHandler.showError(error, new GenericErrorListener(this), null);
    }

    /**
     * Registers a public signing key with the server. The key id is the unwrapped Base64 of the
     * hashed encoded public key. The payload records the account, key, client and device ids with
     * the time, and it is signed with the encryption manager's signing key pair. The node has a
     * signing_key_request child describing the key and scope, and a child holding the signed
     * intent. requestType goes straight to sendAction with "set" and 5.
     */
    public final void registerSigningKey(final NoviActionCallback actionCallback, final Integer requestType, String accountId,
            final String scope, final KeyPair keyPair) {
        String clientId = NoviClientInfo.CLIENT_ID;
        String deviceId = super.actionManager.getDeviceId();
        long now = ((BaseActivity) this).timeSource.now();
        String keyId = Base64.encodeToString(NoviKeyUtils.hashKey(keyPair.getPublic().getEncoded()), 2);
        String publicKey = Base64.encodeToString(keyPair.getPublic().getEncoded(), 2);
        JSONObject payload = SignedIntentPayloadManager.buildRegisterSigningKeyPayload(accountId, keyId, publicKey, clientId, deviceId, now);
        NoviEncryptionManager encryptionManager = super.encryptionManager;
        SignedIntent signedIntent = new SignedIntent(encryptionManager, "REGISTER_DATA_FETCH_KEY", payload);
        List actionAttributes = CommonUtils.attributeList("action", "novi-register-signing-key");
        ArrayList actionAttributeList = new ArrayList<>(actionAttributes);
        NoviActionNode node = new NoviActionNode("account", actionAttributeList);
        List keyAttributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("key_id", keyId),
                new NoviAttribute("key_type", "ECDSA_SECP256R1"), new NoviAttribute("key", publicKey),
                new NoviAttribute("scope", scope)});
        node.addChild("signing_key_request", new ArrayList<>(keyAttributes));
        String signedValue = signedIntent.sign(super.encryptionManager.getSigningKeyPair());
        Asserts.assertNotNull(signedValue);
        List intentAttributes = Collections.singletonList(new NoviAttribute("value", signedValue));
        node.addChild("register_signing_key_signed_intent", new ArrayList<>(intentAttributes));
        super.actionManager.sendAction(actionCallback, node, requestType, "set", 5);
    }

    /**
     * Dispatches an asynchronous screen action by name. Each case reads its params, then answers
     * the callback directly, runs a task on accountRepository, or sends a request whose callback
     * object answers later, and returns. The two biometric cases instead break out with the prompt
     * objects set, and the code after the switch shows the prompt. Unknown names go to the base
     * class.
     */
    @Override
    public void onBloksAsyncAction(final BloksCallback callback, final String action, final Map params) {
        // An empty action is answered with "" and goes no further.
        boolean empty = TextUtils.isEmpty(action);
        if (empty) {
            callback.onResult("");
            return;
        }
        // Assigned only by "biometric_login" and "start_fingerprint_registration", the only cases
        // that reach the code after the switch.
        _1a9 biometricPrompt;
        String negativeButtonText;
        _1XB promptInfoBuilder;
        switch (action) {
            // The four onboarding-config cases (address fields, subdivisions, name fields and
            // picture-id text) send the same request for a country code. They differ only in the
            // callback wrapped by OnboardingConfigHandler.
            case "get_address_fields": {
                String countryAlpha2 = (String) params.get("country_code_alpha2");
                Asserts.assertNotNull(countryAlpha2);
                NoviActionManager actionManager = super.actionManager;
                AddressFieldsCallback fieldsCallback = new AddressFieldsCallback(callback, this, countryAlpha2);
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-get-onboarding-config"),
                        new NoviAttribute("code", countryAlpha2)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new OnboardingConfigHandler(fieldsCallback), node, "get", 2);
                return;
            }
            case "get_country_subdivisions": {
                String countryAlpha2 = (String) params.get("country_code_alpha2");
                Asserts.assertNotNull(countryAlpha2);
                NoviActionManager actionManager = super.actionManager;
                SubdivisionsCallback subdivisionsCallback = new SubdivisionsCallback(callback, this, countryAlpha2);
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-get-onboarding-config"),
                        new NoviAttribute("code", countryAlpha2)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new OnboardingConfigHandler(subdivisionsCallback), node, "get", 2);
                return;
            }
            // Validates a bank form and submits it. A confirmation field is valid when it equals
            // the field it confirms. Any other field is valid when it matches the schema regex for
            // its type name, or when the schema has no regex, and it becomes a BankField. Each
            // checked key gets a "<key>-show-error" entry of "1" or "0". A schema key with no
            // mapping fails the whole action with a generic error.
            case "add_bank": {
                ArrayList bankFields = new ArrayList<>();
                Set entries = params.entrySet();
                HashMap errorParams = new HashMap<>();
                String clientRequestId = (String) params.get("client_request_id");
                boolean formValid = true;
                for (Map.Entry entry : (Set<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Params whose key is not in the schema's field keys are ignored entirely:
                    // they get no validation, no error entry and no BankField.
                    if (bankSchema.fieldKeys.contains(key)) {
                        boolean fieldValid;
                        try {
                            boolean isConfirmationField;
                            switch (key) {
                                case "confirm_postal_code":
                                case "confirm_account_tax_number":
                                case "confirm_sort_code":
                                case "confirm_routing_number":
                                case "confirm_account_number":
                                case "confirm_swift":
                                case "confirm_national_id_number":
                                case "confirm_iban":
                                case "confirm_bank_code":
                                    isConfirmationField = true;
                                    break;
                                default:
                                    isConfirmationField = false;
                                    break;
                            }
                            if (isConfirmationField) {
                                // A confirmation field must repeat the value of the field it confirms.
                                String confirmedKey;
                                switch (key) {
                                    case "confirm_postal_code":
                                        confirmedKey = "postal_code";
                                        break;
                                    case "confirm_account_tax_number":
                                        confirmedKey = "account_tax_number";
                                        break;
                                    case "confirm_sort_code":
                                        confirmedKey = "sort_code";
                                        break;
                                    case "confirm_routing_number":
                                        confirmedKey = "routing_number";
                                        break;
                                    case "confirm_account_number":
                                        confirmedKey = "account_number";
                                        break;
                                    case "confirm_swift":
                                        confirmedKey = "swift";
                                        break;
                                    case "confirm_national_id_number":
                                        confirmedKey = "national_id_number";
                                        break;
                                    case "confirm_iban":
                                        confirmedKey = "iban";
                                        break;
                                    case "confirm_bank_code":
                                        confirmedKey = "bank_code";
                                        break;
                                    default:
                                        throw new BankFieldException(CommonUtils.concat(
                                                "[PAY] NoviBloksActivity/getFieldToConfirm/ unknown bloks confirmation field key: ", key));
                                }
                                // The confirmed field must be present in params, or the assertion
                                // fails. Example: account_number "12345678" with
                                // confirm_account_number "12345679" makes fieldValid false, so
                                // "confirm_account_number-show-error" is "1". Confirmation fields
                                // never become BankFields.
                                String confirmedValue = (String) params.get(confirmedKey);
                                Asserts.assertNotNull(confirmedValue);
                                fieldValid = confirmedValue.equals(entry.getValue());
                            } else {
                                String fieldKey = (String) entry.getKey();
                                String typename;
                                switch (fieldKey) {
                                    case "postal_code":
                                        typename = "POSTAL_CODE";
                                        break;
                                    case "bank_name_list_dropdown":
                                        typename = "BANK_NAME_LIST";
                                        break;
                                    case "bank_code":
                                        typename = "BANK_CODE";
                                        break;
                                    case "bank_name":
                                        typename = "BANK_NAME";
                                        break;
                                    case "account_type_dropdown":
                                        typename = "ACCOUNT_TYPE";
                                        break;
                                    case "country_alpha_2":
                                        typename = "COUNTRY_ALPHA_2";
                                        break;
                                    case "national_id_number":
                                        typename = "NATIONAL_ID_NUMBER";
                                        break;
                                    case "branch_code":
                                        typename = "BRANCH_CODE";
                                        break;
                                    case "sort_code":
                                        typename = "SORT_CODE";
                                        break;
                                    case "iban":
                                        typename = "IBAN";
                                        break;
                                    case "swift":
                                        typename = "SWIFT";
                                        break;
                                    case "routing_number":
                                        typename = "ROUTING_NUMBER";
                                        break;
                                    case "account_number":
                                        typename = "ACCOUNT_NUMBER";
                                        break;
                                    case "bank_name_dropdown":
                                        typename = "BANK_NAME";
                                        break;
                                    case "account_name":
                                        typename = "ACCOUNT_NAME";
                                        break;
                                    case "account_type":
                                        typename = "ACCOUNT_TYPE";
                                        break;
                                    case "account_name_english":
                                        typename = "ACCOUNT_NAME_ENGLISH";
                                        break;
                                    case "account_tax_number":
                                        typename = "ACCOUNT_TAX_NUMBER";
                                        break;
                                    case "bank_name_list":
                                        typename = "BANK_NAME_LIST";
                                        break;
                                    default:
                                        throw new BankFieldException(CommonUtils.concat(
                                                "[PAY] NoviBloksActivity/bloksKeyToBankTypename/unknown bank field key type: ", fieldKey));
                                }
                                // Validation and flag lookup use the type name, so "bank_name" and
                                // "bank_name_dropdown" share the BANK_NAME rule. The schema must
                                // hold a flag for each type name that appears, or the assertion
                                // fails.
                                String regex = (String) bankSchema.validationRegexes.get(typename);
                                if (regex != null) {
                                    fieldValid = value.matches(regex);
                                } else {
                                    fieldValid = true;
                                }
                                String fieldValue = (String) entry.getValue();
                                Boolean flag = (Boolean) bankSchema.fieldFlags.get(typename);
                                Asserts.assertNotNull(flag);
                                boolean flagValue = flag;
                                bankFields.add(new BankField(typename, fieldValue, flagValue));
                            }
                        } catch (BankFieldException e) {
                            callback.onResult("on_failure");
                            showGenericError(null);
                            return;
                        }
                        // formValid is the AND over all checked fields, so the outcome does not
                        // depend on the map's iteration order.
                        formValid = formValid && fieldValid;
                        errorParams.put(new StringBuilder().append(key).append("-show-error").toString(), !fieldValid ? "1" : "0");
                    }
                }
                // Any invalid field returns the per-field error map as "on_invalid_form" and sends
                // nothing. A valid form runs AddBankTask with the collected fields and the client
                // request id.
                if (!formValid) {
                    if (callback.active) {
                        CommonUtils.postResultMap(callback, callback.dispatcher, "on_invalid_form", errorParams);
                        return;
                    }
                    return;
                }
                accountRepository.execute(new AddBankTask(callback, this, clientRequestId, bankFields));
                return;
            }
            // Adds a card from raw form input. Spaces are stripped from the number, and cvv and
            // expiry_date must be non-null. The postal code and client request id may be absent
            // and are passed on as they are.
            case "add_card": {
                String rawCardNumber = (String) params.get("card_number");
                Asserts.assertNotNull(rawCardNumber);
                String cardNumber = rawCardNumber.replace(" ", "");
                String cvv = (String) params.get("cvv");
                Asserts.assertNotNull(cvv);
                String expiryDate = (String) params.get("expiry_date");
                Asserts.assertNotNull(expiryDate);
                String[] expiryParts = expiryDate.split("/");
                // expiry_date is read as month and two-digit year around a "/". Example: "07/27"
                // gives month 7 and year 27 + 2000 = 2027. An unparsable month gives 0, and an
                // unparsable year gives -2000 + 2000 = 0.
                int[] expiry = {IntParser.parseOrDefault(expiryParts[0], 0), IntParser.parseOrDefault(expiryParts[1], -2000) + 2000};
                String postalCode = (String) params.get("postal_code");
                String clientRequestId = (String) params.get("client_request_id");
                boolean isTopUp = "1".equals(params.get("is_top_up"));
                // A cached tokenization key lets AddCardTask run at once. Without one,
                // TokenizationKeyFetcher fetches a key first, and AddCardWithKeyCallback carries
                // the same card values so it can continue afterwards.
                TokenizationKey tokenizationKey = super.tokenizationKeyStore.getKey("NOVI-CKO", "ADD-CARD", true);
                if (tokenizationKey == null) {
                    GlobalUI globalUI = this.globalUI;
                    PaymentsNetworkClient networkClient = super.networkClient;
                    NoviRequestTracker requestTracker = super.requestTracker;
                    NoviTokenizationKeyStore keyStore = super.tokenizationKeyStore;
                    new TokenizationKeyFetcher(this, globalUI, requestTracker, networkClient, keyStore, "ADD-CARD")
                            .fetch(new AddCardWithKeyCallback(callback, this, cardNumber, cvv, postalCode, clientRequestId, expiry, isTopUp),
                                    "NOVI-CKO");
                    return;
                }
                int expiryMonth = expiry[0];
                int expiryYear = expiry[1];
                accountRepository.execute(new AddCardTask(callback, tokenizationKey, this, cardNumber, cvv, postalCode, clientRequestId,
                        expiryMonth, expiryYear, isTopUp));
                return;
            }
            case "accept_tos": {
                String tosVersion = (String) params.get("tos_version");
                Asserts.assertNotNull(tosVersion);
                // tos_version must be an integer string; otherwise Integer.parseInt throws
                // NumberFormatException.
                int version = Integer.parseInt(tosVersion);
                PaymentsNetworkClient networkClient = super.networkClient;
                AcceptTosCallback tosCallback = new AcceptTosCallback(callback, this);
                // The id from the IQ sender is used both inside the request payload and as the id
                // passed to send, with 204 and 0L.
                String requestId = networkClient.iqSender.generateId();
                Long versionValue = (long) version;
                AcceptTosId tosId = new AcceptTosId(requestId);
                AcceptTosPayload tosPayload = new AcceptTosPayload(tosId);
                AcceptTosRequest request = new AcceptTosRequest(tosPayload, versionValue);
                IqSender iqSender = networkClient.iqSender;
                ProtocolTreeNode requestNode = request.node;
                Application application = networkClient.appContext.application;
                GlobalUI globalUI = networkClient.globalUI;
                NoviRequestTracker requestTracker = networkClient.requestTracker;
                iqSender.send(new AcceptTosResponseHandler(application, tosCallback, requestTracker, networkClient, globalUI, request),
                        requestNode, requestId, 204, 0L);
                return;
            }
            // Spaces are removed from the code before sending, so "123 456" goes out as "123456".
            // Both the OTP id and the code must be non-null.
            case "complete_phone_verification": {
                String otpId = (String) params.get("sms_otp_id");
                Asserts.checkNotNull(otpId);
                String rawOtpCode = (String) params.get("sms_otp_code");
                Asserts.checkNotNull(rawOtpCode);
                String otpCode = rawOtpCode.replace(" ", "");
                NoviActionManager actionManager = super.actionManager;
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-complete-phone-verification"),
                        new NoviAttribute("sms-otp-id", otpId), new NoviAttribute("code", otpCode)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new CompletePhoneVerificationCallback(callback, this), node, 13, "set", 2);
                return;
            }
            // Changing and verifying the password run as tasks on accountRepository rather than as
            // requests built here.
            case "change_password": {
                String newPassword = (String) params.get("new_password");
                Asserts.checkNotNull(newPassword);
                accountRepository.execute(new ChangePasswordTask(callback, this, newPassword));
                return;
            }
            case "verify_current_password": {
                String password = (String) params.get("password_input");
                Asserts.checkNotNull(password);
                accountRepository.execute(new VerifyPasswordTask(callback, this, password));
                return;
            }
            // Builds the app's country list locally for the default locale, with JSON key names
            // chosen by the caller. Example: country_key_name "n" and country_key_iso "c" give
            // [{"n":name,"c":iso},...] under "country_list". A JSON failure shows an error dialog
            // and answers "on_failure_handled_natively".
            case "get_app_country_list": {
                String nameKey = (String) params.get("country_key_name");
                Asserts.assertNotNull(nameKey);
                String isoKey = (String) params.get("country_key_iso");
                Asserts.assertNotNull(isoKey);
                List countries = countryNames.getCountries(LocaleTags.fromLocale(Locale.getDefault()));
                JSONArray array = new JSONArray();
                try {
                    for (CountryItem country : (List<CountryItem>) countries) {
                        array.put(new JSONObject().put(nameKey, country.name).put(isoKey, country.isoCode));
                    }
                    Map result = new HashMap<>();
                    result.put("country_list", array.toString());
                    if (callback.active) {
                        callback.dispatcher.post(new BloksResultMapTask(callback, "on_success", result));
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    Log.e(new StringBuilder("Pay: NoviPayBloksActivity/getCountryList ").append(e).toString());
                    NoviDialogs.createErrorDialog(this, null, getString(R.string.novi_onboarding_country_list_error)).show();
                    callback.onResult("on_failure_handled_natively");
                    return;
                }
            }
            // Begins password recovery. The client secret is taken from params, or made from a
            // random UUID when absent. The server receives only its MAC under the "AUTH" secret
            // key, as unwrapped Base64. The raw secret goes to BeginPasswordResetCallback and,
            // when a trusted-app key exists, into a payload signed with that key.
            // recover_password_attempt_id is added only when non-empty.
            case "get_password_recovery_token": {
                String clientSecret = (String) params.get("password_recovery_client_secret");
                if (TextUtils.isEmpty(clientSecret)) {
                    clientSecret = UUID.randomUUID().toString();
                }
                String recoverAttemptId = (String) params.get("recover_password_attempt_id");
                NoviAttribute[] attributes = new NoviAttribute[2];
                attributes[0] = new NoviAttribute("action", "novi-begin-reset-password");
                NoviEncryptionManager encryptionManager = super.encryptionManager;
                String hashedSecret = Base64.encodeToString(encryptionManager.macHelper.computeMac(
                        encryptionManager.secretProvider.getSecretKey("AUTH"), clientSecret.getBytes(), null, true), 2);
                attributes[1] = new NoviAttribute("client_secret", hashedSecret);
                List attributeArray = Arrays.asList(attributes);
                ArrayList attributeList = new ArrayList<>(attributeArray);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                if (!TextUtils.isEmpty(recoverAttemptId)) {
                    AbstractCollection nodeAttributes = node.attributes;
                    Asserts.assertNotNull(recoverAttemptId);
                    nodeAttributes.add(new NoviAttribute("recover_password_attempt_id", recoverAttemptId));
                }
                SignedIntentPayloadManager intentPayloadManager = payloadManager;
                KeyPair trustedAppKeyPair = intentPayloadManager.encryptionManager.getTrustedAppKeyPair();
                if (trustedAppKeyPair != null) {
                    JSONObject payload = intentPayloadManager.createBasePayload(intentPayloadManager.timeSource.now());
                    intentPayloadManager.addDeviceFields(payload);
                    try {
                        payload.put("client_secret", clientSecret);
                    } catch (JSONException e) {
                        Log.e("PAY: SignedIntentPayloadManager/addClientSecret/toJson can't construct json");
                    }
                    NoviEncryptionManager payloadEncryption = intentPayloadManager.encryptionManager;
                    String signedIntent = new SignedIntent(payloadEncryption, "BEGIN_PASSWORD_RECOVERY_INTENT", payload)
                            .sign(trustedAppKeyPair);
                    // A null signature leaves the request without the signed intent attribute
                    // rather than stopping it.
                    if (signedIntent != null) {
                        CommonUtils.addAttribute("begin_password_signed_intent", signedIntent, node.attributes);
                    }
                }
                super.actionManager.sendAction(new BeginPasswordResetCallback(callback, this, clientSecret), node, 10, "set", 2);
                return;
            }
            case "notify_welcome_screen_shown": {
                // When an account is already in the repository, the screen gets "on_success" and
                // no request is made.
                if (accountRepository.hasAccount()) {
                    callback.onResult("on_success");
                    return;
                }
                NoviActionManager actionManager = super.actionManager;
                List attributes = CommonUtils.attributeList("action", "novi-notify-welcome-screen-shown");
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new WelcomeScreenCallback(callback, this), node, "set", 5);
                return;
            }
            // The date is parsed by DateParser and re-formatted as yyyy-MM-dd in Locale.US, so the
            // digits stay ASCII whatever the device locale. SaveDobCallback still receives the
            // original string.
            case "save_date_of_birth": {
                String dateOfBirth = (String) params.get("date_of_birth");
                Asserts.assertNotNull(dateOfBirth);
                Locale locale = Locale.US;
                String formattedDate = new SimpleDateFormat("yyyy-MM-dd", locale).format(DateParser.parse(dateOfBirth));
                NoviActionManager actionManager = super.actionManager;
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-save-dob"),
                        new NoviAttribute("dob", formattedDate)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new SaveDobCallback(callback, this, dateOfBirth), node, 5, "set", 5);
                return;
            }
            case "fetch_form_based_onboarding": {
                NoviActionManager actionManager = super.actionManager;
                List attributes = CommonUtils.attributeList("action", "novi-fetch-form-based-onboarding");
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new FormOnboardingCallback(callback, this), node, "get", 5);
                return;
            }
            // Resets the password with a recovery token. The new password and the client secret go
            // into a JSON object, which is encrypted with the token's bytes as the second
            // argument; the server gets the token and the ciphertext. A null ciphertext answers
            // "on_failure" without a request. A JSONException while building the object is only
            // logged.
            case "reset_password": {
                Object newPassword = params.get("new_password");
                Asserts.assertNotNull(newPassword);
                String recoveryToken = (String) params.get("password_recovery_token");
                Asserts.assertNotNull(recoveryToken);
                Object clientSecret = params.get("password_recovery_client_secret");
                Asserts.assertNotNull(clientSecret);
                JSONObject passwordPayload = new JSONObject();
                try {
                    passwordPayload.put("password", newPassword);
                    passwordPayload.put("client-secret", clientSecret);
                } catch (JSONException e) {
                    Log.e("PAY: NoviPayBloksActivity/resetPassword can't construct json");
                }
                String encryptedPassword = super.encryptionManager.encrypt(passwordPayload.toString(), recoveryToken.getBytes());
                if (encryptedPassword == null) {
                    Log.e("PAY: resetPassword failed");
                    callback.onResult("on_failure");
                    return;
                }
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-reset-password"),
                        new NoviAttribute("recovery_token", recoveryToken), new NoviAttribute("password", encryptedPassword)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                super.actionManager.sendAction(new ResetPasswordCallback(callback, this), node, 11, "set", 2);
                return;
            }
            // Uses a fingerprint bottom sheet when shouldUseBiometricPrompt is false, handing
            // control to BiometricLoginSheetListener. Otherwise it prepares the prompt objects and
            // breaks to the shared code after the switch, with the password-bypass text as the
            // negative button.
            case "biometric_login": {
                if (!PaymentsUtils.shouldUseBiometricPrompt(this, this.abProps)) {
                    FingerprintBottomSheet sheet = FingerprintBottomSheet.newInstance(R.string.novi_fingerprint_title,
                            R.string.fingerprint_bottom_sheet_negative_button,
                            R.string.novi_fingerprint_password_bypass, R.layout.novi_header,
                            R.layout.novi_finger_print, R.style.FingerprintView_Novi);
                    sheet.listener = new BiometricLoginSheetListener(sheet, callback, this, params);
                    showBottomSheet(sheet);
                    return;
                }
                BiometricLoginPromptCallback promptCallback = new BiometricLoginPromptCallback(callback, this, params);
                Executor executor = _04d.A06(this);
                biometricPrompt = new _1a9(promptCallback, this, executor);
                String title = getString(R.string.novi_fingerprint_title);
                negativeButtonText = getString(R.string.novi_fingerprint_password_bypass);
                promptInfoBuilder = new _1XB();
                promptInfoBuilder.A03 = title;
                promptInfoBuilder.A00 = 15;
                break;
            }
            // Password login. flowState resets to 1, and the password is encrypted with the
            // encoded signing public key. The node carries the encrypted password, both key nodes,
            // and the login and encryption-key intents signed with the signing key. When a
            // trusted-app key exists, it also carries the login intent signed with that key. It is
            // sent with request type 1. If a key node is missing, an empty PaymentError is shown
            // and the callback gets no answer.
            case "enter_password": {
                flowState = 1;
                String password = (String) params.get("password_input");
                Asserts.checkNotNull(password);
                String loginAttemptId = (String) params.get("login_attempt_id");
                NoviEncryptionManager encryptionManager = super.encryptionManager;
                KeyPair signingKeyPair = encryptionManager.getSigningKeyPair();
                Asserts.assertNotNull(signingKeyPair);
                String encryptedPassword = encryptionManager.encrypt(password, signingKeyPair.getPublic().getEncoded());
                long now = ((BaseActivity) this).timeSource.now();
                NoviActionNode signingKeyNode = NoviKeyUtils.buildSigningKeyNode(super.encryptionManager);
                NoviActionNode encryptionKeyNode = NoviKeyUtils.buildEncryptionKeyNode(super.encryptionManager);
                if (signingKeyNode != null && encryptionKeyNode != null) {
                    String loginRequestId = UUID.randomUUID().toString();
                    SignedIntent loginIntent = payloadManager.createLoginIntent("LOGIN", encryptedPassword, loginRequestId, now);
                    SignedIntent encryptionKeyIntent = payloadManager.createEncryptionKeyRegistrationIntent(now);
                    List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-login"),
                            new NoviAttribute("login-request-id", loginRequestId)});
                    ArrayList accountAttributes = new ArrayList<>(attributes);
                    // Returns the attempt id that processLoginResponse passed to the screen on
                    // step-up.
                    if (!TextHelper.isEmpty(loginAttemptId)) {
                        CommonUtils.addAttribute("login-attempt-id", loginAttemptId, accountAttributes);
                    }
                    KeyPair activitySigningKeyPair = super.encryptionManager.getSigningKeyPair();
                    KeyPair trustedAppKeyPair = super.encryptionManager.getTrustedAppKeyPair();
                    NoviActionManager actionManager = super.actionManager;
                    NoviActionNode accountNode = new NoviActionNode("account", accountAttributes);
                    List passwordAttributes = CommonUtils.attributeList("password", encryptedPassword);
                    accountNode.addChild("password", new ArrayList<>(passwordAttributes));
                    AbstractCollection children = accountNode.children;
                    children.add(signingKeyNode);
                    children.add(encryptionKeyNode);
                    String loginSignedIntent = loginIntent.sign(super.encryptionManager.getSigningKeyPair());
                    List loginIntentAttributes = Collections.singletonList(new NoviAttribute("login_signed_intent", loginSignedIntent));
                    accountNode.addChild("login_signed_intent", new ArrayList<>(loginIntentAttributes));
                    String encryptionKeySignedIntent = encryptionKeyIntent.sign(activitySigningKeyPair);
                    List encryptionKeyAttributes = Collections.singletonList(new NoviAttribute("encryption_key_registration_signed_intent",
                            encryptionKeySignedIntent));
                    accountNode.addChild("encryption_key_registration_signed_intent", new ArrayList<>(encryptionKeyAttributes));
                    if (trustedAppKeyPair != null) {
                        String trustedAppSignedIntent = loginIntent.sign(trustedAppKeyPair);
                        List trustedAppAttributes = Collections.singletonList(new NoviAttribute("trusted_app_login_signed_intent",
                                trustedAppSignedIntent));
                        ArrayList trustedAppAttributeList = new ArrayList<>(trustedAppAttributes);
                        children.add(new NoviActionNode("trusted_app_login_signed_intent", trustedAppAttributeList));
                    }
                    actionManager.sendAction(new PasswordLoginCallback(callback, this), accountNode, 1, "set", 2);
                    return;
                }
                Log.e("PAY: NoviPayBloksActivity/performEnterPassword signingKeyNode or encryptionKeyNode is null");
                super.errorHandler.showError(new PaymentError(), null, null);
                return;
            }
            // Saves citizenship by alpha-2 code through sendRequest rather than sendAction, with
            // "set" and 5.
            case "save_citizenship": {
                String countryAlpha2 = (String) params.get("country_code_alpha2");
                Asserts.assertNotNull(countryAlpha2);
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-save-citizenship"),
                        new NoviAttribute("country_alpha2", countryAlpha2)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                super.actionManager.sendRequest(new SaveCitizenshipCallback(callback, this), node, "set", 5);
                return;
            }
            // Biometric enrolment needs a stored account, whose id is asserted non-null. Each call
            // makes a new registration object and a fresh signing key pair. It then uses a
            // fingerprint sheet with BiometricRegistrationSheetListener or the prompt path, chosen
            // by the same rule as "biometric_login". This sheet passes 0 in place of a bypass text
            // resource.
            case "start_fingerprint_registration": {
                NoviAccount account = accountRepository.account;
                String accountId;
                if (account == null) {
                    accountId = null;
                } else {
                    accountId = account.accountId;
                }
                Asserts.assertNotNull(accountId);
                TimeSource timeSource = ((BaseActivity) this).timeSource;
                AbProps abProps = this.abProps;
                AppContextProvider appContextProvider = super.appContextProvider;
                NoviActionManager actionManager = super.actionManager;
                NoviEncryptionManager encryptionManager = super.encryptionManager;
                SignedIntentPayloadManager intentPayloadManager = payloadManager;
                NoviBiometricRegistration registration = new NoviBiometricRegistration(appContextProvider, timeSource, abProps,
                        actionManager, encryptionManager, intentPayloadManager);
                Pair keyPair = super.biometricKeyManager.createSigningKeyPair();
                if (!PaymentsUtils.shouldUseBiometricPrompt(this, this.abProps)) {
                    FingerprintBottomSheet sheet = FingerprintBottomSheet.newInstance(R.string.novi_fingerprint_start,
                            R.string.fingerprint_bottom_sheet_negative_button, 0, R.layout.novi_header,
                            R.layout.novi_finger_print, R.style.FingerprintView_Novi);
                    sheet.listener = new BiometricRegistrationSheetListener(keyPair, sheet, callback, registration, this, accountId);
                    showBottomSheet(sheet);
                    return;
                }
                BiometricRegistrationPromptCallback promptCallback = new BiometricRegistrationPromptCallback(keyPair, callback,
                        registration, this, accountId);
                Executor executor = _04d.A06(this);
                biometricPrompt = new _1a9(promptCallback, this, executor);
                String title = getString(R.string.novi_biometrics_registration_start);
                negativeButtonText = getString(R.string.fingerprint_bottom_sheet_negative_button);
                promptInfoBuilder = new _1XB();
                promptInfoBuilder.A03 = title;
                break;
            }
            // tos content is cached in tosContent and, when present, reused through
            // sendTosContent. Otherwise a query with the device locale and a fresh
            // client_request_id is sent through the network client with TosContentHandler.
            case "get_tos_content": {
                NoviTosContent cachedContent = tosContent;
                if (cachedContent == null) {
                    KeyValue[] attributes = new KeyValue[3];
                    attributes[0] = new KeyValue(null, "action", "novi-get-tos", (byte) 0);
                    String deviceLocale = NoviUtils.getDeviceLocale(super.actionManager.appContext).toString();
                    attributes[1] = new KeyValue(null, "device_locale", deviceLocale, (byte) 0);
                    String clientRequestId = UUID.randomUUID().toString();
                    attributes[2] = new KeyValue(null, "client_request_id", clientRequestId, (byte) 0);
                    ProtocolTreeNode request = new ProtocolTreeNode("account", null, attributes, null);
                    PaymentsNetworkClient networkClient = super.networkClient;
                    GlobalUI globalUI = this.globalUI;
                    NoviRequestTracker requestTracker = super.requestTracker;
                    networkClient.sendQuery(new TosContentHandler(this, callback, requestTracker, this, globalUI, params), request, "get",
                            NoviQueryConfig.DEFAULT);
                    return;
                }
                sendTosContent(callback, cachedContent, params);
                return;
            }
            // Replays the login parked by handleLoginResponse with no sheet. If nothing is parked,
            // it answers "on_failure_handled_natively".
            case "process_login_after_retos_accepted": {
                NoviActionResult pendingResult = pendingLoginResult;
                if (pendingResult != null) {
                    processLoginResponse(null, callback, pendingResult);
                    return;
                }
                callback.onResult("on_failure_handled_natively");
                return;
            }
            // Server-side variant of the country list. The key names are checked here and handed
            // to SupportedCountriesCallback along with the request.
            case "get_supported_country_list": {
                String nameKey = (String) params.get("country_key_name");
                Asserts.assertNotNull(nameKey);
                String isoKey = (String) params.get("country_key_iso");
                Asserts.assertNotNull(isoKey);
                NoviActionManager actionManager = super.actionManager;
                List attributes = CommonUtils.attributeList("action", "novi-get-supported-countries");
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new SupportedCountriesCallback(callback, this, nameKey, isoKey), node, "get", 2);
                return;
            }
            // The image is looked up by name in imageStore. A missing or non-existent file answers
            // "on_failure" without uploading.
            case "upload_kyc_image": {
                String imageName = (String) params.get("image_name");
                Asserts.assertNotNull(imageName);
                File imageFile = imageStore.getImageFile(imageName);
                if (imageFile != null && imageFile.exists()) {
                    kycUploader.upload(new KycUploadCallback(callback, this), imageFile, "DOC_SMART_CAPTURE", null);
                    return;
                }
                callback.onResult("on_failure");
                return;
            }
            // Maps each param key to a name type, then maps name types to request attributes. Only
            // first, middle and last names become attributes; the other four types stay in
            // nameTypes, which SaveNameCallback receives whole. Example: {"first":"A","last1":"B"}
            // sends only first-name "A". Any key outside the seven known ones throws
            // AssertionError, so params must hold only name keys.
            case "save_name": {
                Map nameTypes = new HashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    String key = (String) entry.getKey();
                    String nameType;
                    switch (key) {
                        case "middle":
                            nameType = "MIDDLE_NAME";
                            break;
                        case "secondary":
                            nameType = "SECONDARY_NAME";
                            break;
                        case "full":
                            nameType = "FULL_NAME";
                            break;
                        case "last":
                            nameType = "LAST_NAME";
                            break;
                        case "first":
                            nameType = "FIRST_NAME";
                            break;
                        case "last1":
                            nameType = "LAST1_NAME";
                            break;
                        case "last2":
                            nameType = "LAST2_NAME";
                            break;
                        default:
                            throw new AssertionError(CommonUtils.concat(
                                    "[PAY] NoviBloksActivity/bloksNoviKeyToNameType/unknown name key type: ", key));
                    }
                    nameTypes.put(nameType, entry.getValue());
                }
                ArrayList nameAttributes = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) nameTypes.entrySet()) {
                    String key = (String) entry.getKey();
                    String attributeName;
                    switch (key) {
                        case "MIDDLE_NAME":
                            attributeName = "middle-name";
                            break;
                        case "FIRST_NAME":
                            attributeName = "first-name";
                            break;
                        case "LAST_NAME":
                            attributeName = "last-name";
                            break;
                        case "LAST1_NAME":
                        case "LAST2_NAME":
                        case "SECONDARY_NAME":
                        case "FULL_NAME":
                            // These name types are not sent as attributes.
                            continue;
                        default:
                            CommonUtils.logError("[PAY] NoviPayBloksActivity/nameFieldTypeToAttribute/unknown field type: ", key);
                            continue;
                    }
                    // A null name value is sent as an empty attribute rather than dropped.
                    String value = entry.getValue() == null ? "" : (String) entry.getValue();
                    nameAttributes.add(new NoviAttribute(attributeName, value));
                }
                List actionAttributes = CommonUtils.attributeList("action", "novi-save-name");
                ArrayList actionAttributeList = new ArrayList<>(actionAttributes);
                NoviActionNode node = new NoviActionNode("account", actionAttributeList);
                node.addChild("name", nameAttributes);
                super.actionManager.sendAction(new SaveNameCallback(callback, this, nameTypes), node, 6, "set", 5);
                return;
            }
            // Performs the tpp account link. tpp_name, tpp_access_code and tpp_scopes must all be
            // present. The helper's encryption manager must yield both key nodes, and it signs a
            // payload holding the name, access code and scopes. The node carries that signed
            // intent and the access code. If a key node is missing, a null error is shown and the
            // callback gets "on_failure_handled_natively".
            case "tpp_perform_account_link": {
                NoviTppHelper helper = tppHelper;
                NoviErrorHandler errorHandler = super.errorHandler;
                TppErrorListener errorListener = new TppErrorListener(this);
                Object tppName = params.get("tpp_name");
                Asserts.assertNotNull(tppName);
                String accessCode = (String) params.get("tpp_access_code");
                Asserts.assertNotNull(accessCode);
                Object tppScopes = params.get("tpp_scopes");
                Asserts.assertNotNull(tppScopes);
                NoviEncryptionManager encryptionManager = helper.encryptionManager;
                NoviActionNode signingKeyNode = NoviKeyUtils.buildSigningKeyNode(encryptionManager);
                NoviActionNode encryptionKeyNode = NoviKeyUtils.buildEncryptionKeyNode(encryptionManager);
                if (signingKeyNode != null && encryptionKeyNode != null) {
                    long now = helper.timeSource.now();
                    JSONObject payload = helper.payloadManager.createBasePayload(now);
                    try {
                        payload.put("tpp_name", tppName);
                        payload.put("access_code", accessCode);
                        payload.put("scopes", tppScopes);
                    } catch (JSONException e) {
                        Log.e("PAY: IntentPayloadHelper/getAccountIntentPayload/toJson can't construct json");
                    }
                    SignedIntent linkIntent = new SignedIntent(encryptionManager, "TPP_ACCOUNT_LINK", payload);
                    KeyPair signingKeyPair = encryptionManager.getSigningKeyPair();
                    Asserts.assertNotNull(signingKeyPair);
                    String signedIntent = linkIntent.sign(signingKeyPair);
                    Asserts.assertNotNull(signedIntent);
                    List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-link-tpp"),
                            new NoviAttribute("link_tpp_signed_intent", signedIntent), new NoviAttribute("access_code", accessCode)});
                    ArrayList attributeList = new ArrayList<>(attributes);
                    NoviActionNode node = new NoviActionNode("account", attributeList);
                    helper.actionManager.sendRequest(new TppLinkCallback(callback, errorHandler, errorListener), node, "set", 5);
                    return;
                }
                Log.e("PAY: NoviPayBloksActivity/performTPPAccountLink accessCode, signingKeyNode or encryptionKeyNode is null");
                errorHandler.showError(null, null, null);
                callback.onResult("on_failure_handled_natively");
                return;
            }
            // Starting, completing and resending phone verification all use request type 13 and
            // differ only in the action attribute.
            case "start_phone_verification": {
                NoviActionManager actionManager = super.actionManager;
                List attributes = CommonUtils.attributeList("action", "novi-start-phone-verification");
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new StartPhoneVerificationCallback(callback, this), node, 13, "set", 2);
                return;
            }
            // Stores the callback under the screen-given callback_identifier for later lookup in
            // pendingCallbacks, without answering it now. An existing entry with the same id is
            // replaced.
            case "pass_step_up_callback": {
                Map callbacks = pendingCallbacks;
                Object callbackId = params.get("callback_identifier");
                Asserts.assertNotNull(callbackId);
                callbacks.put(callbackId, callback);
                return;
            }
            case "get_name_fields": {
                String countryAlpha2 = (String) params.get("country_code_alpha2");
                Asserts.assertNotNull(countryAlpha2);
                NoviActionManager actionManager = super.actionManager;
                NameFieldsCallback nameFieldsCallback = new NameFieldsCallback(callback, this, countryAlpha2);
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-get-onboarding-config"),
                        new NoviAttribute("code", countryAlpha2)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new OnboardingConfigHandler(nameFieldsCallback), node, "get", 2);
                return;
            }
            // Address parts missing from params are sent as empty strings. line3 and line4 are not
            // put in the node but are passed to SaveAddressCallback with the rest. The country
            // comes from the countryCode field set by "save_country_of_residence", not from
            // params.
            case "save_address": {
                String line1 = (String) params.get("line1");
                String line2 = (String) params.get("line2");
                String line3 = (String) params.get("line3");
                String line4 = (String) params.get("line4");
                String city = (String) params.get("city");
                String state = (String) params.get("state");
                String zip = (String) params.get("zip");
                List actionAttributes = CommonUtils.attributeList("action", "novi-save-address");
                ArrayList actionAttributeList = new ArrayList<>(actionAttributes);
                NoviActionNode node = new NoviActionNode("account", actionAttributeList);
                NoviAttribute[] addressAttributes = new NoviAttribute[6];
                addressAttributes[0] = new NoviAttribute("line_one", line1 != null ? line1 : "");
                addressAttributes[1] = new NoviAttribute("line_two", line2 != null ? line2 : "");
                addressAttributes[2] = new NoviAttribute("city", city != null ? city : "");
                addressAttributes[3] = new NoviAttribute("state", state != null ? state : "");
                addressAttributes[4] = new NoviAttribute("zip", zip != null ? zip : "");
                addressAttributes[5] = new NoviAttribute("country_alpha2", countryCode);
                List addressAttributeList = Arrays.asList(addressAttributes);
                node.addChild("address", new ArrayList<>(addressAttributeList));
                super.actionManager.sendAction(new SaveAddressCallback(callback, this, line1, line2, line3, line4, city, state, zip), node,
                        7, "set", 5);
                return;
            }
            // Fetches tpp details for an access code. The code must be non-null and is also passed
            // to TppDetailsCallback.
            case "tpp_account_details": {
                NoviTppHelper helper = tppHelper;
                NoviErrorHandler errorHandler = super.errorHandler;
                String accessCode = (String) params.get("tpp_access_code");
                NoviAttribute[] attributes = new NoviAttribute[2];
                attributes[0] = new NoviAttribute("action", "novi-get-tpp-details");
                Asserts.assertNotNull(accessCode);
                attributes[1] = new NoviAttribute("access_code", accessCode);
                List attributeArray = Arrays.asList(attributes);
                ArrayList attributeList = new ArrayList<>(attributeArray);
                NoviActionManager actionManager = helper.actionManager;
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new TppDetailsCallback(callback, errorHandler, helper, accessCode), node, "get", 5);
                return;
            }
            case "save_document": {
                String docHandle = (String) params.get("doc_handle");
                Asserts.assertNotNull(docHandle);
                NoviActionManager actionManager = super.actionManager;
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-save-document"),
                        new NoviAttribute("doc-handle", docHandle)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new SaveDocumentCallback(callback, this, docHandle), node, 8, "set", 5);
                return;
            }
            // Re-runs onboarding submission with no sheet and empty params, which sets flowState
            // to 6 again.
            case "get_assessment_decision":
                submitOnboardingDetails(null, callback, new HashMap<>());
                return;
            // The resume id is read from params, not from the resumeAddBankId field. Request type
            // is 16 here and 17 for cards.
            case "resume_add_bank": {
                String addBankId = (String) params.get("resume_add_bank_id");
                Asserts.assertNotNull(addBankId);
                NoviActionManager actionManager = super.actionManager;
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-resume-add-bank"),
                        new NoviAttribute("resume_add_bank_id", addBankId)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new ResumeAddBankCallback(callback, this), node, 16, "set", 5);
                return;
            }
            case "resume_add_card": {
                String addCardId = (String) params.get("resume_add_card_id");
                Asserts.assertNotNull(addCardId);
                NoviActionManager actionManager = super.actionManager;
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-resume-add-card"),
                        new NoviAttribute("resume_add_card_id", addCardId)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new ResumeAddCardCallback(callback, this), node, 17, "set", 5);
                return;
            }
            // Answers from bankSchema.schema when it is already set. Only a null schema triggers a
            // request through BankSchemaHandler.
            case "get_bank_schema": {
                Map schema = bankSchema.schema;
                if (schema == null) {
                    NoviActionManager actionManager = super.actionManager;
                    BankSchemaCallback schemaCallback = new BankSchemaCallback(callback, this);
                    List attributes = CommonUtils.attributeList("action", "novi-get-bank-schema");
                    ArrayList attributeList = new ArrayList<>(attributes);
                    NoviActionNode node = new NoviActionNode("account", attributeList);
                    actionManager.sendRequest(new BankSchemaHandler(schemaCallback), node, "get", 5);
                    return;
                }
                if (callback.active) {
                    CommonUtils.postResult(callback, callback.dispatcher, "on_success", schema);
                    return;
                }
                return;
            }
            case "get_config_picture_id_text": {
                String countryAlpha2 = (String) params.get("country_code_alpha2");
                Asserts.assertNotNull(countryAlpha2);
                NoviActionManager actionManager = super.actionManager;
                PictureIdConfigCallback pictureIdCallback = new PictureIdConfigCallback(callback, this, countryAlpha2);
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-get-onboarding-config"),
                        new NoviAttribute("code", countryAlpha2)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new OnboardingConfigHandler(pictureIdCallback), node, "get", 2);
                return;
            }
            // Answers locally only when welcomeInfo, currencyDescription and currencyInfo are all
            // set in the onboarding store. Otherwise it falls back to submitting onboarding
            // details, the same path as "get_assessment_decision".
            case "get_onboarding_success_params": {
                NoviOnboardingStore store = onboardingStore;
                WelcomeInfo welcomeInfo = store.welcomeInfo;
                if (welcomeInfo != null) {
                    RichText description = store.currencyDescription;
                    if (description != null) {
                        NoviCurrencyInfo currencyInfo = store.currencyInfo;
                        if (currencyInfo != null) {
                            HashMap successParams = new HashMap<>();
                            putOnboardingSuccessParams(description, currencyInfo, welcomeInfo, successParams);
                            if (callback.active) {
                                CommonUtils.postResultMap(callback, callback.dispatcher, "on_success", successParams);
                                return;
                            }
                            return;
                        }
                    }
                }
                submitOnboardingDetails(null, callback, new HashMap<>());
                return;
            }
            // Removing the account sends the logout action with "set" and 4, and LogoutCallback
            // receives the answer.
            case "perform_remove_account": {
                ArrayList attributes = new ArrayList<>();
                attributes.add(new NoviAttribute("action", "novi-logout"));
                NoviActionNode node = new NoviActionNode("account", attributes);
                super.actionManager.sendRequest(new LogoutCallback(callback, this), node, "set", 4);
                return;
            }
            case "get_card_schema": {
                NoviActionManager actionManager = super.actionManager;
                CardSchemaCallback schemaCallback = new CardSchemaCallback(callback, this);
                List attributes = CommonUtils.attributeList("action", "novi-get-debit-card-schema");
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendRequest(new CardSchemaHandler(schemaCallback), node, "get", 3);
                return;
            }
            // Gives the screen a fresh random UUID under client_request_id; nothing is stored
            // here.
            case "get_request_uuid": {
                HashMap requestParams = new HashMap<>();
                requestParams.put("client_request_id", UUID.randomUUID().toString());
                if (callback.active) {
                    CommonUtils.postResult(callback, callback.dispatcher, "on_success", requestParams);
                    return;
                }
                return;
            }
            // Every path records the country in countryCode. With flag 714 on, nothing is sent:
            // the region is stored in the funnel data when it exists, and the screen gets
            // should_skip_capture_photo_id "0". Otherwise the country is saved on the server, with
            // a subdivision attribute only for a non-empty subdivision name.
            case "save_country_of_residence": {
                String countryAlpha2 = (String) params.get("country_code_alpha2");
                Asserts.assertNotNull(countryAlpha2);
                String countryName = (String) params.get("country_name");
                Asserts.assertNotNull(countryName);
                String subdivisionName = (String) params.get("subdivision_name");
                countryCode = countryAlpha2;
                NoviFunnelData funnelData = onboardingStore.getFunnelData();
                if (this.abProps.isEnabled(714)) {
                    if (funnelData != null) {
                        CountryInfo country = new CountryInfo(countryName, countryAlpha2);
                        funnelData.selectedRegion = new SelectedRegion(null, country);
                    }
                    HashMap resultParams = new HashMap<>(1);
                    resultParams.put("should_skip_capture_photo_id", "0");
                    if (callback.active) {
                        CommonUtils.postResultMap(callback, callback.dispatcher, "on_success", resultParams);
                        return;
                    }
                    return;
                }
                ArrayList attributes = new ArrayList<>();
                attributes.add(new NoviAttribute("action", "novi-save-country"));
                attributes.add(new NoviAttribute("country_alpha2", countryAlpha2));
                if (!TextHelper.isEmpty(subdivisionName)) {
                    String subdivision = !TextUtils.isEmpty(subdivisionName) ? subdivisionName : null;
                    attributes.add(new NoviAttribute("subdivision", subdivision));
                }
                // The saved region is reused only when both country and subdivision match the new choice.
                boolean regionSupported;
                // Example: the saved region has country "AA", subdivision "X" and regionSupported
                // true. A new choice of "AA" with "X" passes true through. "AA" with "Y", or "AA"
                // with no subdivision, gives false, and "BB" gives false. With no saved
                // subdivision and no new one, the saved flag passes through. A null flag gives
                // false.
                if (funnelData != null) {
                    SelectedRegion region = funnelData.selectedRegion;
                    if (region != null) {
                        Boolean supported = funnelData.regionSupported;
                        if (supported != null && countryAlpha2.equals(region.country.code)) {
                            if (region.subdivision != null || !TextHelper.isEmpty(subdivisionName)) {
                                WalletSubdivision subdivision = funnelData.selectedRegion.subdivision;
                                if (subdivision == null || !subdivision.name.equals(subdivisionName)) {
                                    regionSupported = false;
                                } else {
                                    regionSupported = supported;
                                }
                            } else {
                                regionSupported = supported;
                            }
                        } else {
                            regionSupported = false;
                        }
                    } else {
                        regionSupported = false;
                    }
                } else {
                    regionSupported = false;
                }
                NoviActionNode node = new NoviActionNode("account", attributes);
                super.actionManager.sendAction(new SaveCountryCallback(callback, this, countryName, countryAlpha2, subdivisionName,
                        regionSupported), node, 19, "set", 5);
                return;
            }
            case "resend_phone_verification": {
                NoviActionManager actionManager = super.actionManager;
                List attributes = CommonUtils.attributeList("action", "novi-resend-phone-verification");
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                actionManager.sendAction(new ResendPhoneVerificationCallback(callback, this), node, 13, "set", 2);
                return;
            }
            // Account closure runs as CloseAccountTask on accountRepository.
            case "close_novi_account":
                accountRepository.execute(new CloseAccountTask(callback, this));
                return;
            // Creates the account and logs in with one request. The password is encrypted with the
            // signing public key. Login and register intents are built with the same login request
            // id and time, alongside an encryption-key registration intent, and all three are
            // signed with the signing key pair. With flag 714 on, the funnel data must hold a
            // selected region, whose country code is added. A null ciphertext or key node shows a
            // null error and answers "on_failure_handled_natively".
            case "create_account": {
                String password = (String) params.get("password_input");
                Asserts.assertNotNull(password);
                NoviEncryptionManager encryptionManager = super.encryptionManager;
                KeyPair signingKeyPair = encryptionManager.getSigningKeyPair();
                Asserts.assertNotNull(signingKeyPair);
                String encryptedPassword = encryptionManager.encrypt(password, signingKeyPair.getPublic().getEncoded());
                long now = ((BaseActivity) this).timeSource.now();
                String verificationToken = (String) params.get("phone_verification_token");
                Asserts.assertNotNull(verificationToken);
                NoviActionNode signingKeyNode = NoviKeyUtils.buildSigningKeyNode(super.encryptionManager);
                NoviActionNode encryptionKeyNode = NoviKeyUtils.buildEncryptionKeyNode(super.encryptionManager);
                if (signingKeyNode != null && encryptionKeyNode != null && encryptedPassword != null) {
                    String loginRequestId = UUID.randomUUID().toString();
                    KeyPair activitySigningKeyPair = super.encryptionManager.getSigningKeyPair();
                    SignedIntent loginIntent = payloadManager.createLoginIntent("LOGIN", encryptedPassword, loginRequestId, now);
                    SignedIntent registerIntent = payloadManager.createLoginIntent("REGISTER_ACCOUNT", encryptedPassword, loginRequestId, now);
                    SignedIntent encryptionKeyIntent = payloadManager.createEncryptionKeyRegistrationIntent(now);
                    List accountAttributes = new ArrayList<>(5);
                    accountAttributes.addAll(Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-create-account"),
                            new NoviAttribute("phone-verification-token", verificationToken),
                            new NoviAttribute("login-request-id", loginRequestId)}));
                    if (this.abProps.isEnabled(714)) {
                        NoviFunnelData funnelData = onboardingStore.getFunnelData();
                        Asserts.assertNotNull(funnelData);
                        SelectedRegion region = funnelData.selectedRegion;
                        Asserts.assertNotNull(region);
                        String regionCountryCode = region.country.code;
                        accountAttributes.add(new NoviAttribute("country_alpha2", regionCountryCode));
                    }
                    ArrayList accountAttributeList = new ArrayList<>(accountAttributes);
                    NoviActionNode accountNode = new NoviActionNode("account", accountAttributeList);
                    List passwordAttributes = CommonUtils.attributeList("password", encryptedPassword);
                    accountNode.addChild("password", new ArrayList<>(passwordAttributes));
                    AbstractCollection children = accountNode.children;
                    children.add(signingKeyNode);
                    children.add(encryptionKeyNode);
                    String loginSignedIntent = loginIntent.sign(activitySigningKeyPair);
                    List loginIntentAttributes = Collections.singletonList(new NoviAttribute("login_signed_intent", loginSignedIntent));
                    accountNode.addChild("login_signed_intent", new ArrayList<>(loginIntentAttributes));
                    String encryptionKeySignedIntent = encryptionKeyIntent.sign(activitySigningKeyPair);
                    List encryptionKeyAttributes = Collections.singletonList(new NoviAttribute("encryption_key_registration_signed_intent",
                            encryptionKeySignedIntent));
                    accountNode.addChild("encryption_key_registration_signed_intent", new ArrayList<>(encryptionKeyAttributes));
                    String registerSignedIntent = registerIntent.sign(activitySigningKeyPair);
                    List registerAttributes = Collections.singletonList(new NoviAttribute("register_account_signed_intent",
                            registerSignedIntent));
                    accountNode.addChild("register_account_signed_intent", new ArrayList<>(registerAttributes));
                    super.actionManager.sendAction(new CreateAccountCallback(callback, this), accountNode, 4, "set", 2);
                    return;
                }
                Log.e("PAY: NoviPayBloksActivity/createAccount signingKeyNode or encryptionKeyNode is null");
                super.errorHandler.showError(null, null, null);
                callback.onResult("on_failure_handled_natively");
                return;
            }
            // Both city and country must be non-null before the request is sent.
            case "save_place_of_birth": {
                String city = (String) params.get("city");
                Asserts.assertNotNull(city);
                String country = (String) params.get("country");
                Asserts.assertNotNull(country);
                List attributes = Arrays.asList(new NoviAttribute[]{new NoviAttribute("action", "novi-save-place-of-birth"),
                        new NoviAttribute("city", city), new NoviAttribute("country", country)});
                ArrayList attributeList = new ArrayList<>(attributes);
                NoviActionNode node = new NoviActionNode("account", attributeList);
                super.actionManager.sendRequest(new SavePlaceOfBirthCallback(callback, this), node, "set", 5);
                return;
            }
            default:
                super.onBloksAsyncAction(callback, action, params);
                return;
        }
        // Shows the system biometric prompt prepared by the biometric cases above.
        promptInfoBuilder.A01 = negativeButtonText;
        promptInfoBuilder.A04 = false;
        _1UG promptInfo = promptInfoBuilder.A00();
        Log.i("FingerprintHelper-helper/get-biometric-crypto-object");
        // The Signature comes from the crypto holder of NoviBiometricKeyManager. Without a holder
        // or a signature, no prompt is shown and this method gives the callback no answer.
        BiometricCryptoHolder cryptoHolder = NoviBiometricKeyManager.getSigningCryptoHolder();
        Signature signature;
        _1hq cryptoObject;
        if (cryptoHolder != null && (signature = cryptoHolder.signature) != null) {
            cryptoObject = new _1hq(signature);
        } else {
            cryptoObject = null;
        }
        if (cryptoObject != null) {
            biometricPrompt.A01(cryptoObject, promptInfo);
        }
    }

    /**
     * Answers synchronous screen queries with a string. The "case" entry is removed to select the
     * branch. Boolean cases set flag and break to return "1" or "0", and the others return
     * directly. A missing or empty case returns "".
     */
    @Override
    public String onBloksSyncAction(String params, Map data) {
        String caseName = (String) data.remove("case");
        if (!TextUtils.isEmpty(caseName)) {
            boolean flag;
            Intent intent;
            switch (caseName) {
                // Saved onboarding values are read from the funnel data. A missing level at any
                // point yields "", here and in the other saved_* cases.
                case "saved_subdivision_name": {
                    NoviFunnelData funnelData = onboardingStore.getFunnelData();
                    if (funnelData != null) {
                        SelectedRegion region = funnelData.selectedRegion;
                        if (region != null) {
                            WalletSubdivision subdivision = region.subdivision;
                            if (subdivision != null) {
                                return subdivision.name;
                            }
                            return "";
                        }
                    }
                    return "";
                }
                // Marks the location interstitial as shown first. When
                // "with_location_permission_check" is "1" and the permission is missing, it
                // requests coarse location with the helper's request code and returns "" without
                // launching. Otherwise the store locator starts with request 1005.
                case "launch_withdraw_cash_store_locator":
                    super.noviPreferences.getPreferences().edit().putBoolean("location_permission_interstitial_shown", true).apply();
                    if ("1".equals(data.get("with_location_permission_check"))) {
                        LocationPermissionHelper helper = locationPermissionHelper;
                        Activity activity = helper.activity;
                        helper.rationaleShown = _04d.A08(activity, "android.permission.ACCESS_COARSE_LOCATION");
                        boolean permissionGranted;
                        if (!helper.permissionsHelper.hasLocationPermission()) {
                            _04d.A07(activity, new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, helper.requestCode);
                            permissionGranted = false;
                        } else {
                            permissionGranted = true;
                        }
                        if (!permissionGranted) {
                            return "";
                        }
                    }
                    intent = new Intent(this, NoviWithdrawCashStoreLocatorActivity.class);
                    startActivityForResult(intent, 1005);
                    return "";
                // Opens the app store page. "on_success" is returned even when no activity can
                // handle the link, after a warning is logged.
                case "open_novi_app_on_play_store":
                    try {
                        Uri uri = Uri.parse("market://details?id=com.novi.wallet");
                        startActivity(new Intent("android.intent.action.VIEW", uri));
                        return "on_success";
                    } catch (ActivityNotFoundException e) {
                        Log.w("PAY: NoviPayBloksActivity Couldn't navigate to Novi in play store", e);
                        return "on_success";
                    }
                // Increments the biometric skip counter. "show_bio_prompt" stops offering the
                // prompt once the counter reaches 3; for example, the third skip stores 3, and the
                // check 3 < 3 fails.
                case "skip_biometrics": {
                    NoviPreferences preferences = super.noviPreferences;
                    int skipCount = preferences.getPreferences().getInt("wavi_bio_skip_counter", 0) + 1;
                    preferences.getPreferences().edit().putInt("wavi_bio_skip_counter", skipCount).apply();
                    super.noviPreferences.getPreferences().getInt("wavi_bio_skip_counter", 0);
                    return "";
                }
                // Request codes 1004 and 1002 come back through onActivityResult. 1004 with
                // RESULT_OK sets this activity's result and finishes; 1002 finishes whatever the
                // result.
                case "novipay_launch_claimable_transaction_list":
                    intent = new Intent(this, NoviClaimableTransactionListActivity.class);
                    startActivityForResult(intent, 1004);
                    return "";
                case "novipay_create_claim": {
                    String transactionId = (String) data.get("novi_claims_transaction_id");
                    intent = new Intent(this, NoviCreateClaimActivity.class);
                    intent.putExtra("novi_claims_transaction_id", transactionId);
                    startActivityForResult(intent, 1002);
                    return "";
                }
                // Loads the current user before reading meJid, then formats the number for the app
                // locale.
                case "phone_number": {
                    AppLocale appLocale = ((LocaleAwareActivity) this).appLocale;
                    MeManager meManager = ((BaseActivity) this).meManager;
                    meManager.loadMe();
                    return appLocale.formatPhoneNumber(NumberParser.getNumber(meManager.meJid));
                }
                case "check_location_permission":
                    flag = ((PaymentsBloksActivity) this).permissionsHelper.hasLocationPermission();
                    break;
                // The shared payment activity class comes from the payments config, and this
                // intent's extras are copied over. For request 1006, onActivityResult passes the
                // result and data straight through before finishing.
                case "launch_novi_shared_payment": {
                    Class activityClass = super.paymentsManager.getNoviConfig().getSharedPaymentActivityClass();
                    Intent sharedPaymentIntent = new Intent(this, activityClass);
                    Intent currentIntent = getIntent();
                    if (currentIntent != null) {
                        sharedPaymentIntent.putExtras(currentIntent.getExtras());
                    }
                    startActivityForResult(sharedPaymentIntent, 1006);
                    return "on_success";
                }
                // Opens the hub, forwarding only the "action" extra, and finishes this activity so
                // it is no longer on the back stack beneath the hub.
                case "launch_novi_hub": {
                    Intent hubIntent = new Intent(this, NoviPayHubActivity.class);
                    Intent currentIntent = getIntent();
                    if (currentIntent != null && currentIntent.hasExtra("action")) {
                        hubIntent.putExtra("action", currentIntent.getStringExtra("action"));
                    }
                    startActivity(hubIntent);
                    finish();
                    return "on_success";
                }
                // Builds a Calendar using set(1), set(2) and set(5), which are YEAR, MONTH and
                // DAY_OF_MONTH. Calendar counts MONTH from 0, so a stored year 1990, month 4 and
                // day 9 formats as "09/05/1990" in dd/MM/yyyy with Locale.US.
                case "saved_dob": {
                    NoviFunnelData funnelData = onboardingStore.getFunnelData();
                    if (funnelData != null) {
                        DateOfBirth dateOfBirth = funnelData.dateOfBirth;
                        if (dateOfBirth != null) {
                            int year = dateOfBirth.year;
                            int month = dateOfBirth.month;
                            int day = dateOfBirth.day;
                            Calendar calendar = Calendar.getInstance();
                            calendar.set(1, year);
                            calendar.set(2, month);
                            calendar.set(5, day);
                            Date time = calendar.getTime();
                            Locale locale = Locale.US;
                            return new SimpleDateFormat("dd/MM/yyyy", locale).format(time);
                        }
                    }
                    return "";
                }
                // Returns "1" or "0" from the saved subdivision's supported flag; a missing level
                // at any point gives "0".
                case "is_saved_subdivision_supported": {
                    NoviFunnelData funnelData = onboardingStore.getFunnelData();
                    if (funnelData != null) {
                        SelectedRegion region = funnelData.selectedRegion;
                        if (region != null) {
                            WalletSubdivision subdivision = region.subdivision;
                            if (subdivision != null) {
                                flag = subdivision.supported;
                                break;
                            }
                            return "0";
                        }
                    }
                    return "0";
                }
                // The params string is the minimum age in years. The answer is the current time
                // minus that many years, as epoch milliseconds in decimal; for example "18" gives
                // the instant 18 years ago. A non-numeric string throws NumberFormatException.
                case "calculate_max_dob_date": {
                    int minimumAge = Integer.parseInt(params);
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(1, -minimumAge);
                    return String.valueOf(calendar.getTimeInMillis());
                }
                // Returns "1" only when flag 703 is on, an account exists, biometrics are enrolled
                // or the prompt path is in use, the biometric status is not 1, and fewer than 3
                // skips are recorded.
                case "show_bio_prompt":
                    if (this.abProps.isEnabled(703)) {
                        if (accountRepository.hasAccount()
                                && (super.biometricKeyManager.isBiometricEnrolled()
                                        || PaymentsUtils.shouldUseBiometricPrompt(this, this.abProps))
                                && super.biometricKeyManager.getBiometricStatus() != 1
                                && super.noviPreferences.getPreferences().getInt("wavi_bio_skip_counter", 0) < 3) {
                            return "1";
                        }
                        return "0";
                    }
                    return "0";
                // Opens a new instance of this activity on the consent screen. It passes the
                // "action" extra and, inside screen_params, the access code from the deep link, or
                // null when this activity has no intent.
                case "launch_tpp_consent_page": {
                    Intent currentIntent = getIntent();
                    Intent consentIntent = new Intent(this, NoviPayBloksActivity.class);
                    consentIntent.putExtra("screen_name", "novipay_p_tpp_account_link_consent");
                    if (currentIntent != null && currentIntent.hasExtra("action")) {
                        consentIntent.putExtra("action", currentIntent.getStringExtra("action"));
                    }
                    HashMap screenParams = new HashMap<>();
                    screenParams.put("tpp_access_code_from_deeplink",
                            currentIntent != null ? currentIntent.getStringExtra("tpp_access_code_from_deeplink") : null);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("screen_params", screenParams);
                    consentIntent.putExtras(bundle);
                    startActivity(consentIntent);
                    return "on_success";
                }
                // If no app handles the deep link, a dialog is shown instead; both paths return
                // "on_success".
                case "open_novi_app_download_info":
                    try {
                        NoviUtils.startNoviDeepLink(this, "novi://settings/security/download_your_information");
                        return "on_success";
                    } catch (ActivityNotFoundException e) {
                        Log.w("PAY: NoviPayBloksActivity Couldn't start Novi app", e);
                        DialogBuilder builder = new DialogBuilder(this);
                        builder.setMessage(R.string.open_novi_app);
                        builder.setPositiveButton(new OpenNoviAppDialogListener(), R.string.ok_short);
                        builder.create().show();
                        return "on_success";
                    }
                // A region already in the funnel data wins. Otherwise, with flag 714 on and a
                // stored country, the country and its localized name are written to the onboarding
                // store as the selected region, and the code is returned, so later saved_* reads
                // find it there.
                case "saved_country_code": {
                    NoviFunnelData funnelData = onboardingStore.getFunnelData();
                    if (funnelData != null) {
                        SelectedRegion region = funnelData.selectedRegion;
                        if (region != null) {
                            return region.country.code;
                        }
                    }
                    PaymentsCountry country = super.countryStore.getCountry();
                    if (this.abProps.isEnabled(714) && country != null) {
                        CountryNames names = countryNames;
                        AppLocale appLocale = ((LocaleAwareActivity) this).appLocale;
                        String code = country.code;
                        String name = names.getCountryName(appLocale, code);
                        onboardingStore.setSelectedRegion(null, new CountryInfo(name, code));
                        return code;
                    }
                    return "";
                }
                // Uses the same lookup and seeding as "saved_country_code" but returns the name.
                case "saved_country_name": {
                    NoviFunnelData funnelData = onboardingStore.getFunnelData();
                    if (funnelData != null) {
                        SelectedRegion region = funnelData.selectedRegion;
                        if (region != null) {
                            return region.country.name;
                        }
                    }
                    PaymentsCountry country = super.countryStore.getCountry();
                    if (this.abProps.isEnabled(714) && country != null) {
                        CountryNames names = countryNames;
                        AppLocale appLocale = ((LocaleAwareActivity) this).appLocale;
                        String code = country.code;
                        String name = names.getCountryName(appLocale, code);
                        onboardingStore.setSelectedRegion(null, new CountryInfo(name, code));
                        return name;
                    }
                    return "";
                }
                // The chat jid depends on the environment tier saved by checkEnvironmentTier, read
                // back from preferences.
                case "launch_novi_care_chat": {
                    intent = new Intent(this, Conversation.class);
                    intent.putExtra("jid", NoviUtils.getSupportJid(super.noviPreferences.getPreferences().getString("env_tier", null)));
                    startActivity(intent);
                    return "";
                }
                case "launch_add_payment_method": {
                    intent = new Intent(this, NoviPayHubAddPaymentMethodActivity.class);
                    intent.putExtra("extra_funding_category", "payment_settings");
                    startActivity(intent);
                    return "";
                }
                case "saved_id_handle": {
                    NoviFunnelData funnelData = onboardingStore.getFunnelData();
                    if (funnelData != null) {
                        String idHandle = funnelData.idHandle;
                        if (idHandle != null) {
                            return idHandle;
                        }
                    }
                    return "";
                }
                // The "case" entry removed above is put back, so the base class receives the map
                // as it came in.
                default: {
                    data.put("case", caseName);
                    return super.onBloksSyncAction(params, data);
                }
            }
            // Reached only from "check_location_permission" and "is_saved_subdivision_supported",
            // the cases that set flag.
            if (flag) {
                return "1";
            }
            return "0";
        }
        return "";
    }

    /**
     * Routes results of activities started here by request code. 1006 copies result and data, then
     * finishes. 1001 with RESULT_OK starts the store locator as 1005; any other 1001 result does
     * nothing. 1002 finishes whatever the result. 1003 with RESULT_OK resubmits onboarding;
     * otherwise it finishes. 1004 with RESULT_OK sets RESULT_OK and finishes; otherwise nothing
     * happens. 1005 passes the result on and finishes. 7387 with RESULT_OK calls
     * deviceVerification.onVerified; otherwise it finishes. Other codes are ignored.
     */
    @Override
    public void onActivityResult(final int request, final int result, final Intent data) {
        super.onActivityResult(request, result, data);
        if (request == 1006) {
            setResult(result, data);
        } else {
            if (request == 1001) {
                if (result == -1) {
                    startActivityForResult(new Intent(this, NoviWithdrawCashStoreLocatorActivity.class), 1005);
                    return;
                }
                return;
            }
            if (request != 1002) {
                if (request == 1003) {
                    if (result == -1) {
                        // Uses the callback stored by submitOnboardingDetails; if none was stored,
                        // null is passed on.
                        submitOnboardingDetails(null, (BloksCallback) pendingCallbacks.get("submit_onboarding_details_key_callback"),
                                new HashMap<>());
                        return;
                    }
                } else if (request == 1004) {
                    if (result != -1) {
                        return;
                    }
                    // The "params" extra is forwarded as finish_activity_result only when this
                    // activity came from the report-transaction flow and has extras.
                    if ("report_transaction_nfm".equals(getIntent().getStringExtra("report_transaction_origin"))
                            && getIntent().getExtras() != null) {
                        Intent resultIntent = new Intent();
                        resultIntent.putExtra("finish_activity_result", getIntent().getExtras().getSerializable("params"));
                        setResult(-1, resultIntent);
                    } else {
                        setResult(-1);
                    }
                } else if (request == 1005) {
                    setResult(result);
                } else {
                    if (request != 7387) {
                        return;
                    }
                    if (result == -1) {
                        deviceVerification.onVerified(this);
                        return;
                    }
                }
            }
        }
        finish();
    }

    /**
     * On the card-added screen, back counts as success: RESULT_OK is set and the activity finishes
     * instead of going back.
     */
    @Override
    public void onBackPressed() {
        if ("novipay_p_card_added".equals(getScreenName())) {
            setResult(-1);
            finish();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Sets up the screen in order: the error handler and location helper first, then the intent
     * extras the screen reads as parameters, an optional currency metadata refresh, the screen
     * itself, and finally device verification and observers.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogManager dialogManager = ((BaseActivity) this).dialogManager;
        // The error handler is created here rather than in inject, and the error paths throughout
        // this class use it.
        super.errorHandler = new NoviErrorHandler(dialogManager, this);
        PermissionsHelper permissionsHelper = ((PaymentsBloksActivity) this).permissionsHelper;
        // Request code 1001 becomes the helper's requestCode, which the store-locator case uses
        // when requesting location permission.
        locationPermissionHelper = new LocationPermissionHelper(this, permissionsHelper, 1001);
        findViewById(R.id.bloks_background_layout).setBackgroundResource(R.drawable.round_rectangle);
        // A missing screen_name defaults to the connect-account education screen, so the screen
        // name checks below and initBloksScreen always have a name.
        if (getIntent() != null && !getIntent().hasExtra("screen_name")) {
            getIntent().putExtra("screen_name", "novipay_p_connect_account_education");
        }
        // On the login password screen with flag 703 on, biometric status 1 sets
        // can_login_with_biometric to "1". Status 3 clears the stored biometric state and sets it
        // to "0", and other statuses leave it unset. The close-account screen instead gets whether
        // flag 1122 is on, as "true" or "false".
        if ("novipay_p_login_password".equals(getScreenName()) && this.abProps.isEnabled(703)) {
            int biometricStatus = super.biometricKeyManager.getBiometricStatus();
            if (biometricStatus == 1) {
                BloksBaseActivity.putScreenParam(getIntent(), "can_login_with_biometric", "1");
            } else if (biometricStatus == 3) {
                super.noviPreferences.clearBiometricState();
                BloksBaseActivity.putScreenParam(getIntent(), "can_login_with_biometric", "0");
            }
        } else if ("novipay_p_close_novi_account".equals(getScreenName())) {
            BloksBaseActivity.putScreenParam(getIntent(), "automatic_account_closure_enabled",
                    String.valueOf(this.abProps.isEnabled(1122)));
        }
        if (super.countryStore.getCountry() != null) {
            BloksBaseActivity.putScreenParam(getIntent(), "country_code_alpha2", super.countryStore.getCountry().code);
        }
        String screenName = getIntent().getStringExtra("screen_name");
        // Currency metadata is refreshed only from the two entry screens, when the sync stamp is
        // older than 1209600000 ms (14 days) and the metadata file needs a refresh.
        if (("novipay_p_connect_account_education".equals(screenName) || "novipay_p_login_password".equals(screenName))
                && this.sharedPreferences.isSyncDue("payment_currency_metadata_last_sync_timestamp", 1209600000L)) {
            CurrencyMetadataManager metadataManager = currencyMetadataManager;
            CurrencyMetadataCallback metadataCallback = new CurrencyMetadataCallback(this);
            if (metadataManager.needsRefresh(metadataManager.getMetadataFile("currency_metadata.json"))) {
                metadataManager.fetch(metadataCallback, null, null,
                        CurrencyQuery.build("currencies", metadataManager.localeProvider.getLanguageTag(), null, null));
            }
        }
        inviterJid = UserJid.getNullable(getIntent().getStringExtra("extra_inviter_jid"));
        // Runs after every putScreenParam call above, so the screen starts with those params
        // already in the intent.
        initBloksScreen();
        NoviDeviceVerificationStore verificationStore = deviceVerificationStore;
        NoviActionManager actionManager = super.actionManager;
        NoviErrorHandler errorHandler = super.errorHandler;
        // Device verification needs the error handler built above, and it receives the 7387
        // results in onActivityResult.
        deviceVerification = new NoviDeviceVerification(actionManager, errorHandler, verificationStore);
        verificationStore.verificationState.A05(this, new VerificationStateObserver(this));
        accountRepository.accountState.A05(this, new AccountStateObserver(this));
        accountRepository.errorState.A05(this, new ErrorStateObserver(this));
    }

    /**
     * Permission results go to locationPermissionHelper, with a callback bound to this activity,
     * after the base class has handled them.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        locationPermissionHelper.onPermissionsResult(new LocationPermissionCallback(this), grantResults, permissions, requestCode);
    }
}
