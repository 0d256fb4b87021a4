/*
 * Routes message-store callbacks to one of several screen, view-model, cache or job objects,
 * choosing the behavior from an integer kind fixed at construction. Each callback switches on
 * kind, casts target to the type that kind expects, and either updates that object's state under
 * its own locks, refreshes or reloads it, or posts deferred work to its executor or handler. The
 * deferred work is built as runnables that receive this observer plus a numeric selector. Several
 * callbacks ignore every kind, and any kind a callback does not list falls to a default that does
 * nothing.
 */
package com.facebook.redex;

import app.activityutils.StatusHelper;
import app.activityutils.ListHelper;
import app.activityutils.IteratorHelper;
import app.activityutils.SetHelper;
import app.activityutils.ViewHelper;
import app.activityutils.MapHelper;
import app.activityutils.ChatDependencies;
import app.activityutils.CallbackInfo;
import app.activityutils.ProtocolChecks;
import app.activityutils.ChatProtocol;
import app.activityutils.GroupProtocol;
import app.activityutils.BroadcastProtocol;
import app.activityutils.ReplyProtocol;
import app.activityutils.GroupProtocolBase;
import app.activityutils.GroupProtocolWrapper;
import app.activityutils.StatusRefreshTask;
import app.activityutils.ObserverDispatcher;
import app.activityutils.ComparatorHolder;
import app.activityutils.ParticipantEntry;
import app.activityutils.ContactEntry;
import app.activityutils.StatusViewModel;
import app.activityutils.ChatCache;
import app.activityutils.StatusUpdateManager;
import app.activityutils.ProtocolStore;
import app.activityutils.StatusListData;
import app.activityutils.FMessageKey;
import app.activityutils.ChatSession;
import app.activityutils.UnreadCounter;
import app.activityutils.ChatListFragment;
import app.activityutils.NavStore;
import app.activityutils.ProtocolUtils;
import app.activityutils.NullGuard;
import app.activityutils.ProtocolFilter;
import app.activityutils.JidUtils;
import app.activityutils.ProtocolCacheData;
import app.activityutils.MainExecutor;
import app.activityutils.ProtocolListener;
import app.activityutils.PollResultsState;
import app.activityutils.PollResultsBinding;
import app.activityutils.PollResultsFilter;
import app.activityutils.ArrayChecks;
import app.activityutils.ProtocolTimer;
import app.activityutils.DialogToastActivity;
import app.activityutils.FileData;
import app.activityutils.FileProtocol;
import app.activityutils.JabberId;
import app.activityutils.Protocol;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.Handler;

