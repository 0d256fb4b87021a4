package com.garmerio.data;

import X.BaseMessageListActivity;
import X.CommonUtils;
import X.GroupStateViewModel;
import app.activityutils.JabberId;
import X.MessageListActivity;
import X.MessageObserver;
import X.ObservableValue;
import X.Protocol;

import com.facebook.redex.RunnableRunnableShape5S0200000_I0_3;
import com.lanvedor.jid.GroupJid;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Dispatches by type to a target that must be of the class each case casts to. Unhandled events
 * fall through to MessageObserver.
 */
public class IDxMObserverShape75S0100000_2_I1 extends MessageObserver {
    public Object target;
    // Selects which kind of target the events are forwarded to.
    public final int type;

    public IDxMObserverShape75S0100000_2_I1(Object obj, int i) {
        super();
        this.type = i;
        this.target = obj;
    }

    @Override
    public void onMessageUpdated(Protocol message, int i) {
        switch (this.type) {
            case 0:
                GroupStateViewModel viewModel = (GroupStateViewModel) this.target;
                ObservableValue state = viewModel.state;
                Number number = (Number) state.getCurrent();
                // Acts only when the state currently holds 0 and the update is fromMe. A null
                // state is ignored.
                if (number != null && number.intValue() == 0 && message.key.fromMe) {
                    // The state moves to 8 even without a group jid. The tracker notice and the
                    // reload need one.
                    CommonUtils.setIntValue(state, 8);
                    GroupJid groupJid = viewModel.groupJid;
                    if (groupJid != null) {
                        viewModel.groupTracker.notifyChange(groupJid, 6);
                        viewModel.reload();
                    }
                }
                return;
            default:
                super.onMessageUpdated(message, i);
                return;
        }
    }

    @Override
    public void onMessageModified(Protocol message) {
        switch (this.type) {
            case 1:
                ((BaseMessageListActivity) this.target).refreshMessages();
                return;
            default:
                super.onMessageModified(message);
                return;
        }
    }

    @Override
    public void onMessageStatusChanged(Protocol message, int i) {
        switch (this.type) {
            case 1:
                // Goes on when the status is 30 or the message's own status is 1. A null message
                // never does.
                if (message == null || (i != 30 && message.getStatus() != 1)) {
                    return;
                }
                BaseMessageListActivity activity = (BaseMessageListActivity) this.target;
                // The posted runnable runs later on the view's thread, so refreshMessages runs
                // before it.
                activity.getContentView().post(new RunnableRunnableShape5S0200000_I0_3(activity, 19, message));
                activity.refreshMessages();
                return;
            case 2:
                // Starred messages break out of the switch to the shared post below. Unlike type
                // 1, no list refresh follows.
                if (message != null && message.starred) {
                    break;
                } else {
                    return;
                }
            default:
                super.onMessageStatusChanged(message, i);
                return;
        }
        MessageListActivity listActivity = (MessageListActivity) this.target;
        listActivity.getContentView().post(new RunnableRunnableShape5S0200000_I0_3(listActivity, 19, message));
    }

    @Override
    public void onMessagesChanged(Collection collection, Map map) {
        switch (this.type) {
            case 1: {
                Iterator it = collection.iterator();
                // Scans until the first message with status 1. An empty or unmatched collection
                // returns without refreshing, and a match refreshes once.
                do {
                    if (!it.hasNext()) {
                        return;
                    }
                } while (CommonUtils.nextMessage(it).getStatus() != 1);
                break;
            }
            case 2: {
                Iterator it = collection.iterator();
                // Same scan, for the first starred message.
                do {
                    if (!it.hasNext()) {
                        return;
                    }
                } while (!CommonUtils.nextMessage(it).starred);
                break;
            }
            default:
                super.onMessagesChanged(collection, map);
                return;
        }
        ((BaseMessageListActivity) this.target).refreshMessages();
    }

    @Override
    public void onParticipantsUpdated(JabberId jid, Collection collection, boolean z) {
        switch (this.type) {
            case 2:
                // Only a non-null empty collection is skipped. A null one still refreshes.
                if (collection != null && collection.isEmpty()) {
                    return;
                }
                ((BaseMessageListActivity) this.target).refreshMessages();
                return;
            default:
                super.onParticipantsUpdated(jid, collection, z);
                return;
        }
    }
}
