/*
 * Supplies the payment settings fragment with a lazily created ContextWrapper and fills a large
 * set of dependency fields in one pass on attach. getContext, onGetLayoutInflater and both
 * onAttach overloads share the wrapper that ensureComponentContext builds once. inject casts the
 * host from HostUtils.getHost to HostImpl, takes its LoaderManager and resolves a ComponentFactory
 * for this fragment through ComponentHelper. It then builds paymentFlow through a chain of
 * ComponentHelper calls and reads each other field from a LoaderManager getter, a provider get(),
 * the factory or the host's serviceHolder. The host must be a HostImpl and this object an
 * IndiaUpiPaymentSettingsFragment, or the casts fail.
 */
package com.garmerio.payments.ui;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.HostImpl;
import app.activityutils.HostUtils;
import app.activityutils.ConnectivityHelper;
import app.activityutils.ComponentFactory;
import app.activityutils.AccountStore;
import app.activityutils.PasscodeStore;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.ComponentHelper;
import app.activityutils.ProviderHelper;
import app.activityutils.LoaderManager;
import app.activityutils.SettingsProviderType;
import app.activityutils.AppStateType;
import app.activityutils.AccountProviderType;
import app.activityutils.RouterProviderType;
import app.activityutils.PinStoreProviderType;
import app.activityutils.TransactionProviderType;
import app.activityutils.RepositoryType;
import app.activityutils.PrimerProviderType;
import app.activityutils.CryptoProviderType;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_IndiaUpiPaymentSettingsFragment extends PaymentSettingsFragment {
    /**
     * Null until the first ensureComponentContext call, then reused for every getContext and
     * onAttach.
     */
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Stays true after the first inject call, so later attaches keep the fields from that first
     * pass.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // With a null superclass context this returns the stored wrapper only when contextWrapped
        // was recorded as true; otherwise it returns null without building anything.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater handed to views comes from IteratorHelper.cloneInContext applied to the
        // superclass inflater with this fragment.
        return IteratorHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On a repeat attach the existing wrapper must unwrap to this activity; a different
        // activity fails the state check.
        Preconditions.checkState(contextWrapper == null || ContextWrapperUtils.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Each overload first ensures the wrapper and then injects, so the fields are assigned
        // with a context already in place.
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Marked before the lookups, so a second entry from the other onAttach overload
            // returns immediately.
            this.injected = true;
            // The host is cast to HostImpl here because both its loaderManager and its
            // serviceHolder are read below.
            HostImpl hostImpl = (HostImpl) HostUtils.getHost(this);
            IndiaUpiPaymentSettingsFragment indiaUpiPaymentSettingsFragment = (IndiaUpiPaymentSettingsFragment) this;
            LoaderManager loaderManager = hostImpl.loaderManager;
            // The factory is resolved per fragment through ComponentHelper rather than read from
            // loaderManager.componentFactory; appState and cryptoProvider below are read from this
            // same factory.
            ComponentFactory componentFactory = ComponentHelper.resolveFactory(loaderManager, indiaUpiPaymentSettingsFragment);
            // The nested calls run innermost first: resolveComponent, then resolveDependency with
            // that result, then provideForFragment with that, all on the same loaderManager,
            // factory and fragment.
            indiaUpiPaymentSettingsFragment.paymentFlow = ComponentHelper.provideForFragment(loaderManager, indiaUpiPaymentSettingsFragment,
                    ComponentHelper.resolveDependency(loaderManager, componentFactory, indiaUpiPaymentSettingsFragment,
                            ComponentHelper.resolveComponent(loaderManager, componentFactory, indiaUpiPaymentSettingsFragment)));
            // Each provider get() result is cast to the declared type of its field; a provider
            // returning another type fails the cast at this point.
            indiaUpiPaymentSettingsFragment.settingsProvider = (SettingsProviderType) LoaderManager.getPaymentProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.passcodeStore = (PasscodeStore) LoaderManager.getPasscodeProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.appState = (AppStateType) ComponentFactory.getAppStateProvider(componentFactory).get();
            indiaUpiPaymentSettingsFragment.settingsStore = LoaderManager.getLoggerStore(loaderManager);
            indiaUpiPaymentSettingsFragment.sessionProvider = ComponentHelper.provideLoaderState(loaderManager);
            indiaUpiPaymentSettingsFragment.pinStore = LoaderManager.getSettingsStore(loaderManager);
            indiaUpiPaymentSettingsFragment.accountProvider = (AccountProviderType) LoaderManager.getPrimerProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.routerProvider = (RouterProviderType) LoaderManager.getRouterProvider(loaderManager).get();
            // The only field taken from the host object itself rather than from the LoaderManager
            // or the factory.
            indiaUpiPaymentSettingsFragment.service = hostImpl.serviceHolder.getService();
            indiaUpiPaymentSettingsFragment.accountStore = (AccountStore) LoaderManager.getChatStoreProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.pinStoreProvider = (PinStoreProviderType) LoaderManager.getPinStoreProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.paymentBackend = ComponentHelper.provide(loaderManager);
            indiaUpiPaymentSettingsFragment.formatter = LoaderManager.getFormatter(loaderManager);
            // handler comes from ProviderHelper rather than from a LoaderManager getter.
            indiaUpiPaymentSettingsFragment.handler = ProviderHelper.provideHandler(loaderManager);
            indiaUpiPaymentSettingsFragment.transactionProvider = (TransactionProviderType) LoaderManager.getPaymentFlowProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.repository = (RepositoryType) LoaderManager.getRepositoryProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.connectivityHelper = (ConnectivityHelper) LoaderManager.getConnectivityProvider(loaderManager).get();
            indiaUpiPaymentSettingsFragment.primerProvider = (PrimerProviderType) LoaderManager.getOnboardingProvider(loaderManager).get();
            // cryptoProvider is read as a field of the resolved factory, not through a static
            // getter, and is assigned last.
            indiaUpiPaymentSettingsFragment.cryptoProvider = (CryptoProviderType) componentFactory.cryptoProvider.get();
        }
    }

    /**
     * Private, so only this class builds the wrapper; subclasses reach it through getContext.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // Both fields are computed from the superclass context as it stands at the first call
            // and are not recomputed.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
