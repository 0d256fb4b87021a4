package com.garmerio.payments.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.activityutils.ApplicationComponent;
import app.activityutils.ComponentRegistry;
import app.activityutils.ContextUnwrapper;
import app.activityutils.LoaderManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndiaUpiHiltBasesTest {

    @Test
    public void attachingEachPaymentFragmentInjectsTheGraphsServicesOnce() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ComponentRegistry.getComponent(activity);
        LoaderManager graph = ApplicationComponent.loaderManager;
        Object prefs = new Object();
        Object store = new Object();
        Object handler = new Object();
        graph.services.put("userPrefs", prefs);
        graph.services.put("paymentStore", store);
        graph.services.put("handler", handler);

        IndiaUpiMyQrFragment myQr = new IndiaUpiMyQrFragment();
        IndiaUpiPaymentSettingsFragment settings = new IndiaUpiPaymentSettingsFragment();
        IndiaUpiPaymentTransactionConfirmationFragment confirmation = new IndiaUpiPaymentTransactionConfirmationFragment();
        IndiaUpiPinPrimerDialogFragment pinPrimer = new IndiaUpiPinPrimerDialogFragment();
        IndiaUpiQrCodeScannedDialogFragment scanned = new IndiaUpiQrCodeScannedDialogFragment();
        IndiaUpiScanQrCodeFragment scan = new IndiaUpiScanQrCodeFragment();
        IndiaUpiSendPaymentToVpaFragment send = new IndiaUpiSendPaymentToVpaFragment();
        IndiaUpiPaymentRaiseComplaintFragment complaint = new IndiaUpiPaymentRaiseComplaintFragment();
        IndiaUpiPaymentTwoFactorNudgeFragment nudge = new IndiaUpiPaymentTwoFactorNudgeFragment();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        Fragment[] fragments = {myQr, settings, confirmation, pinPrimer, scanned, scan, send, complaint, nudge};
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(fragments[i], "f" + i);
        }
        transaction.commitNow();

        assertTrue(myQr.injected && settings.injected && confirmation.injected && pinPrimer.injected && scanned.injected
                && scan.injected && send.injected && complaint.injected && nudge.injected);
        assertSame(prefs, myQr.userPrefs);
        assertNotNull(myQr.lightPrefs);
        assertSame(handler, settings.handler);
        assertSame(store, confirmation.paymentStore);
        assertSame(prefs, pinPrimer.userPrefs);
        assertSame(handler, scanned.clock);
        assertSame(prefs, scan.userPrefs);
        assertSame(handler, send.timer);
        assertSame(store, complaint.complaintProvider);
        assertSame(store, nudge.settingsProvider);
        assertSame(activity, ContextUnwrapper.findActivity(myQr.getContext()));

        graph.services.put("userPrefs", new Object());
        myQr.inject();
        assertSame(prefs, myQr.userPrefs);
    }
}
