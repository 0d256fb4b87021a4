package com.lanvedor.voipcalling.callgrid.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;

import X.CallCapabilities;
import X.CallPreferences;
import X.ContactInfo;
import X.ContactsManager;
import X.ParticipantInfo;
import X.ParticipantState;
import X.PipLayoutData;
import X.VoipSettings;
import X.WhatsAppLocale;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallGridViewModelTest {
    private final CallPreferences preferences = new CallPreferences(RuntimeEnvironment.getApplication());
    private final VoipSettings settings = new VoipSettings();

    private CallGridViewModel model() {
        return new CallGridViewModel(new ContactsManager(), new CallCapabilities(), new WhatsAppLocale(), preferences, settings, new VoipCameraManager());
    }

    @Test
    public void pinningOneParticipantUnpinsTheOthers() {
        CallGridViewModel model = model();
        UserJid a = UserJid.of("a@s.whatsapp.net");
        UserJid b = UserJid.of("b@s.whatsapp.net");
        UserJid c = UserJid.of("c@s.whatsapp.net");
        for (UserJid jid : new UserJid[] {a, b, c}) {
            model.participants.put(jid, new ParticipantState(new ContactInfo(), jid));
        }
        ((ParticipantState) model.participants.get(a)).isPinned = true;
        model.toggleParticipantPinned(b);
        assertEquals(b, model.pinnedParticipant.getValue());
        List published = (List) model.participantListData.getValue();
        assertFalse(((ParticipantState) published.get(0)).isPinned);
        assertTrue(((ParticipantState) published.get(1)).isPinned);
        // Toggling the pinned one again leaves nobody pinned.
        model.toggleParticipantPinned(b);
        assertNull(model.pinnedParticipant.getValue());
        assertFalse(((ParticipantState) model.participants.get(b)).isPinned);
    }

    @Test
    public void pipCornerIsSavedOnClearAndRestored() {
        CallGridViewModel model = model();
        model.pipEnabled = true;
        PipLayoutData data = (PipLayoutData) model.pipLayoutData.getValue();
        data.pipLeft = false;
        data.pipTop = false;
        model.A01();
        assertEquals(3, preferences.getPreferences().getInt("video_call_pip_position", -1));
        assertTrue(settings.listeners.isEmpty());
        PipLayoutData restored = (PipLayoutData) model().pipLayoutData.getValue();
        assertFalse(restored.pipLeft);
        assertFalse(restored.pipTop);
    }

    @Test
    public void remotePreviewSwapsSidesForQuarterTurns() {
        CallGridViewModel model = model();
        UserJid jid = UserJid.of("a@s.whatsapp.net");
        ParticipantInfo info = new ParticipantInfo();
        info.userJid = jid;
        info.videoWidth = 640;
        info.videoHeight = 480;
        info.rotation = 1;
        settings.participantInfos.put(jid, info);
        assertEquals(new Point(480, 640), model.getPreviewSize(jid));
        info.rotation = 2;
        assertEquals(new Point(640, 480), model.getPreviewSize(jid));
        assertNull(model.getPreviewSize(UserJid.of("b@s.whatsapp.net")));
    }
}
