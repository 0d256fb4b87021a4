// Stand-in for the host app's injecting base of the review-details fragment (generated Hilt code), not rebuilt.
package com.garmerio.payments.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.AppLocale;
import app.ContactManager;
import app.ContactNameFormatter;
import app.PaymentsLogger;

public abstract class Hilt_NoviTransactionReviewDetailsFragment extends Fragment {
    public boolean injected;

    public void inject() {
        if (!injected) {
            injected = true;
            NoviTransactionReviewDetailsFragment fragment = (NoviTransactionReviewDetailsFragment) this;
            fragment.appLocale = new AppLocale();
            fragment.contactManager = new ContactManager();
            fragment.contactNameFormatter = new ContactNameFormatter();
            fragment.paymentsLogger = new PaymentsLogger();
        }
    }

    public abstract View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup);

    public abstract void onViewCreated(Bundle bundle, View view);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        inject();
        return onCreateView(bundle, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        onViewCreated(bundle, view);
    }

    public String formatString(int resId, Object... args) {
        return getString(resId, args);
    }
}
