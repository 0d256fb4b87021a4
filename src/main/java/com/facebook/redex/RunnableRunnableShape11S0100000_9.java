/*
 * Bundles many small deferred UI and background actions into one Runnable. The constructor stores
 * a target object and an integer kind, and run() switches on kind, casts target to the type that
 * branch expects and performs one action on it. Callers must pair each kind with a target of the
 * matching type, or run() fails with a ClassCastException. Most branches return directly, but
 * kinds 1 and 4 break out of the switch into a shared tail that removes a per-chat actions entry
 * while holding a lock on the store. Several branches queue further runnables, as kind 15 does
 * when it chains kind 14 as an animation end action.
 */
package com.facebook.redex;

import app.activityutils.ActivityLauncher;
import app.activityutils.LiveDataHolder;
import app.activityutils.IteratorHelper;
import app.activityutils.LayoutInflaterUtils;
import app.activityutils.KeyUtils;
import app.activityutils.DoneSignal;
import app.activityutils.StatefulConversationRow;
import app.activityutils.CountingRow;
import app.activityutils.MediaConversationRow;
import app.activityutils.AlbumConversationRow;
import app.activityutils.RefreshableConversationRow;
import app.activityutils.MessageConversationRow;
import app.activityutils.BaseConversationRow;
import app.activityutils.LightPrefsHolder;
import app.activityutils.LightPrefsOwner;
import app.activityutils.Jid2;
import app.activityutils.ProtocolMessage39;
import app.activityutils.ProtocolMessage43;
import app.activityutils.PlayableMessage;
import app.activityutils.PendingAction;
import app.activityutils.MessageOpener;
import app.activityutils.MediaPlaybackController;
import app.activityutils.MessageQueue;
import app.activityutils.FMessageKey;
import app.activityutils.ChatListFragment;
import app.activityutils.Preconditions;
import app.activityutils.IntentFactory;
import app.activityutils.PasscodeStore;
import app.activityutils.ContactEntry;
import app.activityutils.ContactCard;
import app.activityutils.StatusBarUtils;
import app.activityutils.FragmentUtils;
import app.activityutils.PlaybackControl;
import app.activityutils.ConversationScrollState;
import app.activityutils.MenuUpdater;
import app.activityutils.ConversationMenu;
import app.activityutils.AnimatedStatusView;
import app.activityutils.DeferredUpdate;
import app.activityutils.ContactCardMenu;
import app.activityutils.GroupConversationsMenu;
import app.activityutils.PopupMenuHolder;
import app.activityutils.KeyedConversationRow;
import app.activityutils.MediaPlayerHandle;
import app.activityutils.ConversationCallbacks;
import app.activityutils.SelectionState;
import app.activityutils.MediaPlayerSession;
import app.activityutils.AnimationController;
import app.activityutils.RepeatingTask;
import app.activityutils.PendingRequest;
import app.activityutils.ForwardIntentBuilder;
import app.activityutils.InlineVideoPlayer;
import app.activityutils.ViewHolder2;
import app.activityutils.PlaybackPositions;
import app.activityutils.BasePlayerHandle;
import app.activityutils.TimeUtils;
import app.activityutils.ArrayChecks;
import app.activityutils.ConversationRowBinder;
import app.activityutils.PlayerSessionCallback;
import app.activityutils.ForwardEligibility;
import app.activityutils.StatusHelper;
import app.activityutils.ContactsManager;
import app.activityutils.DialogToastActivity;
import app.activityutils.FileData;
import app.activityutils.FileProtocol;
import app.activityutils.JabberId;
import app.activityutils.Protocol;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;

