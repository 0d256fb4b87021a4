/*
 * Gives the QR fragment subclass a lazily built ContextWrapper as its context and fills its
 * dependency fields once, on attach. ensureComponentContext builds the wrapper from the superclass
 * context the first time it is needed, and getContext, onGetLayoutInflater and both onAttach
 * overloads all share that one stored wrapper. inject reads a LoaderManager from the host returned
 * by ViewUtils.getHost and passes its ComponentFactory to ProviderHelper.injectInto. It then
 * assigns the remaining fields from LoaderManager getters and provider get() calls. The runtime
 * object must be an IndiaUpiMyQrFragment, because inject casts this to that type.
 */
package com.garmerio.payments.ui;

import app.activityutils.HostImpl;
import app.activityutils.Host;
import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.ComponentFactory;
import app.activityutils.ViewUtils;
import app.activityutils.ProviderHelper;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.PaymentStore;
import app.activityutils.EventBus2;
import app.activityutils.LightPrefs;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaFragment;

public abstract class Hilt_IndiaUpiMyQrFragment extends WaFragment {
    /**
     * Null until ensureComponentContext first runs; after that it is kept for the life of the
     * object, since nothing in this class resets it.
     */
    public ContextWrapper componentContext;
    /**
     * Set from ContextUtils.isWrapped on the superclass context at the moment the wrapper is
     * built, and read by getContext to decide whether a missing superclass context still yields
     * the wrapper.
     */
    public boolean contextWrapped;
    /**
     * One-shot guard for inject; once true it stays true, so dependencies are looked up at most
     * once per object.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Returns null only when there is no superclass context and the flag is false.
        // contextWrapped becomes true only after componentContext has been assigned, so a true
        // flag means the stored wrapper is returned even when the superclass context is null.
        if (super.getContext() == null && !this.contextWrapped) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated by this fragment use whatever IteratorHelper.cloneInContext returns for
        // the superclass inflater and this fragment, not the superclass inflater itself.
        return IteratorHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes when no wrapper exists yet or when the existing wrapper unwraps to this same
        // activity, so attaching to a different activity after a wrapper was built fails the
        // check.
        Preconditions.checkState(contextWrapper == null || ContextWrapperUtils.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // If both onAttach overloads run during one attach, the injected flag makes the second
        // inject call do nothing.
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // The flag is set before any lookup, so a nested or repeated call returns at once
            // instead of assigning the fields again.
            this.injected = true;
            Host host = ViewUtils.getHost(this);
            LoaderManager loaderManager = ((HostImpl) host).loaderManager;
            ComponentFactory componentFactory = loaderManager.componentFactory;
            ProviderHelper.injectInto(componentFactory, (IndiaUpiMyQrFragment) this);
            IndiaUpiMyQrFragment indiaUpiMyQrFragment = (IndiaUpiMyQrFragment) this;
            indiaUpiMyQrFragment.userPrefs = LoaderManager.getUserPrefs(loaderManager);
            indiaUpiMyQrFragment.contactManager = LoaderManager.getContactManager(loaderManager);
            indiaUpiMyQrFragment.messageStore = LoaderManager.getConversationStore(loaderManager);
            indiaUpiMyQrFragment.groupStore = LoaderManager.getGroupStore(loaderManager);
            indiaUpiMyQrFragment.handler = LoaderManager.getHandler(loaderManager);
            // paymentStore, lightPrefs and eventBus come from provider get() calls cast to their
            // field types; the fields above them take LoaderManager getter results directly.
            indiaUpiMyQrFragment.paymentStore = (PaymentStore) ComponentFactory.getDatabaseProvider(componentFactory).get();
            indiaUpiMyQrFragment.lightPrefs = (LightPrefs) loaderManager.lightPrefsProvider.get();
            indiaUpiMyQrFragment.eventBus = (EventBus2) LoaderManager.getEventBusProvider(loaderManager).get();
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Both fields are set together from the superclass context as it is at that moment; a
            // later change of that context does not rebuild the wrapper.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
