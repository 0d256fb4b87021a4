/*
 * Wraps the context of the scanned-QR dialog fragment and injects its many dependencies once, on
 * attach. ensureComponentContext creates the shared wrapper on first use, and getContext,
 * onGetLayoutInflater and both onAttach overloads reuse it. inject gets a LoaderManager from
 * ComponentHelper.getLoaderManager for this fragment and its ViewUtils host. It then assigns each
 * field from a LoaderManager getter, a LoaderManager provider field, FragmentUtils,
 * ComponentHelper or ProviderHelper. The instance must be an IndiaUpiQrCodeScannedDialogFragment
 * for the cast in inject.
 */
package com.garmerio.payments.ui;

import app.activityutils.IteratorHelper;
import app.activityutils.MapHelper;
import app.activityutils.ViewUtils;
import app.activityutils.ContextUtils;
import app.activityutils.ContextWrapperUtils;
import app.activityutils.Preconditions;
import app.activityutils.FragmentUtils;
import app.activityutils.ProviderHelper;
import app.activityutils.ComponentHelper;
import app.activityutils.EventBus2;
import app.activityutils.QrScannerProviderType;
import app.activityutils.QrCodeProviderType;
import app.activityutils.LoaderManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmerio.base.WaFragment;

public abstract class Hilt_IndiaUpiQrCodeScannedDialogFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextWrapped;
    /**
     * Once true, inject returns at once, so none of the fields below are reassigned on a later
     * attach.
     */
    public boolean injected;

    @Override
    public Context getContext() {
        // When contextWrapped is true the stored wrapper is returned even with no superclass
        // context, since that flag is only set after the wrapper exists.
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
        // Fails if this object, already wrapped for one activity, is now attached to another.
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
            // Raised before any provider is touched, so a nested inject call cannot assign the
            // fields twice.
            this.injected = true;
            LoaderManager loaderManager = ComponentHelper.getLoaderManager(this, ViewUtils.getHost(this));
            IndiaUpiQrCodeScannedDialogFragment indiaUpiQrCodeScannedDialogFragment = (IndiaUpiQrCodeScannedDialogFragment) this;
            indiaUpiQrCodeScannedDialogFragment.messageStore = LoaderManager.getMessageStore(loaderManager);
            indiaUpiQrCodeScannedDialogFragment.contactStore = LoaderManager.getUploadStore(loaderManager);
            // service is obtained through FragmentUtils from the LoaderManager, not from a
            // LoaderManager getter.
            indiaUpiQrCodeScannedDialogFragment.service = FragmentUtils.getService(loaderManager);
            indiaUpiQrCodeScannedDialogFragment.handler = LoaderManager.getHandler(loaderManager);
            // The two QR providers are read as fields of loaderManager, and each get() result is
            // cast to its provider type.
            indiaUpiQrCodeScannedDialogFragment.qrScannerProvider = (QrScannerProviderType) loaderManager.qrScannerProvider.get();
            indiaUpiQrCodeScannedDialogFragment.qrCodeProvider = (QrCodeProviderType) loaderManager.qrCodeProvider.get();
            indiaUpiQrCodeScannedDialogFragment.eventBus = (EventBus2) LoaderManager.getEventBusProvider(loaderManager).get();
            indiaUpiQrCodeScannedDialogFragment.paymentStore = ComponentHelper.provide(loaderManager);
            // clock is filled by ProviderHelper.provideHandler from the same loaderManager as the
            // other fields.
            indiaUpiQrCodeScannedDialogFragment.clock = ProviderHelper.provideHandler(loaderManager);
            indiaUpiQrCodeScannedDialogFragment.mediaStore = LoaderManager.getMediaStore(loaderManager);
        }
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // Both fields derive from the superclass context at the first call; a null context at
            // that point is passed straight to MapHelper.createContextWrapper.
            this.componentContext = MapHelper.createContextWrapper(super.getContext(), this);
            this.contextWrapped = ContextUtils.isWrapped(super.getContext());
        }
    }
}