import com.garmerio.conversation.ConversationController;
import com.garmerio.conversation.ConversationListView;
import com.garmerio.conversation.EditMessageActivity;
import com.garmerio.conversation.conversationrow.MediaTimeDisplay;
import com.garmerio.conversation.conversationrow.album.MediaAlbumActivity;
import com.garmerio.conversation.conversationrow.googlesearch.GoogleSearchDialogFragment;
import com.garmerio.conversation.conversationrow.message.MessageDetailsActivity;
import com.garmerio.conversation.conversationrow.message.reporttoadmin.ReportToAdminMessagesActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RunnableRunnableShape11S0100000_9 implements Runnable {
    /**
     * Selects the branch in run(). Kinds 0 to 48 each have their own case, and any other value,
     * negative ones included, reaches the default branch, which calls PendingAction.perform.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. It is cast inside each case, so its runtime type must
     * match the kind given with it.
     */
    public Object target;

    /**
     * Arguments come target first and kind second. The values are only stored here and are not
     * checked until run() casts the target.
     */
    public RunnableRunnableShape11S0100000_9(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only kinds 1 and 4 assign these two locals. They are read solely by the code after the
        // switch, which other kinds never reach because they return early.
        ConversationMenu menu;
        ChatListFragment actionStore;
        switch (this.kind) {
            case 0:
                // Hands the list view to a static helper on its own class. This runnable adds no
                // other work for kind 0.
                ConversationListView.A00((ConversationListView) this.target);
                return;
            case 1:
                menu = (ConversationMenu) this.target;
                // Kind 1 uses the base menu's actionStore, while kind 4 below uses the group
                // menu's separate groupActionStore. Both then clear the entry keyed by the same
                // chatJid field.
                actionStore = menu.actionStore;
                break;
            case 2:
                ConversationMenu menu2 = (ConversationMenu) this.target;
                // Passes the menu's chat JID and state code 3 to the chat state manager.
                menu2.chatStateManager.updateState(menu2.chatJid, 3);
                return;
            case 3:
                ((EditMessageActivity) this.target).messageBubbleContainer.fullScroll(130);
                return;
            case 4:
                GroupConversationsMenu groupMenu = (GroupConversationsMenu) this.target;
                // The assignment compiles because GroupConversationsMenu is a ConversationMenu.
                // The shared tail therefore reads chatJid from the group menu itself.
                menu = groupMenu;
                actionStore = groupMenu.groupActionStore;
                break;
            case 5:
                GroupConversationsMenu groupMenu2 = (GroupConversationsMenu) this.target;
                // Looks up the parent group of this group. When one exists, the work continues on
                // the async runner as kind 20 of the two-argument shape, carrying the parent JID.
                // When none exists, only an error is logged and nothing else happens.
                Jid2 parentGroupJid = groupMenu2.groupInfo.getParentGroupJid(groupMenu2.groupJid);
                if (parentGroupJid != null) {
                    ((ConversationMenu) groupMenu2).asyncRunner.runAsync(new RunnableRunnableShape8S0200000_6(groupMenu2, 20, parentGroupJid));
                    return;
                } else {
                    Log.e("GroupConversationsMenu/subgroupBottomSheet/parentGroupJid is null");
                    return;
                }
            case 6:
                ((MenuUpdater) this.target).update();
                return;
            case 7:
                ((LightPrefsHolder) this.target).lightPrefs.setFlag(true);
                return;
            case 8:
                DeferredUpdate deferredUpdate = (DeferredUpdate) this.target;
                // Delivers the stored key and value pair to the receiver at the moment the
                // deferred update runs, not when it was created.
                deferredUpdate.receiver.update(deferredUpdate.key, deferredUpdate.value);
                return;
            case 9:
                ValueAnimator valueAnimator = ((AnimationController) this.target).animator;
                // The animator may not exist yet. Only an existing one is reversed, so it plays
                // back from its current point toward its start.
                if (valueAnimator != null) {
                    valueAnimator.reverse();
                    return;
                }
                return;
            case 10:
                ContactCardMenu cardMenu = (ContactCardMenu) this.target;
                ContactCard contactCard = cardMenu.contactCard;
                // A card menu without a card does nothing. With a card, it collects contacts from
                // the card's entries and hands them to the anchor view.
                if (contactCard != null) {
                    ArrayList contacts = StatusHelper.newArrayList();
                    Iterator it = contactCard.getEntries().iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Throws if the card holds a null entry, so one bad entry stops the whole
                        // collection before anything is posted.
                        ArrayChecks.requireNonNull(next);
                        ContactEntry entry = (ContactEntry) next;
                        // Only entries of type 5 are used. Each matching entry's value is passed
                        // to ContactsManager.addContacts together with the menu's contactsSource
                        // and the shared list.
                        if (entry.type == 5) {
                            ContactsManager.addContacts(cardMenu.contactsSource, entry.value, contacts);
                        }
                    }
                    View view = cardMenu.anchorView;
                    if (view != null) {
                        // Posting to the anchor view runs the follow-up (kind 32 of the
                        // three-argument shape) on the view's thread with the finished list. If
                        // anchorView is null, the collected contacts are dropped.
                        view.post(new RunnableRunnableShape1S0300000_1(cardMenu, view, contacts, 32));
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ((LightPrefsOwner) this.target).lightPrefs.setFlag(true);
                return;
            case 12:
                // Kind 12 deliberately does nothing. It returns without touching target, so any
                // target, null included, is accepted.
                return;
            case 13:
                ((PopupMenuHolder) this.target).popup = null;
                return;
            case 14:
                ((AnimatedStatusView) this.target).animating = false;
                return;
            case 15:
                AnimatedStatusView statusView = (AnimatedStatusView) this.target;
                // Sets the new text first and then animates alpha to 1 over 250 ms with no delay.
                // The end action queues kind 14 on the same view, which resets animating.
                statusView.textView.setText(statusView.buildText());
                ViewPropertyAnimator animate = statusView.textView.animate();
                if (animate != null) {
                    animate.alpha(1.0f);
                    animate.setStartDelay(0);
                    animate.setDuration(250);
                    animate.withEndAction(new RunnableRunnableShape11S0100000_9(statusView, 14));
                    animate.start();
                    return;
                }
                return;
            case 16:
                View view2 = (View) this.target;
                ViewParent parent = view2.getParent();
                if (parent != null) {
                    // Asks the parent not to steal the touch sequence. The view then drops any
                    // pending long press and its pressed look, which is the usual way to hand a
                    // gesture over to custom handling.
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                view2.cancelLongPress();
                view2.setPressed(false);
                return;
            case 17:
                ((MessageConversationRow) this.target).onOpen();
                return;
            case 18:
                MessageConversationRow messageRow = (MessageConversationRow) this.target;
                MessageOpener messageOpener = messageRow.messageOpener;
                Protocol fMessage = messageRow.getFMessage();
                // Opens the row's message in the chat named by the message key's remoteJid.
                messageOpener.open(fMessage.key.remoteJid, fMessage);
                return;
            case 19:
                ((DoneSignal) this.target).done.setValue(Boolean.TRUE);
                return;
            case 20:
                StatefulConversationRow statefulRow = (StatefulConversationRow) this.target;
                // Sets row state 4, then calls updateViews so the views show the new state.
                // Reversing these two calls would redraw from the old state.
                statefulRow.setState(4);
                statefulRow.updateViews();
                return;
            case 21:
                MediaConversationRow mediaRow = (MediaConversationRow) this.target;
                // Casts the row's message through FileProtocol to ProtocolMessage39. The row must
                // therefore hold that message type, or a ClassCastException is thrown.
                mediaRow.bindMedia((ProtocolMessage39) (FileProtocol) ((BaseConversationRow) mediaRow).message);
                return;
            case 22:
                MediaConversationRow mediaRow2 = (MediaConversationRow) this.target;
                View view3 = mediaRow2.mediaContainer;
                ViewGroup.LayoutParams layoutParams = view3.getLayoutParams();
                mediaRow2.placeholderView.setVisibility(8);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT. The media container fills its parent
                // once the placeholder is hidden (8 is View.GONE), and setLayoutParams applies the
                // edited params.
                layoutParams.width = -1;
                layoutParams.height = -1;
                view3.setLayoutParams(layoutParams);
                return;
            case 23:
                MediaConversationRow mediaRow3 = (MediaConversationRow) this.target;
                PlayableMessage playableMessage = (PlayableMessage) (FileProtocol) ((BaseConversationRow) mediaRow3).message;
                // preparePlayback runs before play is called. A resume position is passed only
                // when playbackPositions exists. Otherwise null goes in, and the true flag is
                // passed either way.
                mediaRow3.preparePlayback();
                MediaPlaybackController playbackController = mediaRow3.playbackController;
                PlaybackPositions playbackPositions = mediaRow3.playbackPositions;
                playbackController.play(playableMessage, playbackPositions != null ? Integer.valueOf(playbackPositions.getPosition(playableMessage)) : null, true);
                return;
            case 24:
                AlbumConversationRow albumRow = (AlbumConversationRow) this.target;
                // Builds the list of album items whose local file is present. It skips media type
                // 3, items without file data or a file, and files for which StatusBarUtils.toFile
                // reports no existing file.
                List list = albumRow.albumMessages;
                MessageQueue messageQueue = albumRow.errorReporter;
                ArrayList downloadedUris = StatusHelper.newArrayList();
                try {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        FileProtocol fileProtocol = (FileProtocol) it2.next();
                        if (fileProtocol.mediaType != 3) {
                            FileData fileData = fileProtocol.fileData;
                            if (fileData != null && fileData.file != null) {
                                Uri fromFile = Uri.fromFile(fileData.file);
                                if (StatusBarUtils.toFile(fromFile).exists()) {
                                    downloadedUris.add(fromFile);
                                }
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    messageQueue.report("FMessageUtil/getDownloadedImagesUrisFromAlbum", e.toString(), false);
                }
                // Hands the list to the row's uiRunner as kind 37 of the two-argument shape, so
                // the scan and the use of its result run as separate steps.
                albumRow.uiRunner.post(new RunnableRunnableShape8S0200000_6(albumRow, 37, downloadedUris));
                return;
            case 25:
                MediaPlaybackController playbackController2 = (MediaPlaybackController) this.target;
                MediaPlayerSession session = playbackController2.session;
                // Stops the session's playback when both the session and its playback control
                // exist. stopTask is cleared in every case, whether anything was stopped or not.
                if (session != null) {
                    PlaybackControl playback = session.playerHandle.playback;
                    if (playback != null) {
                        playback.stop(true);
                    }
                }
                playbackController2.stopTask = null;
                return;
            case 26:
                ((ViewHolder2) this.target).getView().setVisibility(0);
                return;
            case 27:
                ((ViewHolder2) this.target).inflateWith(new IDxIListenerShape41S0000000_2(4), StatusHelper.toStringWith("#updateProgress", StatusHelper.builderOf("ConversationRowMediaUtils")));
                return;
            case 28:
                ((RefreshableConversationRow) this.target).refresh();
                return;
            case 29:
                KeyedConversationRow keyedRow = (KeyedConversationRow) this.target;
                SelectionState selectionState = keyedRow.selectionState;
                FMessageKey fMessageKey = ((BaseConversationRow) keyedRow).message.key;
                ArrayChecks.requireNonNullParam(fMessageKey, 0);
                LiveDataHolder liveDataHolder = selectionState.selectedKey;
                // Clears the selection only when this row's message key is the one currently
                // selected, so a late callback from another row leaves a newer selection alone.
                // The key must be non-null or requireNonNullParam throws.
                if (KeyUtils.isCurrent(liveDataHolder, fMessageKey)) {
                    selectionState.selectedItem = null;
                    liveDataHolder.setValue(null);
                    return;
                }
                return;
            case 30:
                BaseConversationRow conversationRow = (BaseConversationRow) this.target;
                JabberId jabberId = conversationRow.getFMessage().key.remoteJid;
                // Only one-to-one chats open a new screen. For a remote JID that is not a UserJid,
                // nothing happens.
                if (jabberId instanceof UserJid) {
                    UserJid userJid = (UserJid) jabberId;
                    // Builds the intent with the row's own context, the user JID, code 14 and the
                    // true flag, then starts it from the same context.
                    Intent intent = IntentFactory.buildIntent(conversationRow.getContext(), userJid, 14, true);
                    ActivityLauncher.start(conversationRow.getContext(), intent, null);
                    return;
                }
                return;
            case 31:
                InlineVideoPlayer videoPlayer = (InlineVideoPlayer) this.target;
                ProtocolMessage43 videoMessage = videoPlayer.message;
                // Creates the player session on first use only. A later run reuses the stored
                // session and skips straight to the start logic below.
                if (videoPlayer.session == null) {
                    videoPlayer.session = videoPlayer.sessionFactory.create(PasscodeStore.from(videoPlayer.activity), videoMessage, false, false);
                    if (videoPlayer.session != null) {
                        // A new session starts with no pending play request. It is set up muted,
                        // with controls hidden, the screen kept on, resize mode 3, and a listener
                        // and callback bound to this player.
                        videoPlayer.playRequested = false;
                        videoPlayer.session.playerHandle.setMuted(true);
                        MediaPlayerSession newSession = videoPlayer.session;
                        MediaPlayerHandle playerHandle = newSession.playerHandle;
                        playerHandle.hideControls = true;
                        ((BasePlayerHandle) playerHandle).listener = new IDxCListenerShape113S0200000_2(videoPlayer, 1, videoMessage);
                        newSession.callback = new PlayerSessionCallback(videoPlayer);
                        playerHandle.keepScreenOn = true;
                        playerHandle.resizeMode = 3;
                        ViewGroup viewGroup = videoPlayer.container;
                        // Clears the container before inserting the player view.
                        viewGroup.removeAllViews();
                        MediaPlayerSession currentSession = videoPlayer.session;
                        if (currentSession != null) {
                            View playerView = currentSession.playerHandle.getView();
                            if (playerView != null) {
                                ViewGroup viewGroup2 = (ViewGroup) playerView.getParent();
                                if (viewGroup2 != null) {
                                    // A View can have only one parent, and addView throws if the
                                    // child still has one. So the player view is first detached
                                    // from any previous container, by clearing that container
                                    // entirely.
                                    viewGroup2.removeAllViews();
                                }
                                viewGroup.addView(playerView, FragmentUtils.matchParentParams());
                            }
                        }
                    }
                }
                MediaPlayerSession activeSession = videoPlayer.session;
                if (activeSession != null) {
                    MediaPlayerHandle activeHandle = activeSession.playerHandle;
                    // An initialized handle is started at once. When its playback state is 1,
                    // playRequested is also set. An uninitialized handle records the request and
                    // calls initialize() instead.
                    if (activeHandle.initialized) {
                        PlaybackControl playback2 = activeHandle.playback;
                        // Throws if an initialized handle has no playback control, so a broken
                        // handle fails here rather than inside start().
                        Preconditions.checkNotNull(playback2);
                        if (playback2.getPlaybackState() == 1) {
                            videoPlayer.playRequested = true;
                        }
                        videoPlayer.session.playerHandle.start();
                    } else {
                        videoPlayer.playRequested = true;
                        activeHandle.initialize();
                    }
                }
                // Clears startTask on every path, including when no session could be created.
                videoPlayer.startTask = null;
                return;
            case 32:
                InlineVideoPlayer videoPlayer2 = (InlineVideoPlayer) this.target;
                MediaPlayerSession session2 = videoPlayer2.session;
                // Same stop sequence as kind 25, applied to the inline video player's session,
                // ending with its stopTask cleared.
                if (session2 != null) {
                    PlaybackControl playback3 = session2.playerHandle.playback;
                    if (playback3 != null) {
                        playback3.stop(true);
                    }
                }
                videoPlayer2.stopTask = null;
                return;
            case 33:
                ((CountingRow) this.target).count = 0;
                return;
            case 34:
                ((ConversationRowBinder) this.target).pendingRunnable = null;
                return;
            case 35:
                ((MediaTimeDisplay) this.target).update();
                return;
            case 36:
                RepeatingTask repeatingTask = (RepeatingTask) this.target;
                repeatingTask.action.run();
                // Runs the action and then posts the repeater again after intervalMs, so the task
                // repeats only while each run completes. If action throws, the next run is never
                // scheduled.
                repeatingTask.handler.postDelayed(repeatingTask.repeater, repeatingTask.intervalMs);
                return;
            case 37:
                MediaAlbumActivity mediaAlbumActivity = (MediaAlbumActivity) this.target;
                // Dismisses the popup only while it is showing. A closed popup is left as it is.
                if (mediaAlbumActivity.popupHelper.isShowing()) {
                    mediaAlbumActivity.popupHelper.dismiss(true);
                    return;
                }
                return;
            case 38:
                MessageDetailsActivity messageDetailsActivity = (MessageDetailsActivity) this.target;
                // Opens the search dialog for this screen's message, passing the activity's
                // serverProps and the message itself.
                GoogleSearchDialogFragment.show(messageDetailsActivity, ((DialogToastActivity) messageDetailsActivity).serverProps, messageDetailsActivity.fMessage);
                return;
            case 39:
                MessageDetailsActivity messageDetailsActivity2 = (MessageDetailsActivity) this.target;
                ForwardIntentBuilder intentBuilder = new ForwardIntentBuilder(messageDetailsActivity2);
                // Sets up a multi-select forward of only the one message shown here, with fromChat
                // off.
                intentBuilder.multiSelect = true;
                ForwardEligibility forwardEligibility = messageDetailsActivity2.forwardEligibility;
                // When forwardEligibility reports enabled, the check is logged and the error from
                // StatusHelper.errorFor("isEligible") is thrown, so no forward screen is opened.
                if (forwardEligibility.isEnabled()) {
                    forwardEligibility.logCheck();
                    throw StatusHelper.errorFor("isEligible");
                }
                intentBuilder.fromChat = false;
                FMessageKey fMessageKey2 = messageDetailsActivity2.fMessage.key;
                intentBuilder.chatJid = fMessageKey2.remoteJid;
                intentBuilder.messageKeys = Collections.singletonList(fMessageKey2);
                ForwardIntentBuilder.setMessageType(intentBuilder, messageDetailsActivity2.fMessage.mediaType);
                Protocol protocol = messageDetailsActivity2.fMessage;
                byte mediaType = protocol.mediaType;
                // Only media type 3 carries a file size, read from mediaSize. Every other type
                // sends 0.
                intentBuilder.fileSize = mediaType == 3 ? LayoutInflaterUtils.toLong(((FileProtocol) protocol).mediaSize) : 0L;
                int textLength = 0;
                // Only media type 0 sends a text length, and its text must be non-null or
                // checkNotNull throws. For example, a five-character text gives 5, and every other
                // type gives 0.
                if (mediaType == 0) {
                    String text = protocol.getText();
                    Preconditions.checkNotNull(text);
                    textLength = text.length();
                }
                intentBuilder.textLength = textLength;
                // Opens the contact picker with request code 2, so the result returns to this
                // activity's result handling under that code.
                messageDetailsActivity2.startActivityForResult(intentBuilder.build("com.garmerio.contact.picker.ContactPicker"), 2);
                return;
            case 40:
                MessageDetailsActivity messageDetailsActivity3 = (MessageDetailsActivity) this.target;
                messageDetailsActivity3.adapter.notifyDataSetChanged();
                View view4 = messageDetailsActivity3.listView;
                Runnable runnable = messageDetailsActivity3.refreshRunnable;
                // Removes any queued refresh before scheduling another one, so at most one
                // refreshRunnable waits on the list view at a time.
                view4.removeCallbacks(runnable);
                long nextRefresh = messageDetailsActivity3.nextRefreshTime;
                // Long.MAX_VALUE means no later refresh is due. Any other time is turned into a
                // delay by TimeUtils.delayUntil and the same runnable is posted again.
                if (nextRefresh != Long.MAX_VALUE) {
                    messageDetailsActivity3.listView.postDelayed(runnable, TimeUtils.delayUntil(nextRefresh));
                    return;
                }
                return;
            case 41:
                ReportToAdminMessagesActivity reportToAdminMessagesActivity = (ReportToAdminMessagesActivity) this.target;
                // Loads the messages first, then hides the progress stub (8 is View.GONE).
                reportToAdminMessagesActivity.loadMessages();
                ViewHolder2 viewHolder2 = reportToAdminMessagesActivity.progressViewStubHolder;
                // A holder that was never set throws the error from IteratorHelper.uninitialized
                // instead of failing with a NullPointerException.
                if (viewHolder2 == null) {
                    throw IteratorHelper.uninitialized("progressViewStubHolder");
                }
                viewHolder2.setVisibility(8);
                return;
            case 42:
                ReportToAdminMessagesActivity reportToAdminMessagesActivity2 = (ReportToAdminMessagesActivity) this.target;
                ViewHolder2 viewHolder22 = reportToAdminMessagesActivity2.progressViewStubHolder;
                // Hides the progress stub without loading, with the same check for a holder that
                // was never set.
                if (viewHolder22 == null) {
                    throw IteratorHelper.uninitialized("progressViewStubHolder");
                }
                viewHolder22.setVisibility(8);
                return;
            case 43:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                // Passes the stored payload to the stored processor when the request finally runs.
                pendingRequest.processor.process(pendingRequest.payload);
                return;
            case 44:
                ConversationController conversationController = (ConversationController) this.target;
                conversationController.keyboardController.setShown(false);
                // Hides the keyboard now and runs kind 1 of the twelve-shape 300 ms later on the
                // root view, so the keyboard has time to go away first.
                conversationController.rootView.postDelayed(new RunnableRunnableShape12S0100000_10(conversationController, 1), 300L);
                return;
            case 45:
                BottomSheetBehavior bottomSheetBehavior = ((ConversationController) this.target).bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // 4 is BottomSheetBehavior.STATE_COLLAPSED. Nothing happens when the
                    // controller has no bottom sheet.
                    bottomSheetBehavior.setState(4);
                    return;
                }
                return;
            case 46:
                ConversationController conversationController2 = (ConversationController) this.target;
                // Search is closed and the scroll mode is reset to the default only while the chat
                // is not paused. The steps after this block run in both cases.
                if (!conversationController2.chatState.isPaused()) {
                    ConversationScrollState scrollState = conversationController2.scrollState;
                    if (conversationController2.searchController.isActive()) {
                        conversationController2.closeSearch();
                    }
                    scrollState.scrollMode = ConversationController.defaultScrollMode;
                }
                ConversationListView conversationListView = conversationController2.conversationListView;
                if (conversationListView.atBottom) {
                    // 2 is AbsListView.TRANSCRIPT_MODE_ALWAYS_SCROLL. It is set only when the list
                    // is already at its bottom, so a user reading older messages is not moved.
                    conversationListView.setTranscriptMode(2);
                }
                if (conversationController2.mentionsPopup.isShowing()) {
                    conversationController2.mentionsPopup.dismiss(true);
                }
                // Refreshes the conversation last, after search, scroll mode, transcript mode and
                // the mentions popup have been settled.
                conversationController2.refreshConversation();
                return;
            case 47:
                ((ConversationCallbacks) this.target).conversation.update();
                return;
            case 48:
                ((ConversationCallbacks) this.target).conversation.reset();
                return;
            default:
                ((PendingAction) this.target).perform();
                return;
        }
        Jid jid = menu.chatJid;
        // Locks on the same store object the caller chose for kind 1 or kind 4, so other code
        // locking that store cannot run while the entry is removed. It removes the key built from
        // the chat JID's raw string and "_actions".
        synchronized (actionStore) {
            StatusBarUtils.removeKey(actionStore.getStore(), StatusHelper.toStringWith("_actions", StatusHelper.builderFrom(jid.getRawString())));
        }
    }
}
