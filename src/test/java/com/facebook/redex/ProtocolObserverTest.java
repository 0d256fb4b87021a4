package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.activityutils.ChatSession;
import app.activityutils.ContactEntry;
import app.activityutils.FMessageKey;
import app.activityutils.NavStore;
import app.activityutils.Protocol;
import app.activityutils.StatusListData;
import app.activityutils.StatusViewModel;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolObserverTest {

    private static FMessageKey key(String id) {
        FMessageKey key = new FMessageKey();
        key.id = id;
        return key;
    }

    @Test
    public void chatSessionDropsContactsWhoseMessageIsGone() {
        ChatSession session = new ChatSession();
        NavStore navStore = new NavStore();
        session.navStore = () -> navStore;
        UserJid kept = new UserJid("1@s.whatsapp.net");
        UserJid gone = new UserJid("2@s.whatsapp.net");
        ContactEntry keptEntry = new ContactEntry();
        keptEntry.key = key("a");
        ContactEntry goneEntry = new ContactEntry();
        goneEntry.key = key("b");
        session.contacts.put(kept, keptEntry);
        session.contacts.put(gone, goneEntry);
        navStore.protocolStore.messages.put("a", new Protocol(keptEntry.key, 1L));
        ProtocolObserver observer = new ProtocolObserver(session, 3);
        observer.onJidChanged(kept);
        observer.onJidChanged(gone);
        assertTrue(session.contacts.containsKey(kept));
        assertFalse(session.contacts.containsKey(gone));
    }

    @Test
    public void statusParticipantsMoveBetweenJoinedAndLeftInOrder() {
        StatusViewModel model = new StatusViewModel();
        StatusListData data = new StatusListData(null, new ArrayList(), new ArrayList(), false);
        data.joined.add("b");
        model.statusLive.setValue(data);
        ProtocolObserver observer = new ProtocolObserver(model, 7);
        observer.onParticipantsChanged(null, Arrays.asList("c", "a"), false);
        assertEquals(Arrays.asList("a", "b", "c"), data.joined);
        observer.onParticipantsChanged(null, Arrays.asList("b"), true);
        assertEquals(Arrays.asList("a", "c"), data.joined);
        assertEquals(Arrays.asList("b"), data.left);
    }
}
