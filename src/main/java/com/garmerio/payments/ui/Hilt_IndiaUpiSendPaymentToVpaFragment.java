/*
 * Supplies the send-to-VPA payment fragment with a lazily created context wrapper and fills a long
 * list of dependency fields in one pass on attach. ensureComponentContext builds the wrapper once,
 * and getContext, onGetLayoutInflater and both onAttach overloads share it. inject casts the
 * ViewUtils host to HostImpl, passes its LoaderManager's componentFactory to
 * ProviderHelper.injectInto, then assigns each field by casting this to
 * IndiaUpiSendPaymentToVpaFragment again. Values come from factory providers, LoaderManager
 * getters and provider fields, ComponentHelper and ProviderHelper, and provider get() results are
 * cast to each field's type. Any object of another type fails the first such cast.
 */
package com.garmerio.payments.ui;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.HostImpl;
import app.activityutils.ComponentFactory;
import app.activityutils.ViewUtils;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.PresenceStore2;
import app.activityutils.ProviderHelper;
import app.activityutils.ComponentHelper;
import app.activityutils.LoaderManager;
import app.activityutils.VpaProviderType;
import app.activityutils.ContactSearchProviderType;
import app.activityutils.FormatterProviderType;
import app.activityutils.SendSettingsProviderType;
import app.activityutils.RecipientProviderType;
import app.activityutils.TransactionStoreType;
import app.activityutils.DraftProviderType;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaFragment;

public abstract class Hilt_IndiaUpiSendPaymentToVpaFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Prevents the long assignment block in inject from running more than once per object.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // If the wrapper has been flagged, it remains available through this method after the
        // superclass context becomes null.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return IteratorHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Compares an earlier wrapper with the activity being attached; a mismatch fails the state
        // check before ensureComponentContext and inject run.
        Preconditions.checkState(contextWrapper == null || ContextWrapperUtils.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Wrapper first, then injection, the same order as the Activity overload.
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set first, so the assignments below happen once even if both onAttach overloads call
            // inject.
            this.injected = true;
            LoaderManager loaderManager = ((HostImpl) ViewUtils.getHost(this)).loaderManager;
            // This factory feeds injectInto plus presenceStore and formatterProvider; the rest
            // come from loaderManager and the helper classes.
            ComponentFactory componentFactory = loaderManager.componentFactory;
            // The factory injection precedes the field assignments, all of which recast this to
            // IndiaUpiSendPaymentToVpaFragment.
            ProviderHelper.injectInto(componentFactory, (IndiaUpiSendPaymentToVpaFragment) this);
            ((IndiaUpiSendPaymentToVpaFragment) this).presenceStore = (PresenceStore2) ComponentFactory.getPresenceProvider(componentFactory).get();
            ((IndiaUpiSendPaymentToVpaFragment) this).userPrefs = LoaderManager.getUserPrefs(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).mediaStore = LoaderManager.getMediaStore(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).settingsStore = LoaderManager.getPreferenceStore(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).recipientProvider = LoaderManager.getClock(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).handler = LoaderManager.getHandler(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).loaderState = ComponentHelper.provideLoaderState(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).store = ProviderHelper.provideStore(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).vpaProvider = (VpaProviderType) LoaderManager.getVpaProvider(loaderManager).get();
            ((IndiaUpiSendPaymentToVpaFragment) this).contactSearchProvider = (ContactSearchProviderType) loaderManager.contactSearchProvider.get();
            ((IndiaUpiSendPaymentToVpaFragment) this).formatterProvider = (FormatterProviderType) ComponentFactory.getFormatterProvider(componentFactory).get();
            ((IndiaUpiSendPaymentToVpaFragment) this).messageStore = ProviderHelper.provide(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).callback = ComponentHelper.provideCallback(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).settingsProvider = (SendSettingsProviderType) loaderManager.settingsProvider.get();
            ((IndiaUpiSendPaymentToVpaFragment) this).repository = ComponentHelper.provide(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).recipientManager = (RecipientProviderType) loaderManager.recipientProvider.get();
            ((IndiaUpiSendPaymentToVpaFragment) this).transactionProvider = (TransactionStoreType) loaderManager.transactionProvider.get();
            ((IndiaUpiSendPaymentToVpaFragment) this).timer = ProviderHelper.provideHandler(loaderManager);
            ((IndiaUpiSendPaymentToVpaFragment) this).draftProvider = (DraftProviderType) loaderManager.draftProvider.get();
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Built once from the current superclass context; later calls return early because
            // componentContext is no longer null.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
