/*
 * Provides the QR scanning fragment with a lazily created ContextWrapper and injects its
 * dependencies once, on attach. getContext, the inflater override and both onAttach overloads
 * share the wrapper that ensureComponentContext builds. inject casts the ViewUtils host to
 * HostImpl, passes the LoaderManager's componentFactory to ProviderHelper.injectInto, then sets
 * userPrefs, settingsStore and mediaProvider. The host must be a HostImpl and this object an
 * IndiaUpiScanQrCodeFragment, or the casts fail.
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
import app.activityutils.ProviderHelper;
import app.activityutils.MediaProviderType;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaFragment;

public abstract class Hilt_IndiaUpiScanQrCodeFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Tracks whether inject has already run; it is never cleared in this class.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Without a superclass context and with no recorded wrapping, this returns null before
        // ensureComponentContext can create anything.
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
        // A wrapper built during an earlier attach must unwrap to this activity, so one object
        // cannot be moved to another activity.
        Preconditions.checkState(contextWrapper == null || ContextWrapperUtils.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set before the host cast, so a repeat call skips all the work below.
            this.injected = true;
            LoaderManager loaderManager = ((HostImpl) ViewUtils.getHost(this)).loaderManager;
            ComponentFactory componentFactory = loaderManager.componentFactory;
            // Factory injection comes first, then the direct field assignments that follow it.
            ProviderHelper.injectInto(componentFactory, (IndiaUpiScanQrCodeFragment) this);
            IndiaUpiScanQrCodeFragment indiaUpiScanQrCodeFragment = (IndiaUpiScanQrCodeFragment) this;
            indiaUpiScanQrCodeFragment.userPrefs = LoaderManager.getUserPrefs(loaderManager);
            indiaUpiScanQrCodeFragment.settingsStore = LoaderManager.getTextProvider(loaderManager);
            // mediaProvider is read from the factory's media provider and cast to
            // MediaProviderType; the two fields above come from LoaderManager getters.
            indiaUpiScanQrCodeFragment.mediaProvider = (MediaProviderType) ComponentFactory.getMediaProvider(componentFactory).get();
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            // Records the wrapping flag from the same superclass context the wrapper was built
            // from, keeping the pair consistent.
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
