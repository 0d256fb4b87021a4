/*
 * Wraps the context of a rounded bottom-sheet complaint dialog and injects its one dependency,
 * once. ensureComponentContext creates componentContext from the superclass context on first need,
 * and getContext, the inflater override and both onAttach overloads reuse it. inject takes the
 * LoaderManager from the host found by StatusBarUtils.getHost and hands its componentFactory to
 * ComponentHelper.injectFragment. It then sets complaintProvider from ComponentHelper.provide. The
 * object must be an IndiaUpiPaymentRaiseComplaintFragment for those casts to succeed.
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

public abstract class Hilt_IndiaUpiPaymentRaiseComplaintFragment extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    public boolean injected;

    @Override
    public Context getContext() {
        // Yields null only while no superclass context exists and the wrapper was not flagged;
        // otherwise the lazily created wrapper is returned.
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
        // A wrapper built earlier must unwrap to the activity now being attached; otherwise the
        // state check fails before any injection.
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
            // Flipped before the host lookup, so a repeat call during or after injection skips
            // straight past it.
            this.injected = true;
            LoaderManager loaderManager = ((HostImpl) StatusBarUtils.getHost(this)).loaderManager;
            ComponentHelper.injectFragment(loaderManager.componentFactory, (IndiaUpiPaymentRaiseComplaintFragment) this);
            ((IndiaUpiPaymentRaiseComplaintFragment) this).complaintProvider = ComponentHelper.provide(loaderManager);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // componentContext is assigned before contextWrapped, which keeps a true flag always
            // paired with a non-null wrapper.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