import com.garmerio.polls.PollResultsViewModel;
import com.garmerio.report.ReportActivity;
import com.garmerio.service.UnsentMessagesNetworkAvailableJob;
import com.garmerio.status.StatusesFragment;
import com.garmerio.status.advertise.AdvertiseViewModel;
import com.garmerio.storage.StorageUsageGalleryActivity;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.UserJid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class ProtocolObserver implements ProtocolListener {
    // Selects which kind of target this observer serves and how events are handled.
    public final int kind;
    /**
     * The object every callback acts on; its runtime type must match kind as the casts below
     * require: 0 ChatDependencies, 1 ChatListFragment, 2 ChatCache, 3 ChatSession, 4 Activity, 5
     * PollResultsViewModel, 6 ReportActivity, 7 StatusViewModel, 8
     * UnsentMessagesNetworkAvailableJob, 9 StatusesFragment, 10 AdvertiseViewModel, 11
     * PollResultsState, 12 StorageUsageGalleryActivity.
     */
    public Object target;

    /**
     * Nothing checks that target matches kind here, so a mismatched pair only fails with a
     * ClassCastException when the first callback handling that kind runs.
     */
    public ProtocolObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignored for every kind, as is the insert callback below.
     */
    @Override
    public void onProtocolEvent(Protocol protocol, int event) {
    }

    @Override
    public void onProtocolInserted(Protocol protocol) {
    }

    /**
     * Kinds 3, 5, 7 and 9 react to a chat identifier change; each branch returns directly and the
     * rest do nothing.
     */
    @Override
    public void onJidChanged(JabberId jabberId) {
        switch (kind) {
            case 3:
                ChatSession chatSession = (ChatSession) target;
                // The contacts lock and the participants lock are taken one after the other and
                // are never held together in this method.
                synchronized (chatSession.contactsLock) {
                    ContactEntry contactEntry = (ContactEntry) chatSession.getContacts().get(jabberId);
                    if (contactEntry != null) {
                        NavStore navStore = (NavStore) chatSession.navStore.get();
                        FMessageKey fMessageKey = contactEntry.key;
                        ProtocolStore protocolStore = navStore.protocolStore;
                        Protocol stored = protocolStore.lookup(fMessageKey);
                        // A contact entry survives only while its key still resolves in the store
                        // to a message not marked removed; a null lookup is treated the same as a
                        // removed message.
                        if (stored == null || protocolStore.isRemoved(stored)) {
                            chatSession.removeContact(jabberId);
                        }
                    }
                }
                synchronized (chatSession.participantsLock) {
                    Map participants = chatSession.getParticipants();
                    if (participants.containsKey(jabberId)) {
                        // NullGuard runs only after containsKey succeeded, so a key mapped to a
                        // null nested map is the case it guards against.
                        Map nested = MapHelper.getNested(jabberId, participants);
                        NullGuard.check(nested);
                        // The loop walks a list built from the nested map's values rather than the
                        // map view, while entries for this chat are being removed through
                        // chatSession.
                        for (ParticipantEntry participantEntry : (ArrayList<ParticipantEntry>) ListHelper.toList(nested.values())) {
                            NavStore navStore = (NavStore) chatSession.navStore.get();
                            FMessageKey fMessageKey = participantEntry.key;
                            ProtocolStore protocolStore = navStore.protocolStore;
                            Protocol stored = protocolStore.lookup(fMessageKey);
                            // Participants whose message is still stored and not removed are kept;
                            // any other entry is removed using the participant jid it carries, not
                            // the chat jid.
                            if (stored != null && !protocolStore.isRemoved(stored)) {
                                continue;
                            }
                            chatSession.removeParticipant(jabberId, participantEntry.jid);
                        }
                    }
                }
                return;
            case 5:
                PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) target;
                Protocol protocol = pollResultsViewModel.currentPoll;
                // Results are cleared only when a poll is loaded, the changed identifier is that
                // poll's chat, and a lookup by the poll's key finds nothing, meaning the poll
                // message is gone.
                if (protocol != null && jabberId.equals(protocol.key.remoteJid) && ProtocolStore.findByKey(pollResultsViewModel.protocolStore, pollResultsViewModel.currentPoll.key) == null) {
                    MapHelper.clearHolder(pollResultsViewModel.resultsHolder);
                    return;
                }
                return;
            case 7:
                StatusViewModel statusViewModel = (StatusViewModel) target;
                // Reloads from the view model's own request jid, whichever jid actually changed.
                statusViewModel.loadStatuses(StatusHelper.unwrap(statusViewModel.request.jid));
                return;
            case 9:
                // For kind 9 only identifiers that JidUtils classes as status chats trigger a
                // refresh.
                if (JidUtils.isStatus(jabberId)) {
                    ((StatusesFragment) target).refresh();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onProtocolAdded(Protocol protocol) {
        // The subtraction test is equivalent to kind == 9; other kinds ignore additions.
        if (9 - kind == 0 && FMessageKey.isStatusMessage(protocol)) {
            StatusesFragment statusesFragment = (StatusesFragment) target;
            // The key is recorded as pending before the refresh; onProtocolSent removes it again
            // once a status not sent by this user is reported sent.
            statusesFragment.pendingStatusIds.add(Protocol.keyOf(protocol));
            statusesFragment.refresh();
        }
    }

    @Override
    public void onProtocolSent(Protocol protocol, int event) {
        switch (kind) {
            case 0:
                GroupJid groupJid = null;
                // GroupProtocolBase is tested first and then cast to GroupProtocolWrapper, so
                // every GroupProtocolBase reaching kind 0 must also be a GroupProtocolWrapper.
                if (protocol instanceof GroupProtocolBase) {
                    groupJid = ((GroupProtocolWrapper) protocol).getGroupJid(1);
                } else if (protocol instanceof GroupProtocol) {
                    groupJid = ((GroupProtocol) protocol).groupJid;
                }
                // Precedence is group jid, then broadcast, then reply; any other message type
                // posts nothing. The numbers 37, 30 and 31 are selectors read by the runnables,
                // which run later on the main executor.
                if (groupJid != null) {
                    ((ChatDependencies) target).mainExecutor.execute(new SendGroupJidRunnable(this, 37, groupJid));
                    return;
                } else if (protocol instanceof BroadcastProtocol) {
                    ((ChatDependencies) target).mainExecutor.execute(new ProtocolSendRunnable(this, 30));
                    return;
                } else if (protocol instanceof ReplyProtocol) {
                    ((ChatDependencies) target).mainExecutor.execute(new ProtocolSendRunnable(this, 31));
                    return;
                } else {
                    return;
                }
            case 2:
                ChatCache chatCache = (ChatCache) target;
                JabberId jabberId = protocol.key.remoteJid;
                // Flushes only when the index has no entry for this chat, none under the null key,
                // and the chat has unread messages. Example: no entries and an unread count of 2
                // flushes; a count of 0 or either entry present leaves the cache alone.
                if (chatCache.index.entries.get(jabberId) == null && chatCache.index.entries.get(null) == null && UnreadCounter.countUnread(chatCache.database, chatCache.conversations, jabberId) > 0) {
                    chatCache.flush();
                    return;
                }
                return;
            case 9:
                FMessageKey fMessageKey = protocol.key;
                // Only messages in status chats concern kind 9; the refresh happens first for both
                // own and others' statuses.
                if (JidUtils.isStatus(fMessageKey.remoteJid)) {
                    StatusesFragment statusesFragment = (StatusesFragment) target;
                    statusesFragment.refresh();
                    if (fMessageKey.fromMe) {
                        // The list is cleared and the empty view hidden (8 is View.GONE) only when
                        // the view exists and the fragment still has a host activity; the manager
                        // is notified either way.
                        if (statusesFragment.emptyView != null && statusesFragment.getHostActivity() != null) {
                            statusesFragment.adapter.clearItems();
                            statusesFragment.emptyView.setVisibility(8);
                        }
                        statusesFragment.statusUpdateManager.onStatusPosted(statusesFragment.getHostContext(), protocol);
                        return;
                    }
                    // For statuses from others, sending ends their pending state set in
                    // onProtocolAdded.
                    statusesFragment.pendingStatusIds.remove(Protocol.keyOf(protocol));
                    return;
                }
                return;
            case 10:
                // kind 10 reloads the advertise model only for messages sent by this user.
                ArrayChecks.checkArg(protocol, 0);
                if (protocol.key.fromMe) {
                    ((AdvertiseViewModel) target).reload();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onProtocolChanged(Protocol protocol, int event) {
        switch (kind) {
            case 1:
                // Only event 25 on messages from others whose source ProtocolFilter classes as a
                // group is handed to the list's executor, with selector 24 and the message itself.
                if (event == 25 && !protocol.key.fromMe && ProtocolFilter.isGroupSource(protocol.source)) {
                    ((ChatListFragment) target).executor.execute(new ProtocolEventRunnable(this, 24, protocol));
                    return;
                }
                return;
            case 5:
                if (protocol != null) {
                    PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) target;
                    // Matches the poll by key id alone and then passes the stored currentPoll, not
                    // the incoming protocol, to onPollUpdated.
                    if (pollResultsViewModel.currentPoll != null && protocol.key.id.equals(pollResultsViewModel.currentPoll.key.id)) {
                        pollResultsViewModel.onPollUpdated(pollResultsViewModel.currentPoll);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                // Event 8 and non-reportable chats are ignored. Event 3 defers the work by 2000 ms
                // on the activity's globalUI handler through a runnable with selector 45; every
                // other event calls onReportDone at once.
                if (event != 8 && JidUtils.isReportable(protocol.key.remoteJid)) {
                    if (event == 3) {
                        ReportActivity reportActivity = (ReportActivity) target;
                        ((DialogToastActivity) reportActivity).globalUI.postDelayed(new DelayedRunnable(this, 45), 2000L);
                        return;
                    } else {
                        ((ReportActivity) target).onReportDone();
                        return;
                    }
                }
                return;
            case 8:
                UnsentMessagesNetworkAvailableJob unsentMessagesNetworkAvailableJob = (UnsentMessagesNetworkAvailableJob) target;
                // kind 8 acts only when the network monitor reports no connection.
                if (!unsentMessagesNetworkAvailableJob.networkMonitor.isConnected()) {
                    Handler handler = unsentMessagesNetworkAvailableJob.handler;
                    // The pending cleanup callback is cancelled before the cleanup runnable is
                    // posted again below, so the handler does not hold both.
                    handler.removeCallbacks(unsentMessagesNetworkAvailableJob.cleanupRunnable);
                    JobParameters jobParameters = unsentMessagesNetworkAvailableJob.jobParameters;
                    if (jobParameters != null) {
                        // Finishes without asking for a reschedule, then clears jobParameters so a
                        // later pass skips jobFinished for the same job.
                        unsentMessagesNetworkAvailableJob.jobFinished(jobParameters, false);
                        unsentMessagesNetworkAvailableJob.jobParameters = null;
                    }
                    handler.post(new UnsentCleanupRunnable(this, 27));
                    return;
                }
                return;
            case 9: {
                FMessageKey fMessageKey = protocol.key;
                // Event 8 is ignored for status chats here as well.
                if (JidUtils.isStatus(fMessageKey.remoteJid) && event != 8) {
                    if (fMessageKey.fromMe) {
                        StatusesFragment statusesFragment = (StatusesFragment) target;
                        // Work for own statuses starts only once status data is loaded; any
                        // refresh task still running is cancelled before a new one is created and
                        // run on refreshExecutor, so one refresh is in flight at a time.
                        if (statusesFragment.statusData.value != null) {
                            ViewHelper.cancelIfRunning(statusesFragment.refreshTask);
                            statusesFragment.refreshTask = new StatusRefreshTask(statusesFragment.contactRepository, statusesFragment);
                            StatusRefreshTask statusRefreshTask = statusesFragment.refreshTask;
                            IteratorHelper.runOn(statusRefreshTask, statusesFragment.refreshExecutor);
                            // A positive timestamp marks an own status that has been given a time;
                            // zero or negative timestamps take the file branch further down.
                            if (protocol.timestamp > 0) {
                                // Event 24 enqueues the status with code 14 when the privacy
                                // setting is on and the status is not view-once.
                                if (statusesFragment.privacySettings.isEnabled() && !ProtocolFilter.isViewOnce(protocol) && event == 24) {
                                    statusesFragment.messageSender.sendQueue.enqueue(protocol, null, null, 14);
                                }
                                StatusUpdateManager statusUpdateManager = statusesFragment.statusUpdateManager;
                                Context hostContext = statusesFragment.getHostContext();
                                if (ProtocolChecks.isPendingSend(protocol)) {
                                    String str = fMessageKey.id;
                                    // Only an update already tracked in pendingUpdates is
                                    // replaced; untracked messages change nothing.
                                    if (statusUpdateManager.pendingUpdates.containsKey(str)) {
                                        statusUpdateManager.pendingUpdates.put(str, protocol);
                                        Iterator iterator = IteratorHelper.valuesIterator(statusUpdateManager.pendingUpdates);
                                        // Waits until every tracked update has a timestamp.
                                        // Example: with three tracked updates and one still at
                                        // timestamp 0, the method returns and no options are
                                        // shown.
                                        while (iterator.hasNext()) {
                                            if (IteratorHelper.next(iterator).timestamp <= 0) {
                                                return;
                                            }
                                        }
                                        Iterable constants = statusUpdateManager.pendingUpdates.values();
                                        ArrayChecks.checkArg(constants, 0);
                                        Iterator iterator2 = constants.iterator();
                                        // Looks for the first tracked update with a running timer.
                                        // If one exists and the policy allows, the update starts
                                        // and the method returns; if the policy refuses, the loop
                                        // breaks. When no timer is running the loop ends normally,
                                        // and both cases fall through to showing options.
                                        while (iterator2.hasNext()) {
                                            ProtocolTimer protocolTimer = IteratorHelper.next(iterator2).timer;
                                            if (protocolTimer == null || !protocolTimer.running) {
                                                continue;
                                            }
                                            if (statusUpdateManager.policy.isAllowed()) {
                                                statusUpdateManager.startUpdate(hostContext, statusesFragment);
                                                return;
                                            }
                                            break;
                                        }
                                        // The listener receives a fresh set built from the tracked
                                        // updates rather than the map's live values.
                                        HashSet newHashSet = SetHelper.newHashSet(statusUpdateManager.pendingUpdates.values());
                                        StatusClickListener statusClickListener = new StatusClickListener(statusUpdateManager, newHashSet, statusesFragment, 45);
                                        statusUpdateManager.showOptions(hostContext, statusClickListener, null, statusesFragment);
                                        return;
                                    }
                                }
                                return;
                            }
                            // For a visible, unexpired file status still pending send, the update
                            // stops being tracked; it is additionally stored in the protocol cache
                            // under its id when it is cacheable, its timer is running and the
                            // policy allows.
                            if (protocol instanceof FileProtocol) {
                                FileData fileData = ((FileProtocol) protocol).fileData;
                                if (fileData != null && !fileData.hidden && !fileData.expired) {
                                    StatusUpdateManager statusUpdateManager = statusesFragment.statusUpdateManager;
                                    if (ProtocolChecks.isPendingSend(protocol)) {
                                        String str = fMessageKey.id;
                                        statusUpdateManager.pendingUpdates.remove(str);
                                        if (ProtocolUtils.shouldCache(protocol)) {
                                            ProtocolTimer protocolTimer = protocol.timer;
                                            if (protocolTimer != null && protocolTimer.running && statusUpdateManager.policy.isAllowed()) {
                                                AbstractMap pendingProtocols = ((ProtocolCacheData) statusUpdateManager.components.protocolCache.get()).pendingProtocols;
                                                ArrayChecks.checkNotNull(str);
                                                pendingProtocols.put(str, protocol);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                            return;
                        }
                    }
                    // Reached for others' statuses and for own statuses before status data is
                    // loaded; only event 12 refreshes the fragment then.
                    if (event == 12) {
                        ((StatusesFragment) target).refresh();
                        return;
                    }
                }
                return;
            }
            case 10:
                ArrayChecks.checkArg(protocol, 0);
                // Unlike onProtocolSent, kind 10 reloads here only for own messages with event 24.
                if (protocol.key.fromMe && event == 24) {
                    ((AdvertiseViewModel) target).reload();
                    return;
                }
                return;
            case 11:
                if (protocol != null) {
                    FMessageKey fMessageKey = protocol.key;
                    PollResultsState pollResultsState = (PollResultsState) target;
                    // Posts to the host handler only for own messages in the same chat as the
                    // current poll; the runnable receives the event, the message and selector 10.
                    if (Protocol.sameChat(((PollResultsBinding) pollResultsState).currentProtocol, fMessageKey) && fMessageKey.fromMe) {
                        pollResultsState.host.handler.post(new ProtocolRunnable(this, event, protocol, 10));
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onProtocolRefreshed(Protocol protocol) {
        switch (kind) {
            case 5:
                // Same poll matching as onProtocolChanged: compared by key id, with the stored
                // currentPoll passed on.
                if (protocol != null) {
                    PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) target;
                    if (pollResultsViewModel.currentPoll != null && protocol.key.id.equals(pollResultsViewModel.currentPoll.key.id)) {
                        pollResultsViewModel.onPollUpdated(pollResultsViewModel.currentPoll);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                if (protocol != null) {
                    FMessageKey fMessageKey = protocol.key;
                    String id = fMessageKey.id;
                    PollResultsState pollResultsState = (PollResultsState) target;
                    Protocol currentProtocol = ((PollResultsBinding) pollResultsState).currentProtocol;
                    // kind 11 requires a current protocol; NullGuard runs before its id is
                    // compared.
                    NullGuard.check(currentProtocol);
                    if (id.equals(currentProtocol.key.id) && fMessageKey.fromMe) {
                        // Any running filter task is cancelled before a new one is started on the
                        // executor, so results are filtered from the latest state.
                        ViewHelper.cancelIfRunning(pollResultsState.filterTask);
                        pollResultsState.filterTask = new PollResultsFilter(pollResultsState);
                        PollResultsFilter pollResultsFilter = pollResultsState.filterTask;
                        IteratorHelper.runOn(pollResultsFilter, pollResultsState.executor);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Ignored for every kind, like the other empty callbacks below.
     */
    @Override
    public void onProtocolSwapped(Protocol left, Protocol right) {
    }

    @Override
    public void onProtocolsRemoved(Collection collection) {
    }

    @Override
    public void onParticipantsChanged(JabberId jabberId, Collection collection, boolean isRemove) {
        // Only kind 7 reacts; a null collection or unloaded status data is ignored.
        if (7 - kind == 0) {
            StatusViewModel statusViewModel = (StatusViewModel) target;
            StatusListData statusListData = (StatusListData) statusViewModel.statusLive.getValue();
            if (statusListData != null && collection != null) {
                List list;
                // Removal moves the given members out of joined and into left; addition does the
                // reverse, so a member never stays in both lists.
                if (isRemove) {
                    statusListData.joined.removeAll(collection);
                    list = statusListData.left;
                } else {
                    statusListData.left.removeAll(collection);
                    list = statusListData.joined;
                }
                // The merge goes through a TreeSet, so the list ends sorted by the shared
                // comparator and elements the comparator finds equal collapse into one. Example:
                // left holding a and c plus a collection of b and c yields a, b, c, assuming the
                // comparator orders them alphabetically.
                TreeSet treeSet = new TreeSet(ComparatorHolder.comparator);
                treeSet.addAll(list);
                treeSet.addAll(collection);
                list.clear();
                list.addAll(treeSet);
                // The same mutated object is set again so observers of statusLive are notified.
                statusViewModel.statusLive.setValue(statusListData);
            }
        }
    }

    @Override
    public void onProtocolsChangedAt(Collection collection, int kind) {
        // The parameter kind shadows the field; the dispatcher receives this observer and reads
        // the field from it as needed.
        ObserverDispatcher.dispatch(this, collection, kind);
    }

    @Override
    public void onCallbackChanged(CallbackInfo callbackInfo, boolean isRemove) {
    }

    @Override
    public void onJidUpdated(JabberId jabberId) {
        // Same rule as kind 9 in onJidChanged: only status-chat identifiers refresh the fragment.
        if (9 - kind == 0 && JidUtils.isStatus(jabberId)) {
            ((StatusesFragment) target).refresh();
        }
    }

    @Override
    public void onProtocolsUpdated(Collection collection, Map updates) {
        switch (kind) {
            case 1:
                // kind 1 hands only a non-null, non-empty update map to the executor, with
                // selector 41.
                if (updates != null && !updates.isEmpty()) {
                    MainExecutor.dispatchCallback(((ChatListFragment) target).executor, this, updates, collection, 41);
                    return;
                }
                return;
            case 3:
                ChatSession chatSession = (ChatSession) target;
                synchronized (chatSession.contactsLock) {
                    Map contacts = chatSession.getContacts();
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        Protocol protocol = (Protocol) IteratorHelper.next(iterator);
                        FMessageKey fMessageKey = protocol.key;
                        JabberId jabberId = fMessageKey.remoteJid;
                        // Own chat messages remove a contact only when the cached entry's key
                        // equals this exact message key, so an entry built from a different
                        // message stays.
                        if (jabberId != null && fMessageKey.fromMe && (protocol instanceof ChatProtocol)) {
                            ContactEntry contactEntry = (ContactEntry) contacts.get(jabberId);
                            if (contactEntry != null && contactEntry.key.equals(fMessageKey)) {
                                chatSession.removeContact(jabberId);
                            }
                        }
                    }
                }
                synchronized (chatSession.participantsLock) {
                    Map participants = chatSession.getParticipants();
                    Iterator iterator2 = collection.iterator();
                    while (iterator2.hasNext()) {
                        Protocol protocol2 = (Protocol) IteratorHelper.next(iterator2);
                        FMessageKey fMessageKey2 = protocol2.key;
                        JabberId jabberId2 = fMessageKey2.remoteJid;
                        // Participants come from messages not sent by this user; the entry is
                        // looked up by the message's remote jid when it has one, otherwise by the
                        // chat jid, and is removed only when its key matches the message key.
                        if (jabberId2 == null || fMessageKey2.fromMe || !(protocol2 instanceof ChatProtocol)) {
                            continue;
                        }
                        Map nested = MapHelper.getNested(jabberId2, participants);
                        if (nested == null) {
                            continue;
                        }
                        JabberId remoteJid = protocol2.getRemoteJid();
                        UserJid of = remoteJid == null ? UserJid.of(jabberId2) : UserJid.of(remoteJid);
                        ParticipantEntry participantEntry = (ParticipantEntry) nested.get(of);
                        if (participantEntry != null && participantEntry.key.equals(fMessageKey2)) {
                            chatSession.removeParticipant(jabberId2, of);
                        }
                    }
                }
                return;
            case 4:
                Iterator iterator3 = collection.iterator();
                while (iterator3.hasNext()) {
                    Protocol protocol3 = (Protocol) IteratorHelper.next(iterator3);
                    // Any group-source message with a chat jid finishes the activity; the loop
                    // keeps going, so finish can be called once per matching message.
                    if (protocol3.key.remoteJid != null && ProtocolFilter.isGroupSource(protocol3.source)) {
                        ((Activity) target).finish();
                    }
                }
                return;
            case 5:
                PollResultsViewModel pollResultsViewModel = (PollResultsViewModel) target;
                if (pollResultsViewModel.currentPoll != null) {
                    Iterator iterator4 = collection.iterator();
                    while (true) {
                        if (!iterator4.hasNext()) {
                            break;
                        }
                        FMessageKey fMessageKey3 = ((Protocol) IteratorHelper.next(iterator4)).key;
                        // The first message in the same chat as the current poll sets the holder
                        // to TRUE and ends the scan.
                        if (Protocol.sameChat(pollResultsViewModel.currentPoll, fMessageKey3)) {
                            pollResultsViewModel.resultsHolder.setValue(Boolean.TRUE);
                            return;
                        }
                    }
                }
                return;
            case 7:
                StatusViewModel statusViewModel = (StatusViewModel) target;
                StatusListData statusListData = (StatusListData) statusViewModel.statusLive.getValue();
                if (statusListData != null) {
                    // Removes the messages from all four lists, republishes the data, and then
                    // pushes updateValue into updateHolder.
                    statusListData.joined.removeAll(collection);
                    statusListData.muted.removeAll(collection);
                    statusListData.left.removeAll(collection);
                    statusListData.hidden.removeAll(collection);
                    statusViewModel.statusLive.setValue(statusListData);
                    statusViewModel.updateHolder.setValue(statusViewModel.updateValue);
                    return;
                }
                return;
            case 9:
                Iterator iterator5 = collection.iterator();
                // The flag keeps the refresh to at most once per batch, while each own status is
                // still checked and enqueued with code 5 when privacy is on and it is not
                // view-once.
                boolean z = false;
                while (iterator5.hasNext()) {
                    Protocol protocol4 = (Protocol) IteratorHelper.next(iterator5);
                    FMessageKey fMessageKey4 = protocol4.key;
                    if (JidUtils.isStatus(fMessageKey4.remoteJid)) {
                        if (!z) {
                            ((StatusesFragment) target).refresh();
                            z = true;
                        }
                        if (fMessageKey4.fromMe) {
                            StatusesFragment statusesFragment = (StatusesFragment) target;
                            if (statusesFragment.privacySettings.isEnabled() && !ProtocolFilter.isViewOnce(protocol4)) {
                                statusesFragment.messageSender.sendQueue.enqueue(protocol4, null, null, 5);
                            }
                        }
                    }
                }
                return;
            case 10:
                // Reloads at most once per batch, on the first own message found; an empty batch
                // does nothing.
                ArrayChecks.checkArg(collection, 0);
                if (!collection.isEmpty()) {
                    Iterator iterator6 = collection.iterator();
                    while (iterator6.hasNext()) {
                        if (((Protocol) IteratorHelper.next(iterator6)).key.fromMe) {
                            ((AdvertiseViewModel) target).reload();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 12:
                StorageUsageGalleryActivity storageUsageGalleryActivity = (StorageUsageGalleryActivity) target;
                // The scheduled dismiss is cancelled first; a pending runnable then runs
                // synchronously on the calling thread.
                storageUsageGalleryActivity.handler.removeCallbacks(storageUsageGalleryActivity.dismissRunnable);
                if (storageUsageGalleryActivity.pendingRunnable != null) {
                    storageUsageGalleryActivity.pendingRunnable.run();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onProtocolMoved(Protocol left, Protocol right) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onProtocolPaired(Protocol protocol, Protocol paired) {
    }
}
