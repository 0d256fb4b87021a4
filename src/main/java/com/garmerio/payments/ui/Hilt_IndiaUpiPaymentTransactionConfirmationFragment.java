/*
 * Gives the payment confirmation fragment a wrapped context and assigns its dependencies once, on
 * attach. ensureComponentContext creates componentContext from the superclass context on first
 * use, and getContext, the inflater override and both onAttach overloads reuse it. inject obtains
 * a LoaderManager from ComponentHelper.getLoaderManager, given this fragment and its ViewUtils
 * host, then sets each field from a LoaderManager getter, a provider get() or
 * ComponentHelper.provide. Only an IndiaUpiPaymentTransactionConfirmationFragment instance can
 * pass the cast in inject.
 */
package com.garmerio.payments.ui;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.ViewUtils;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.ComponentHelper;
import app.activityutils.PaymentProviderType;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaFragment;

public abstract class Hilt_IndiaUpiPaymentTransactionConfirmationFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Guards inject so the LoaderManager lookup and all field assignments happen at most once per
     * object.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // A null superclass context gives null here unless the wrapper had been flagged, in which
        // case the stored wrapper is returned.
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
        // Rejects reattachment to an activity other than the one the existing wrapper unwraps to.
        Preconditions.checkState(contextWrapper == null || ContextWrapperUtils.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Repeated calls are cheap: ensureComponentContext returns once the wrapper exists and
        // inject returns once the flag is set.
        inject();
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set first, so re-entry while the fields below are being assigned does nothing.
            this.injected = true;
            // The LoaderManager is obtained through ComponentHelper with both the fragment and its
            // host, not read from a field of the host.
            LoaderManager loaderManager = ComponentHelper.getLoaderManager(this, ViewUtils.getHost(this));
            IndiaUpiPaymentTransactionConfirmationFragment indiaUpiPaymentTransactionConfirmationFragment = (IndiaUpiPaymentTransactionConfirmationFragment) this;
            indiaUpiPaymentTransactionConfirmationFragment.userPrefs = LoaderManager.getMessageStore(loaderManager);
            indiaUpiPaymentTransactionConfirmationFragment.mediaStore = LoaderManager.getMediaStore(loaderManager);
            indiaUpiPaymentTransactionConfirmationFragment.contactStore = LoaderManager.getUploadStore(loaderManager);
            indiaUpiPaymentTransactionConfirmationFragment.handler = LoaderManager.getHandler(loaderManager);
            // paymentProvider is the only field here filled by a provider get() and cast; the rest
            // take getter or ComponentHelper.provide results directly.
            indiaUpiPaymentTransactionConfirmationFragment.paymentProvider = (PaymentProviderType) LoaderManager.getPaymentProviderForConfirmation(loaderManager).get();
            indiaUpiPaymentTransactionConfirmationFragment.paymentStore = ComponentHelper.provide(loaderManager);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Builds the wrapper around the context the superclass reports at this moment; if that
            // is null, whatever MapHelper.createContextWrapper returns for null is stored.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
