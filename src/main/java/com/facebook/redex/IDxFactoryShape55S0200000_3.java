/*
 * Creates view models for payment screens, with type deciding which screen target is and what
 * argument carries. Type 0 builds a ViralityLinkVerifierViewModel for a link-verifier activity
 * from a Uri. Type 1 builds a PaymentSettingsViewModel from a settings screen, and any other value
 * a PaymentTransactionViewModel from a transaction screen; both take a PaymentsViewArgs argument.
 * createWithExtras hands this factory and the class to ViewModelFactories.createDefault.
 */
package com.facebook.redex;

import X.BaseActivity;
import X.BaseViewModel;
import X.BrazilLinkVerifierConfig;
import X.ChatStore;
import X.ContactNameFormatter;
import X.ContactStore;
import X.FeatureConfig;
import X.LinkVerifierConfig;
import X.MessageStore;
import X.PaymentMethodStore;
import X.PaymentSettingsScreen;
import X.PaymentSettingsViewModel;
import X.PaymentTransactionScreen;
import X.PaymentTransactionViewModel;
import X.PaymentsAccountStore;
import X.PaymentsApiClient;
import X.PaymentsContactHelper;
import X.PaymentsCountryConfig;
import X.PaymentsGatekeeper;
import X.PaymentsNetworkClient;
import X.PaymentsSettingsStore;
import X.PaymentsTransactionStore;
import X.PaymentsViewArgs;
import X.UiHandler;
import X.Util;
import X.ViewModelExtras;
import X.ViewModelFactories;
import X.ViewModelFactory;
import X.ViralityLinkVerifierViewModel;

import android.net.Uri;

import com.garmerio.payments.ui.BrazilViralityLinkVerifierActivity;
import com.garmerio.payments.ui.ViralityLinkVerifierActivity;

public class IDxFactoryShape55S0200000_3 implements ViewModelFactory {
    /**
     * Picks the branch in create (0, 1 or anything else) and so fixes the classes that target and
     * argument must have.
     */
    public final int type;
    public Object target;
    /**
     * A Uri when type is 0 and a PaymentsViewArgs otherwise; it is cast only inside create, so a
     * wrong class surfaces there as ClassCastException.
     */
    public Object argument;

    /**
     * The parameter order is argument, type, target, which differs from the field order, so
     * callers must pass values in exactly this order.
     */
    public IDxFactoryShape55S0200000_3(Object argument, int type, Object target) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // X.ViewModelFactory
    public BaseViewModel create(Class cls) {
        LinkVerifierConfig linkVerifierConfig;
        // Only case 0 checks the requested class; case 1 and the default return their model
        // whatever cls is.
        switch (this.type) {
            case 0:
                if (cls.equals(ViralityLinkVerifierViewModel.class)) {
                    Uri uri = (Uri) this.argument;
                    ViralityLinkVerifierActivity viralityLinkVerifierActivity = (ViralityLinkVerifierActivity) this.target;
                    // uiHandler is read through the BaseActivity type, while the payment services
                    // come from fields of the activity itself.
                    UiHandler uiHandler = ((BaseActivity) viralityLinkVerifierActivity).uiHandler;
                    PaymentsApiClient paymentsApiClient = viralityLinkVerifierActivity.paymentsApiClient;
                    PaymentsAccountStore paymentsAccountStore = viralityLinkVerifierActivity.paymentsAccountStore;
                    PaymentsContactHelper paymentsContactHelper = viralityLinkVerifierActivity.paymentsContactHelper;
                    PaymentsGatekeeper paymentsGatekeeper = viralityLinkVerifierActivity.paymentsGatekeeper;
                    // The Brazil subclass gets BrazilLinkVerifierConfig and every other activity,
                    // including a plain ViralityLinkVerifierActivity, gets the default
                    // LinkVerifierConfig; for example, a BrazilViralityLinkVerifierActivity target
                    // yields a new BrazilLinkVerifierConfig.
                    if (viralityLinkVerifierActivity instanceof BrazilViralityLinkVerifierActivity) {
                        linkVerifierConfig = new BrazilLinkVerifierConfig();
                    } else {
                        linkVerifierConfig = new LinkVerifierConfig();
                    }
                    return new ViralityLinkVerifierViewModel(uri, uiHandler, paymentsApiClient, paymentsAccountStore, paymentsContactHelper, paymentsGatekeeper, linkVerifierConfig, viralityLinkVerifierActivity.linkResolver, viralityLinkVerifierActivity.paymentsManager);
                }
                // Reached when type is 0 but cls names another view model class; the message is
                // built from cls and a fixed text before Util.newException wraps it for the throw.
                throw Util.newException(Util.concat(cls, "Not aware about view model :"));
            case 1:
                PaymentSettingsScreen settingsScreen = (PaymentSettingsScreen) this.target;
                // PaymentsViewArgs goes between the gatekeeper and the action handler; every other
                // input is a field of the settings screen.
                return new PaymentSettingsViewModel(settingsScreen.onboardingState, settingsScreen.uiHandler, settingsScreen.contactStore, settingsScreen.transactionStore, settingsScreen.featureConfig, settingsScreen.paymentsApiClient, settingsScreen.paymentsGatekeeper, (PaymentsViewArgs) this.argument, settingsScreen.paymentsActionHandler);
            default:
                PaymentTransactionScreen transactionScreen = (PaymentTransactionScreen) this.target;
                UiHandler transactionUiHandler = transactionScreen.uiHandler;
                ContactStore contactStore = transactionScreen.contactStore;
                PaymentMethodStore paymentMethodStore = transactionScreen.paymentMethodStore;
                ContactNameFormatter contactNameFormatter = transactionScreen.contactNameFormatter;
                PaymentsTransactionStore transactionStore = transactionScreen.transactionStore;
                FeatureConfig featureConfig = transactionScreen.featureConfig;
                MessageStore messageStore = transactionScreen.messageStore;
                ChatStore chatStore = transactionScreen.chatStore;
                PaymentsApiClient transactionApiClient = transactionScreen.paymentsApiClient;
                PaymentsNetworkClient paymentsNetworkClient = transactionScreen.paymentsNetworkClient;
                PaymentsGatekeeper transactionGatekeeper = transactionScreen.paymentsGatekeeper;
                PaymentsSettingsStore paymentsSettingsStore = transactionScreen.paymentsSettingsStore;
                PaymentsCountryConfig paymentsCountryConfig = transactionScreen.paymentsCountryConfig;
                // The constructor order differs from the order the locals are read, for example
                // the network client comes third and the API client ninth, so match arguments by
                // type and name when editing.
                return new PaymentTransactionViewModel(transactionUiHandler, contactStore, paymentsNetworkClient, contactNameFormatter, transactionStore, featureConfig, paymentsCountryConfig, messageStore, transactionApiClient, transactionGatekeeper, paymentsSettingsStore, (PaymentsViewArgs) this.argument, transactionScreen.paymentsAnalytics, paymentMethodStore, chatStore, transactionScreen.workerExecutor);
        }
    }

    /**
     * extras are not read; the call defers to ViewModelFactories.createDefault with this factory
     * and the requested class.
     */
    @Override // X.ViewModelFactory
    public BaseViewModel createWithExtras(ViewModelExtras extras, Class cls) {
        return ViewModelFactories.createDefault(this, cls);
    }
}
