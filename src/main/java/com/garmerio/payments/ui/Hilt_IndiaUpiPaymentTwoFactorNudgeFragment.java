/*
 * Supplies the two-factor nudge bottom sheet with a lazily created ContextWrapper and injects its
 * dependencies once. ensureComponentContext builds the wrapper on first need, and getContext,
 * onGetLayoutInflater and both onAttach overloads share it. inject casts the StatusBarUtils host
 * to HostImpl, passes its factory to ComponentHelper.injectFragment, then fills nudgeStore and
 * settingsProvider from ComponentHelper using the LoaderManager. The object must be an
 * IndiaUpiPaymentTwoFactorNudgeFragment.
 */
package com.garmerio.payments.ui;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.HostImpl;
import app.activityutils.StatusBarUtils;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.ComponentHelper;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.RoundedBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiPaymentTwoFactorNudgeFragment extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Once set, later attaches of the same object keep the nudgeStore and settingsProvider values
     * from the first pass.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // The flag check comes first, so with no superclass context and no recorded wrapping,
        // nothing is built and null is returned.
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
        // The wrapper is compared with the activity only when one already exists; on a first
        // attach the check always passes.
        Preconditions.checkState(contextWrapper == null || ContextWrapperUtils.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Builds the wrapper before injecting, so the injected objects can rely on getContext
        // returning it.
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Flag before work: a second onAttach overload reaching inject sees true and returns.
            this.injected = true;
            LoaderManager loaderManager = ((HostImpl) StatusBarUtils.getHost(this)).loaderManager;
            // The factory-level injection runs before the two fields below are assigned.
            ComponentHelper.injectFragment(loaderManager.componentFactory, (IndiaUpiPaymentTwoFactorNudgeFragment) this);
            IndiaUpiPaymentTwoFactorNudgeFragment indiaUpiPaymentTwoFactorNudgeFragment = (IndiaUpiPaymentTwoFactorNudgeFragment) this;
            indiaUpiPaymentTwoFactorNudgeFragment.nudgeStore = ComponentHelper.provideRepository(loaderManager);
            // Both fields come from ComponentHelper with the same loaderManager, through different
            // provide methods.
            indiaUpiPaymentTwoFactorNudgeFragment.settingsProvider = ComponentHelper.provide(loaderManager);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Lazy and one-time: the wrapper and flag reflect the first superclass context seen,
            // even if the fragment later attaches elsewhere.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
