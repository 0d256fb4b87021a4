package com.garmerio.conversation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.garmerio.conversation.conversationrow.DeviceUpdateDialogFragment;
import com.garmerio.conversation.conversationrow.IdentityChangeDialogFragment;

import app.activityutils.ContextUnwrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiltBasesTest {

    @Test
    public void attachingADialogInjectsItsOwnDependenciesOnce() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        IdentityChangeDialogFragment identity = new IdentityChangeDialogFragment();
        DeviceUpdateDialogFragment device = new DeviceUpdateDialogFragment();
        activity.getSupportFragmentManager().beginTransaction().add(identity, "identity").add(device, "device").commitNow();

        assertTrue(identity.injected);
        assertNotNull(identity.helper);
        assertNotNull(identity.controller);
        assertNotNull(identity.clock);
        assertNotNull(device.controller);
        assertNotNull(device.featureFlags);
        assertSame(activity, ContextUnwrapper.findActivity(identity.getContext()));

        Object helper = identity.helper;
        identity.inject();
        assertSame(helper, identity.helper);
    }
}
