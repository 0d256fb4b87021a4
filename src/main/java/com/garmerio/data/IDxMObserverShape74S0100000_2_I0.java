package com.garmerio.data;

import X.BackgroundMessageHandler;
import X.ChatCountUpdater;
import X.CommonUtils;
import X.CommunityLinkMessage;
import X.CommunityMembershipMessage;
import X.CommunityUpdateMessage;
import app.activityutils.DialogToastActivity;
import app.activityutils.JidUtils;
import app.activityutils.TaskHelper;
import X.GalleryHost;
import X.GroupActionMessage;
import X.GroupNotificationMessage;
import app.activityutils.JabberId;
import X.MediaMessage;
import X.MessageCounter;
import X.MessageKey;
import X.MessageObserver;
import X.MessageRowView;
import X.MessageTypeCheck;
import X.MessageTypes;
import X.MessageUtils;
import X.MessageViewer;
import X.MessageViewerHolder;
import X.PollMessage;
import X.Protocol;
import X.SearchableMessage;
import X.SubgroupNotificationMessage;
import X.WorkQueue;

import android.view.View;
import android.view.ViewGroup;

import com.garmerio.R;
import com.garmerio.chatinfo.ContactInfoActivity;
import com.garmerio.chatinfo.ListChatInfoActivity;
import com.garmerio.community.CommunityTabViewModel;
import com.garmerio.conversation.ConversationController;
import com.garmerio.gallery.GalleryFragmentBase;
import com.garmerio.gallery.MediaGalleryFragment;
import com.garmerio.notification.PopupNotification;
import com.garmerio.polls.PollResultsViewModel;
import com.garmerio.report.ReportActivity;
import com.garmerio.search.SearchViewModel;
import com.garmerio.status.playback.StatusReplyActivity;
import com.garmerio.storage.StorageUsageGalleryActivity;
import com.facebook.redex.RunnableRunnableShape14S0200000_I1_2;
import com.facebook.redex.RunnableRunnableShape17S0100000_I1;
import com.facebook.redex.RunnableRunnableShape19S0100000_I1_2;
import com.facebook.redex.RunnableRunnableShape3S0300000_I1;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.stickers.StickerView;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Routes each message event to one of several screens or view models, chosen by type. Every
 * handled case casts target to the class it expects, so a target that does not match its type
 * throws ClassCastException on the first event. Events a type does not handle go to the
 * MessageObserver default.
 */
public class IDxMObserverShape74S0100000_2_I0 extends MessageObserver {
    public Object target;
    // Selects which kind of target the events are forwarded to.
    public final int type;

    public IDxMObserverShape74S0100000_2_I0(Object obj, int i) {
        super();
        this.type = i;
        this.target = obj;
    }

