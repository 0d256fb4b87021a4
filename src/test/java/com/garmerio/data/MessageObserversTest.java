package com.garmerio.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import X.ChatCountUpdater;
import X.GroupStateViewModel;
import X.MessageKey;
import X.MessageListActivity;
import X.MessageStore;
import X.PollMessage;
import X.Protocol;

import android.os.Looper;

import app.activityutils.JabberId;

import com.garmerio.polls.PollResultsViewModel;
import com.lanvedor.jid.GroupJid;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageObserversTest {

    private static Protocol message(boolean fromMe, boolean starred) {
        Protocol message = new Protocol(new MessageKey(JabberId.fromString("1-2@g.us"), "K", fromMe));
        message.starred = starred;
        return message;
    }

    @Test
    public void ownMessageMovesAnIdleGroupStateOnAndReloadsIt() {
        GroupStateViewModel model = new GroupStateViewModel();
        model.groupJid = new GroupJid("1-2@g.us");
        model.state.setValue(0);
        IDxMObserverShape75S0100000_2_I1 observer = new IDxMObserverShape75S0100000_2_I1(model, 0);

        observer.onMessageUpdated(message(false, false), 0);
        assertEquals(0, model.state.getValue());
        assertEquals(0, model.reloads);

        observer.onMessageUpdated(message(true, false), 0);
        assertEquals(8, model.state.getValue());
        assertSame(model.groupJid, model.groupTracker.lastChanged);
        assertEquals(6, model.groupTracker.lastChange);
        assertEquals(1, model.reloads);

        model.groupTracker.lastChanged = null;
        observer.onMessageUpdated(message(true, false), 0);
        assertNull(model.groupTracker.lastChanged);
    }

    @Test
    public void starredListRefreshesOnlyForStarredChanges() {
        MessageListActivity list = Robolectric.setupActivity(MessageListActivity.class);
        IDxMObserverShape75S0100000_2_I1 observer = new IDxMObserverShape75S0100000_2_I1(list, 2);

        observer.onMessagesChanged(Arrays.asList(message(false, false)), Collections.emptyMap());
        assertEquals(0, list.refreshes);
        observer.onMessagesChanged(Arrays.asList(message(false, false), message(false, true)), Collections.emptyMap());
        assertEquals(1, list.refreshes);
        observer.onParticipantsUpdated(JabberId.fromString("1-2@g.us"), Collections.emptyList(), true);
        assertEquals(1, list.refreshes);
        observer.onParticipantsUpdated(JabberId.fromString("1-2@g.us"), null, true);
        assertEquals(2, list.refreshes);
    }

    @Test
    public void pollIsMarkedDeletedWhenItsChatChangesAndItLeftTheCache() {
        PollResultsViewModel model = new PollResultsViewModel();
        model.messageStore = new MessageStore(RuntimeEnvironment.getApplication());
        model.pollMessage = new PollMessage(new MessageKey(JabberId.fromString("1-2@g.us"), "P", false));
        model.messageStore.messageCache.messages.put(model.pollMessage.key, model.pollMessage);
        IDxMObserverShape74S0100000_2_I0 observer = new IDxMObserverShape74S0100000_2_I0(model, 10);

        observer.onJidChanged(JabberId.fromString("1-2@g.us"));
        Protocol sameIdElsewhere = new Protocol(new MessageKey(JabberId.fromString("3@s"), "P", false));
        observer.onMessagesChanged(Arrays.asList(sameIdElsewhere), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.pollDeleted.getValue());
        observer.onMessageStatusChanged(sameIdElsewhere, 3);
        assertEquals(1, model.resultLoads);

        model.messageStore.messageCache.messages.clear();
        observer.onJidChanged(JabberId.fromString("3@s"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(model.pollDeleted.getValue());
        observer.onJidChanged(JabberId.fromString("1-2@g.us"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, model.pollDeleted.getValue());
    }

    @Test
    public void chatCountRecomputesOnlyForAnUncountedChatWithStoredMessages() {
        ChatCountUpdater updater = new ChatCountUpdater();
        JabberId chat = JabberId.fromString("1-2@g.us");
        IDxMObserverShape74S0100000_2_I0 observer = new IDxMObserverShape74S0100000_2_I0(updater, 5);

        observer.onMessageUpdated(message(false, false), 0);
        assertEquals(0, updater.recomputes);
        updater.database.put(chat, 2);
        observer.onMessageUpdated(message(false, false), 0);
        assertEquals(1, updater.recomputes);
        updater.countState.countsByJid.put(chat, 2);
        observer.onMessageUpdated(message(false, false), 0);
        assertEquals(1, updater.recomputes);
    }
}
