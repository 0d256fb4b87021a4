/*
 * Gives the PIN primer dialog fragment a lazily built context wrapper and assigns its dependency
 * fields in a single pass on attach. ensureComponentContext creates the wrapper once, and
 * getContext, the inflater override and both onAttach overloads route through it. inject fetches a
 * LoaderManager via ComponentHelper.getLoaderManager with this fragment and its ViewUtils host,
 * then fills userPrefs, passcodeStore, loggerStore and paymentStore. The cast to
 * IndiaUpiPinPrimerDialogFragment requires this object to be of that type.
 */
package com.garmerio.payments.ui;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.ViewUtils;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.PasscodeStore;
import app.activityutils.ComponentHelper;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaFragment;

public abstract class Hilt_IndiaUpiPinPrimerDialogFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Prevents a second injection when both onAttach overloads run, or when the fragment is
     * attached again.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // Null is returned only before any flagged wrapper exists and while the superclass has no
        // context.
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
        // The check reads componentContext before ensureComponentContext runs, so it tests the
        // wrapper from an earlier attach, if any.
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
            // Set ahead of the lookups, so inject is a no-op from here on for this object.
            this.injected = true;
            LoaderManager loaderManager = ComponentHelper.getLoaderManager(this, ViewUtils.getHost(this));
            IndiaUpiPinPrimerDialogFragment indiaUpiPinPrimerDialogFragment = (IndiaUpiPinPrimerDialogFragment) this;
            indiaUpiPinPrimerDialogFragment.userPrefs = LoaderManager.getUserPrefs(loaderManager);
            // passcodeStore comes from a provider get() cast to PasscodeStore; the other fields
            // use direct getters or ComponentHelper.provide.
            indiaUpiPinPrimerDialogFragment.passcodeStore = (PasscodeStore) LoaderManager.getPasscodeProvider(loaderManager).get();
            indiaUpiPinPrimerDialogFragment.loggerStore = LoaderManager.getLoggerStore(loaderManager);
            indiaUpiPinPrimerDialogFragment.paymentStore = ComponentHelper.provide(loaderManager);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Computes the wrapper once; getContext and both onAttach overloads call this freely
            // because later calls change nothing.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