    @Override
    public void onJidChanged(JabberId jid) {
        switch (this.type) {
            case 4: {
                // A missing viewer or viewer message is ignored. Only a message whose remoteJid
                // equals jid triggers the full refresh.
                MessageViewer viewer = ((MessageViewerHolder) this.target).viewer;
                if (viewer != null) {
                    Protocol message = viewer.message;
                    if (message != null) {
                        JabberId remoteJid = message.key.remoteJid;
                        if (remoteJid != null && remoteJid.equals(jid)) {
                            viewer.refresh(true, true);
                            return;
                        }
                    }
                }
                break;
            }
            case 10: {
                PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) this.target;
                PollMessage pollMessage = pollResultsViewModel.pollMessage;
                if (pollMessage != null && MessageUtils.isInChat(pollMessage, jid)) {
                    // After a change for the poll's chat, a cache miss on the poll key is read as
                    // the poll being deleted. A hit leaves the results alone.
                    if (pollResultsViewModel.messageStore.messageCache.find(pollResultsViewModel.pollMessage.key) == null) {
                        pollResultsViewModel.pollDeleted.post(Boolean.TRUE);
                        return;
                    }
                }
                break;
            }
            default:
                super.onJidChanged(jid);
                break;
        }
    }

    @Override
    public void onMessageAdded(Protocol message, int i) {
        switch (this.type) {
            case 13:
                MessageKey key = message.key;
                JabberId remoteJid = key.remoteJid;
                if (remoteJid != null) {
                    StatusReplyActivity activity = (StatusReplyActivity) this.target;
                    // Only own messages (fromMe) in the status chat being replied to are tracked.
                    // Media types 8 and 7 are excluded.
                    if (remoteJid.equals(activity.statusJid) && key.fromMe) {
                        byte mediaType = message.mediaType;
                        if (mediaType != 8 && mediaType != 7) {
                            activity.statusTracker.update(key, 4);
                            return;
                        }
                    }
                }
                return;
            default:
                super.onMessageAdded(message, i);
                return;
        }
    }

    @Override
    public void onMessageModified(Protocol message) {
        switch (this.type) {
            case 10:
                if (message != null) {
                    PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) this.target;
                    PollMessage pollMessage = pollResultsViewModel.pollMessage;
                    // Matches on the key id alone, so a message with the poll's id reloads results
                    // whatever its chat. The deletion check in onMessagesChanged compares whole
                    // keys.
                    if (pollMessage != null && message.key.id.equals(pollMessage.key.id)) {
                        pollResultsViewModel.loadResults(pollMessage);
                        return;
                    }
                }
                return;
            default:
                super.onMessageModified(message);
                return;
        }
    }

    @Override
    public void onMessageReceived(Protocol message) {
        switch (this.type) {
            case 0:
                // Any status update reloads the status section, whether or not it comes from the
                // shown contact.
                if (JidUtils.isStatus(message.key.remoteJid)) {
                    ((ContactInfoActivity) this.target).refreshStatus();
                    return;
                }
                return;
            default:
                super.onMessageReceived(message);
                return;
        }
    }

    @Override
    public void onMessageStatusChanged(Protocol message, int i) {
        switch (this.type) {
            case 0:
                if (message != null) {
                    ContactInfoActivity activity = (ContactInfoActivity) this.target;
                    // Media in the contact's chat reaches the card only for status 3 or 9.
                    if (MessageUtils.isInChat(message, activity.getContactJid()) && MessageTypes.isMedia(message.mediaType) && (i == 3 || i == 9)) {
                        activity.updateMediaCard();
                        return;
                    }
                }
                // Status 30 refreshes the media card for any message, including a null one or one
                // from another chat.
                if (i == 30) {
                    ((ContactInfoActivity) this.target).updateMediaCard();
                    return;
                }
                return;
            case 1:
                if (message != null) {
                    ListChatInfoActivity activity = (ListChatInfoActivity) this.target;
                    if (MessageUtils.isInChat(message, activity.getListJid()) && MessageTypes.isMedia(message.mediaType) && i == 3) {
                        activity.refreshMediaCard();
                        return;
                    }
                }
                return;
            case 3:
                // Only incoming messages with status 25 and a type MessageTypeCheck accepts are
                // handled. The work runs on the handler's executor rather than the calling thread.
                if (i == 25 && !message.key.fromMe && MessageTypeCheck.accepts(message.mediaType)) {
                    ((BackgroundMessageHandler) this.target).executor.execute(new RunnableRunnableShape14S0200000_I1_2(this, 3, message));
                    return;
                }
                return;
            case 12:
                if (message instanceof SearchableMessage) {
                    ((SearchViewModel) this.target).updatedMessage.publish(message);
                    return;
                }
                return;
            case 9:
                PopupNotification popupNotification = (PopupNotification) this.target;
                MessageKey key = message.key;
                // The row is found by its MessageKey tag and then two levels of first children. If
                // the nesting differs at any level, the row is silently not refreshed.
                View findViewWithTag = popupNotification.popupView.findViewWithTag(key);
                if (findViewWithTag instanceof ViewGroup) {
                    View childAt = ((ViewGroup) findViewWithTag).getChildAt(0);
                    if (childAt instanceof ViewGroup) {
                        View childAt2 = ((ViewGroup) childAt).getChildAt(0);
                        if (childAt2 instanceof MessageRowView) {
                            ((MessageRowView) childAt2).refreshRow();
                        }
                    }
                }
                // The sticker is rebound only for type 20 messages already shown in the popup, and
                // only on status 3. A missing view or sticker view just skips it.
                if (message.mediaType == 20 && popupNotification.shownMessages.contains(message) && i == 3) {
                    View findViewWithTag2 = popupNotification.popupView.findViewWithTag(key);
                    if (findViewWithTag2 != null) {
                        StickerView stickerView = (StickerView) findViewWithTag2.findViewById(R.id.popup_sticker_view);
                        if (stickerView != null) {
                            popupNotification.bindSticker((MediaMessage) message, stickerView);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 10:
                if (message != null) {
                    PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) this.target;
                    PollMessage pollMessage = pollResultsViewModel.pollMessage;
                    if (pollMessage != null && message.key.id.equals(pollMessage.key.id)) {
                        pollResultsViewModel.loadResults(pollMessage);
                        return;
                    }
                }
                return;
            case 11:
                // Status 8 and non-server chats are ignored. Status 3 delays the follow-up by 2000
                // ms on the UI handler, and any other status hides the progress at once.
                if (i != 8 && JidUtils.isServerJid(message.key.remoteJid)) {
                    if (i != 3) {
                        ((ReportActivity) this.target).hideProgress();
                        return;
                    } else {
                        ((DialogToastActivity) ((ReportActivity) this.target)).uiHandler.postDelayed(new RunnableRunnableShape19S0100000_I1_2(this, 31), 2000L);
                        return;
                    }
                } else {
                    return;
                }
            default:
                super.onMessageStatusChanged(message, i);
                return;
        }
    }

    @Override
    public void onMessageUpdated(Protocol message, int i) {
        switch (this.type) {
            case 0:
                if (JidUtils.isStatus(message.key.remoteJid)) {
                    ((ContactInfoActivity) this.target).refreshStatus();
                    return;
                }
                return;
            case 1:
            case 3:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            default:
                super.onMessageUpdated(message, i);
                return;
            case 2:
                GroupJid groupJid = null;
                // Subgroup notifications give the group jid through getGroupJid(1), while link
                // messages carry it directly.
                if (message instanceof SubgroupNotificationMessage) {
                    groupJid = ((GroupNotificationMessage) message).getGroupJid(1);
                } else if (message instanceof CommunityLinkMessage) {
                    groupJid = ((CommunityLinkMessage) message).groupJid;
                }
                // A found group jid queues work for that group alone and skips the type checks
                // below. Otherwise community updates and membership changes each queue a
                // community-wide task, and other messages are ignored.
                if (groupJid != null) {
                    TaskHelper.executeWithJid(((CommunityTabViewModel) this.target).workQueue, this, groupJid, 40);
                    return;
                }
                CommunityTabViewModel communityTabViewModel = (CommunityTabViewModel) this.target;
                if ((message instanceof CommunityUpdateMessage)) {
                    WorkQueue workQueue = communityTabViewModel.workQueue;
                    RunnableRunnableShape17S0100000_I1 runnableRunnableShape17S0100000_I1 = new RunnableRunnableShape17S0100000_I1(this, 41);
                    workQueue.execute(runnableRunnableShape17S0100000_I1);
                    return;
                } else if ((message instanceof CommunityMembershipMessage)) {
                    WorkQueue workQueue = communityTabViewModel.workQueue;
                    RunnableRunnableShape17S0100000_I1 runnableRunnableShape17S0100000_I12 = new RunnableRunnableShape17S0100000_I1(this, 40);
                    workQueue.execute(runnableRunnableShape17S0100000_I12);
                    return;
                } else {
                    return;
                }
            case 5:
                JabberId remoteJid = message.key.remoteJid;
                ChatCountUpdater updater = (ChatCountUpdater) this.target;
                // Both map lookups must miss, for the chat and for the null key, before the
                // database count is queried. A positive count triggers recompute.
                if (updater.countState.countsByJid.get(remoteJid) == null && updater.countState.countsByJid.get(null) == null && MessageCounter.countMessages(updater.database, updater.conversationsData, remoteJid) > 0) {
                    updater.recompute();
                    return;
                }
                return;
            case 8:
                if ((message instanceof GroupActionMessage)) {
                    ConversationController controller = (ConversationController) this.target;
                    if (MessageUtils.isInChat(message, controller.chatJid)) {
                        int action = ((GroupActionMessage) message).action;
                        // Group actions 5 and 7 that include the current user close the chat
                        // screen. Other actions and other chats are ignored.
                        if ((action == 5 || action == 7) && controller.meManager.includesMe(message.getParticipantJids())) {
                            controller.activity.finish();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public void onMessagesChanged(Collection collection, Map map) {
        switch (this.type) {
            case 0:
                // Stops at the first message that matters. A media or starred message in the
                // contact's chat updates the media card, and a status message refreshes the
                // status. Later messages are not checked, so one call never does both.
                Iterator it2 = collection.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return;
                    }
                    Protocol message = CommonUtils.nextMessage(it2);
                    ContactInfoActivity activity = (ContactInfoActivity) this.target;
                    UserJid contactJid = activity.getContactJid();
                    JabberId remoteJid = message.key.remoteJid;
                    if (contactJid.equals(remoteJid) && (MessageTypes.isMedia(message.mediaType) || message.starred)) {
                        activity.updateMediaCard();
                        return;
                    } else if (JidUtils.isStatus(remoteJid)) {
                        activity.refreshStatus();
                        return;
                    }
                }
            case 1:
                // Stops at the first media or starred message in the list's chat, so the card
                // refreshes at most once per call.
                Iterator it3 = collection.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        return;
                    }
                    Protocol message = CommonUtils.nextMessage(it3);
                    if (MessageUtils.isInChat(message, ((ListChatInfoActivity) this.target).getListJid()) && (MessageTypes.isMedia(message.mediaType) || message.starred)) {
                        ((ListChatInfoActivity) this.target).refreshMediaCard();
                        return;
                    }
                }
            case 3:
                // A null or empty map hands nothing to the executor. Otherwise the map and
                // collection go to it together.
                if (map != null && !map.isEmpty()) {
                    ((BackgroundMessageHandler) this.target).executor.execute(new RunnableRunnableShape3S0300000_I1(this, map, collection, 19));
                    return;
                }
                return;
            case 4:
                MessageViewerHolder holder = (MessageViewerHolder) this.target;
                if (holder.viewer != null) {
                    Iterator it4 = collection.iterator();
                    while (it4.hasNext()) {
                        if (holder.viewer.containsMessage(CommonUtils.nextMessage(it4))) {
                            // Refreshes once when any changed message is on display. Unlike the
                            // jid change path, the first refresh argument is false here.
                            holder.viewer.refresh(false, true);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 6:
                Iterator it5 = collection.iterator();
                while (true) {
                    if (!it5.hasNext()) {
                        return;
                    }
                    // Messages with a null remoteJid are skipped, and the first one from the
                    // gallery's chat reloads it once.
                    JabberId remoteJid = CommonUtils.nextMessage(it5).key.remoteJid;
                    if (remoteJid != null) {
                        GalleryFragmentBase galleryFragmentBase = (GalleryFragmentBase) this.target;
                        if (remoteJid.equals(galleryFragmentBase.chatJid)) {
                            galleryFragmentBase.reloadMedia();
                            return;
                        }
                    }
                }
            case 7:
                Iterator it6 = collection.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        return;
                    }
                    JabberId remoteJid = CommonUtils.nextMessage(it6).key.remoteJid;
                    if (remoteJid != null) {
                        MediaGalleryFragment mediaGalleryFragment = (MediaGalleryFragment) this.target;
                        if (remoteJid.equals(mediaGalleryFragment.galleryJid)) {
                            mediaGalleryFragment.loadMedia(false);
                            return;
                        }
                    }
                }
            case 10:
                PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) this.target;
                if (pollResultsViewModel.pollMessage != null) {
                    Iterator it7 = collection.iterator();
                    while (it7.hasNext()) {
                        // Compares whole keys, so only the poll itself being in the collection
                        // marks it deleted.
                        if (CommonUtils.nextMessage(it7).key.equals(pollResultsViewModel.pollMessage.key)) {
                            pollResultsViewModel.pollDeleted.post(Boolean.TRUE);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 14:
                StorageUsageGalleryActivity storageUsageGalleryActivity = (StorageUsageGalleryActivity) this.target;
                // The pending scheduled refresh is cancelled before the callback runs, so one
                // change does not refresh twice. The cancel happens even when no callback is set.
                storageUsageGalleryActivity.handler.removeCallbacks(storageUsageGalleryActivity.scheduledRefresh);
                Runnable runnable = storageUsageGalleryActivity.refreshCallback;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            default:
                super.onMessagesChanged(collection, map);
                return;
        }
    }

    @Override
    public void onParticipantsUpdated(JabberId jid, Collection collection, boolean z) {
        switch (this.type) {
            case 0:
                // With no messages, the outcome depends only on jid: null refreshes, and a
                // different jid is ignored. With messages, it refreshes only if one of them is in
                // the contact's chat.
                if (collection == null || collection.isEmpty()) {
                    if (jid != null && !((ContactInfoActivity) this.target).getContactJid().equals(jid)) {
                        return;
                    }
                } else {
                    Iterator it = collection.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            return;
                        }
                        Protocol message = CommonUtils.nextMessage(it);
                        if (MessageUtils.isInChat(message, ((ContactInfoActivity) this.target).getContactJid())) {
                            ((ContactInfoActivity) this.target).updateMediaCard();
                            return;
                        }
                    }
                }
                ((ContactInfoActivity) this.target).updateMediaCard();
                return;
            case 1:
                // Same rule as the contact screen, applied to the list's jid.
                if (collection == null || collection.isEmpty()) {
                    if (jid != null && !jid.equals(((ListChatInfoActivity) this.target).getListJid())) {
                        return;
                    }
                } else {
                    Iterator it2 = collection.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            return;
                        }
                        Protocol message = CommonUtils.nextMessage(it2);
                        if (MessageUtils.isInChat(message, ((ListChatInfoActivity) this.target).getListJid())) {
                            ((ListChatInfoActivity) this.target).refreshMediaCard();
                            return;
                        }
                    }
                }
                ((ListChatInfoActivity) this.target).refreshMediaCard();
                return;
            case 3:
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            default:
                super.onParticipantsUpdated(jid, collection, z);
                return;
            case 6:
                // Same rule again for the gallery's chat. Messages with a null remoteJid never
                // match.
                if (collection == null || collection.isEmpty()) {
                    if (jid != null && !jid.equals(((GalleryFragmentBase) this.target).chatJid)) {
                        return;
                    }
                } else {
                    Iterator it3 = collection.iterator();
                    while (it3.hasNext()) {
                        JabberId remoteJid = CommonUtils.nextMessage(it3).key.remoteJid;
                        if (remoteJid != null) {
                            GalleryFragmentBase galleryFragmentBase = (GalleryFragmentBase) this.target;
                            if (remoteJid.equals(galleryFragmentBase.chatJid)) {
                                galleryFragmentBase.reloadMedia();
                                return;
                            }
                        }
                    }
                    return;
                }
                ((GalleryFragmentBase) this.target).reloadMedia();
                return;
            case 7: {
                MediaGalleryFragment mediaGalleryFragment = (MediaGalleryFragment) this.target;
                GalleryHost galleryHost = (GalleryHost) mediaGalleryFragment.hostCallback;
                // Without a host nothing is reloaded, even when the jid matches.
                if (galleryHost == null) {
                    return;
                }
                if (collection == null || collection.isEmpty()) {
                    if (jid != null && !jid.equals(mediaGalleryFragment.galleryJid)) {
                        return;
                    }
                } else {
                    boolean found = false;
                    Iterator it4 = collection.iterator();
                    while (it4.hasNext()) {
                        JabberId remoteJid = CommonUtils.nextMessage(it4).key.remoteJid;
                        if (remoteJid != null && remoteJid.equals(mediaGalleryFragment.galleryJid)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        return;
                    }
                }
                // The host is told before the adapter reloads.
                galleryHost.onMediaChanged();
                mediaGalleryFragment.mediaAdapter.reload();
                return;
            }
            // The collection is published as is, including when it is null or empty.
            case 12:
                ((SearchViewModel) this.target).deletedMessages.publish(collection);
                return;
        }
    }

    @Override
    public void onResultsChanged(Collection collection, int i) {
        switch (this.type) {
            case 12:
                // Each searchable item is published separately and other items are skipped. The
                // int argument is not used here.
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof SearchableMessage) {
                        ((SearchViewModel) this.target).updatedMessage.publish(next);
                    }
                }
                return;
            default:
                super.onResultsChanged(collection, i);
                return;
        }
    }
}
