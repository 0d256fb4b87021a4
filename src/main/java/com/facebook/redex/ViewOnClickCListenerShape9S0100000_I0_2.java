/*
 * Routes a click to one of several dozen UI handlers, chosen by an integer fixed when the listener
 * is built, with a single untyped target object that each branch casts to the type it needs.
 * Handlers cover community screens, contact pickers, sync retry, companion sign-out and
 * registration, conversation rows and the chat list. Case 34 has its own inner switch on a system
 * message's action code, and several of its branches set a linked group and break to a shared tail
 * that opens that group. Action numbers without a case, such as 40 and 45, reach the default
 * branch, which treats the target as a ConversationScreen and leaves search mode. A target whose
 * type does not match its action number is only caught at click time, as a ClassCastException.
 */
package com.facebook.redex;

import app.AbPropsManager;
import app.ActivityDialogs;
import app.ActivityLauncher;
import app.ActivityResolver;
import app.ActivityViews;
import app.AdminActionMessage;
import app.AnalyticsLogger;
import app.AppContextHolder;
import app.Asserts;
import app.AudioMessage;
import app.BaseCommunityDetailsActivity;
import app.BaseConversationRow;
import app.BlockNoticeMessage;
import app.BusinessNameMessage;
import app.BusinessTransitionMessage;
import app.CallManager;
import app.CallTargetFactory;
import app.ChatActionLogger;
import app.ChatInfoBanner;
import app.ChatKindChecks;
import app.ChatRecord;
import app.ChatRecordUpdater;
import app.ChatScreenController;
import app.ChatTypeRegistry;
import app.CommunityActionHandler;
import app.CommunityHomeRepository;
import app.CommunityHomeViewModel;
import app.CommunityLinkMessage;
import app.CompanionLogoutState;
import app.ContactAddFlow;
import app.ContactInfo;
import app.ContactPickerHeader;
import app.ContactsManager;
import app.ConversationBanner;
import app.ConversationContainer;
import app.ConversationCursorAdapter;
import app.ConversationHost;
import app.ConversationRow;
import app.ConversationScreen;
import app.activityutils.DialogToastActivity;
import app.activityutils.JabberId;
import app.activityutils.WaBaseActivity;
import app.DisappearingMessagesHelper;
import app.EncryptionChangeMessage;
import app.EncryptionNotices;
import app.FileProtocol;
import app.GroupChatJid;
import app.GroupLinkChangeMessage;
import app.GroupLinkMessage;
import app.GroupLinkNoticeMessage;
import app.GroupLinkStateMessage;
import app.GroupLinkUpdateMessage;
import app.GroupReferenceMessage;
import app.IntentFactory;
import app.InviteLinkInfo;
import app.JidUtils;
import app.LocaleManager;
import app.LookupCache;
import app.LookupCallbacks;
import app.LookupClient;
import app.LookupMessage;
import app.LookupTask;
import app.MeManager;
import app.MessageActionRow;
import app.MessageKey;
import app.MessageKeyIntents;
import app.MessageSenders;
import app.MultiContactPickerActivity;
import app.MultiUserJid;
import app.MutableObservableValue;
import app.NewCommunityAdminController;
import app.NumberChangeMessage;
import app.ObservableValue;
import app.OfficialAccountJid;
import app.PaymentRequestMessage;
import app.PaymentsProvider;
import app.PhoneNumberHiddenEvent;
import app.PhoneNumberJid;
import app.PhoneNumberSharedEvent;
import app.PropScope;
import app.Protocol;
import app.ScrollPosition;
import app.ServerPropKeys;
import app.SyncErrorHandler;
import app.SystemMessage;
import app.SystemMessageRow;
import app.TextDirectionUtil;
import app.UnreadMessageTracker;
import app.VoiceMessageRow;
import app.VoipCallState;
import app.WorkerActivity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.garmerio.Conversation;
import com.garmerio.R;
import com.garmerio.calling.callhistory.group.GroupCallParticipantPicker;
import com.garmerio.chatinfo.view.custom.ContactDetailsCard;
import com.garmerio.chatinfo.view.custom.PhoneNumberHiddenInCAGBottomSheet;
import com.garmerio.chatinfo.view.custom.PhoneNumberSharedInCAGBottomSheet;
import com.garmerio.chatinfo.view.custom.PnhBottomSheet;
import com.garmerio.community.CommunityHomeActivity;
import com.garmerio.community.CommunityNUXActivity;
import com.garmerio.community.EditCommunityActivity;
import com.garmerio.community.NewCommunityActivity;
import com.garmerio.community.NewCommunityAdminBottomSheetFragment;
import com.garmerio.companionmode.CompanionStateHolder$CompanionLogoutStateReceiver;
import com.garmerio.companionmode.registration.CompanionPostLogoutActivity;
import com.garmerio.companionmode.registration.RegisterAsCompanionActivity;
import com.garmerio.contact.picker.ContactPickerFragment;
import com.garmerio.contact.picker.SharedTextPreviewDialogFragment;
import com.garmerio.conversation.ChangeNumberNotificationDialogFragment;
import com.garmerio.conversation.conversationrow.BusinessTransitionInfoDialogFragment;
import com.garmerio.conversation.conversationrow.ChatWithBusinessInDirectoryDialogFragment;
import com.garmerio.conversation.conversationrow.DeviceUpdateDialogFragment;
import com.garmerio.conversation.conversationrow.E2EEDescriptionBottomSheet;
import com.garmerio.conversation.conversationrow.EncryptionChangeDialogFragment;
import com.garmerio.conversation.conversationrow.IdentityChangeDialogFragment;
import com.garmerio.conversation.conversationrow.VerifiedBusinessInfoDialogFragment;
import com.garmerio.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.garmerio.conversation.dialog.OkDialogFragment;
import com.garmerio.conversation.dialog.UpdateAppDialogFragment;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.growthlock.InviteLinkUnavailableDialogFragment;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Stack;

/**
 * Each instance pairs one action number with one target. The constructor takes the target first
 * and the number second, and nothing checks that the pair fits until onClick casts the target.
 */
public class ViewOnClickCListenerShape9S0100000_I0_2 implements View.OnClickListener {
    /**
     * Set once in the constructor. Numbers with no case of their own, including 40, 45, negatives
     * and anything above 49, run the default branch.
     */
    public final int actionId;
    /**
     * Not final, so it can be replaced after construction. Whatever it holds when the click
     * arrives is what the chosen case casts and acts on.
     */
    public Object target;

    /**
     * Stores both values without validation. A null target is accepted here and only fails once a
     * case dereferences it.
     */
    public ViewOnClickCListenerShape9S0100000_I0_2(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // actionId selects which of the merged click handlers runs on target
        switch (this.actionId) {
            // Builds a conversation intent for the JabberId of the card's contact. Entry point 1
            // and the "ContactInfo" tag go through the card's own launcher rather than through
            // startActivity.
            case 0: {
                ContactDetailsCard contactDetailsCard = (ContactDetailsCard) this.target;
                IntentFactory intentFactory = new IntentFactory();
                JabberId jabberId = (JabberId) contactDetailsCard.contactInfo.getJid(JabberId.class);
                Intent intent = intentFactory.createConversationIntent(contactDetailsCard.getContext(), jabberId);
                contactDetailsCard.activityLauncher.launchActivity(contactDetailsCard.getContext(),
                        intent.putExtra("args_conversation_screen_entry_point", 1), "ContactInfo");
                return;
            }
            // Three action numbers share this handler. It uses plain dismiss(), unlike case 38,
            // which dismisses while allowing state loss.
            case 1:
            case 7:
            case 15:
                ((DialogFragment) this.target).dismiss();
                return;
            // The three steps run in a fixed order. The state becomes true first, then the
            // consumer gets -1, and the completion callback runs last, so the callback sees both
            // effects already applied.
            case 2: {
                CommunityHomeActivity communityHomeActivity = (CommunityHomeActivity) this.target;
                CommunityActionHandler actionHandler = communityHomeActivity.viewModel.actionHandler;
                actionHandler.state.update(true);
                actionHandler.resultConsumer.accept(-1);
                actionHandler.onComplete.run();
                return;
            }
            // Hands the community jid to the repository's executor as task 15. The click returns
            // at once, and any result arrives later on the executor.
            case 3: {
                CommunityHomeViewModel viewModel = ((CommunityHomeActivity) this.target).viewModel;
                CommunityHomeRepository repository = viewModel.repository;
                GroupChatJid communityJid = viewModel.communityJid;
                repository.executor.execute(new RunnableRunnableShape4S0200000_I0_2(repository, 15, communityJid));
                return;
            }
            // When editBlocked is set the click does nothing at all. Otherwise admins of the
            // community get the edit screen, and non-admins get a short toast instead.
            case 4: {
                CommunityHomeActivity communityHomeActivity = (CommunityHomeActivity) this.target;
                if (!communityHomeActivity.editBlocked) {
                    if (communityHomeActivity.participantsManager.isAdmin(communityHomeActivity.communityJid)) {
                        Context context = view.getContext();
                        GroupChatJid communityJid = communityHomeActivity.communityJid;
                        // The target activity is named by a string, so renaming that class breaks
                        // this intent at run time, not at compile time.
                        Intent className = new Intent().setClassName(context.getPackageName(), "com.garmerio.community.EditCommunityActivity");
                        className.putExtra("extra_community_jid", JidUtils.getRawString(communityJid));
                        // Request code 123 must match what the community home activity checks in
                        // its result handling.
                        communityHomeActivity.startActivityForResult(className, 123);
                        return;
                    }
                    ((DialogToastActivity) communityHomeActivity).toastManager.showToast(R.string.str08ce, 0);
                    return;
                }
                return;
            }
            // Logs event 2/3 with the current session id before doing anything else, so the event
            // is recorded even if the next screen fails to start.
            case 5: {
                CommunityNUXActivity communityNUXActivity = (CommunityNUXActivity) this.target;
                String sessionId = communityNUXActivity.sessionTracker.getSessionId();
                communityNUXActivity.logger.logEvent(2, 3, null, sessionId);
                IntentFactory intentFactory = new IntentFactory();
                ArrayList<String> stringArrayListExtra = communityNUXActivity.getIntent().getStringArrayListExtra("CommunityNUXActivity_groups_to_be_added");
                // The set starts empty. A missing extra list therefore still starts the
                // new-community flow, just with no preselected groups.
                HashSet<GroupChatJid> hashSet = new HashSet<>();
                if (stringArrayListExtra != null) {
                    for (String str : stringArrayListExtra) {
                        // Strings that fromString rejects are skipped, and the HashSet drops
                        // repeats. A list holding the same valid id twice plus one unparseable
                        // string yields a set of one jid.
                        GroupChatJid groupJid = GroupChatJid.fromString(str);
                        if (groupJid != null) {
                            hashSet.add(groupJid);
                        }
                    }
                }
                // The activity is finished right after the new-community screen starts, so going
                // back does not return to this intro screen.
                communityNUXActivity.startActivity(intentFactory.createNewCommunityIntent(communityNUXActivity, hashSet));
                communityNUXActivity.finish();
                return;
            }
            case 6:
                // Delegates the secondary button to a static handler on the activity itself.
                CommunityNUXActivity.handleSecondaryAction((CommunityNUXActivity) this.target);
                return;
            case 8: {
                // The flag is written before onAction(3) runs, so it is stored even if that action
                // closes the bottom sheet.
                NewCommunityAdminController controller = ((NewCommunityAdminBottomSheetFragment) this.target).controller;
                controller.store.setFlag(controller.flagKey, true);
                controller.onAction(3);
                return;
            }
            case 9: {
                // Only the two subclasses below are handled. Any other
                // BaseCommunityDetailsActivity reaches the else branch and fails its cast to
                // EditCommunityActivity.
                BaseCommunityDetailsActivity communityActivity = (BaseCommunityDetailsActivity) this.target;
                ContactInfo contactInfo;
                if (communityActivity instanceof NewCommunityActivity) {
                    contactInfo = ((NewCommunityActivity) communityActivity).contactInfo;
                } else {
                    contactInfo = ((EditCommunityActivity) communityActivity).contactInfo;
                }
                Editable text = communityActivity.nameEditText.getText();
                // Copies the trimmed name from the text field into contactInfo before the picker
                // starts, so the picker receives the name as currently typed. With null text the
                // previously stored name stays.
                if (text != null) {
                    contactInfo.name = text.toString().trim();
                }
                // The picker uses request code 64206 and mode 2. The activity's result handling
                // must use the same code.
                communityActivity.photoPicker.startPicker(communityActivity, contactInfo, 64206, 2, true, false);
                return;
            }
            case 10: {
                SyncErrorHandler syncErrorHandler = (SyncErrorHandler) this.target;
                // retryRequested is set before hiding the error and retrying, so the retry runs
                // with the flag already true.
                syncErrorHandler.retryRequested = true;
                // Unlike case 11, this variant also clears the stored time of the last fatal
                // error. The edit uses apply(), which writes to disk asynchronously.
                syncErrorHandler.preferences.get().edit().remove("syncd_last_fatal_error_time").apply();
                syncErrorHandler.hideError();
                syncErrorHandler.retry();
                return;
            }
            case 11: {
                // Same retry path as case 10, but the stored fatal-error time is left in place.
                SyncErrorHandler syncErrorHandler = (SyncErrorHandler) this.target;
                syncErrorHandler.retryRequested = true;
                syncErrorHandler.hideError();
                syncErrorHandler.retry();
                return;
            }
            case 12: {
                CompanionPostLogoutActivity companionPostLogoutActivity = (CompanionPostLogoutActivity) this.target;
                // The receiver's ComponentName is created on the first click and cached in
                // logoutState. Later clicks reuse the cached object.
                CompanionLogoutState logoutState = companionPostLogoutActivity.logoutState;
                AppContextHolder appContextHolder = logoutState.appContextHolder;
                PackageManager packageManager = appContextHolder.context.getPackageManager();
                ComponentName componentName = logoutState.receiverComponent;
                if (componentName == null) {
                    componentName = new ComponentName(appContextHolder.context, CompanionStateHolder$CompanionLogoutStateReceiver.class);
                    logoutState.receiverComponent = componentName;
                }
                // disable the logout receiver without killing the app
                packageManager.setComponentEnabledSetting(componentName, 2, 1);
                // Opens the main screen after the receiver is disabled, then finishes this
                // activity so it does not remain in the back stack.
                companionPostLogoutActivity.startActivity(IntentFactory.createMainIntent(companionPostLogoutActivity));
                companionPostLogoutActivity.finish();
                return;
            }
            case 13: {
                RegisterAsCompanionActivity registerAsCompanionActivity = (RegisterAsCompanionActivity) this.target;
                // Both buttons become INVISIBLE, which keeps their layout space, while the
                // progress view becomes VISIBLE. Nothing in this branch shows the buttons again.
                registerAsCompanionActivity.registerButton.setVisibility(4);
                registerAsCompanionActivity.cancelButton.setVisibility(4);
                registerAsCompanionActivity.progressView.setVisibility(0);
                ((WorkerActivity) registerAsCompanionActivity).workers.post(new RunnableRunnableShape6S0100000_I0_5(registerAsCompanionActivity, 42));
                return;
            }
            case 14:
                ((View) this.target).performClick();
                return;
            case 16: {
                ContactPickerFragment contactPickerFragment = ((ContactPickerHeader) this.target).fragment;
                // In status picker mode the click completes the picker. Otherwise it opens the
                // status privacy screen with request code 1.
                if (contactPickerFragment.statusPickerMode) {
                    contactPickerFragment.finishStatusPicker();
                    return;
                }
                Context context = view.getContext();
                String packageName = context.getPackageName();
                Intent className = new Intent();
                className.setClassName(packageName, "com.garmerio.status.audienceselector.StatusPrivacyActivity");
                contactPickerFragment.startActivityForResult(className, 1);
                return;
            }
            case 17: {
                Fragment fragment = (Fragment) this.target;
                // Opens the contact QR screen with "scan" set to true.
                Intent className = new Intent().setClassName(fragment.requireContext().getPackageName(), "com.garmerio.qrcode.contactqr.ContactQrActivity");
                className.putExtra("scan", true);
                fragment.startActivity(className);
                return;
            }
            case 18: {
                ContactPickerFragment contactPickerFragment = (ContactPickerFragment) this.target;
                // Logs 3 before opening the contact form. The form is started with no preset
                // contact and source 3, and the picker host is closed only after the start call.
                contactPickerFragment.newContactLogger.log(3);
                Context context = contactPickerFragment.requireContext();
                context.startActivity(IntentFactory.createContactFormIntent(context, null, 3));
                contactPickerFragment.pickerHost.close();
                return;
            }
            case 19: {
                ContactPickerFragment contactPickerFragment = (ContactPickerFragment) this.target;
                // The call-link screen opens only when the feature is enabled. Otherwise a toast
                // is shown and nothing else happens.
                if (contactPickerFragment.callLinkFeature.isEnabled()) {
                    Context context = contactPickerFragment.requireContext();
                    Intent className = new Intent().setClassName(context.getPackageName(), "com.garmerio.calling.calllink.view.CallLinkActivity");
                    contactPickerFragment.startActivity(className);
                    return;
                }
                contactPickerFragment.toastManager.showToast(R.string.str0353, 0);
                return;
            }
            case 20: {
                ContactPickerFragment contactPickerFragment = (ContactPickerFragment) this.target;
                // Starts the invite flow with mode 1 and an empty selection list, then closes the
                // picker host.
                contactPickerFragment.inviteFlowLauncher.launch(contactPickerFragment.requireActivity(), contactPickerFragment.contactRepository,
                        contactPickerFragment.pickerDataSource, contactPickerFragment.pickerEnvironment, 1, new ArrayList<>());
                contactPickerFragment.pickerHost.close();
                return;
            }
            case 21: {
                ContactPickerFragment contactPickerFragment = (ContactPickerFragment) this.target;
                // Share mode passes source 6; every other mode passes 3.
                contactPickerFragment.inviteHelper.showInviteOptions(contactPickerFragment.requireContext(), contactPickerFragment.isShareMode ? 6 : 3);
                return;
            }
            case 22: {
                Fragment fragment = (Fragment) this.target;
                Context context = fragment.requireContext();
                Intent intent = new Intent().setClassName(context.getPackageName(), "com.garmerio.calling.callhistory.group.GroupCallParticipantPicker");
                // "call_from_ui" is stored as an Integer. Cases 25 and 26 read it back through
                // getSerializableExtra and cast it to Number, so that extra must be present when
                // the picker opens. Request code 2 returns the result to this fragment.
                intent.putExtra("hidden_jids", 0);
                intent.putExtra("call_from_ui", 16);
                fragment.startActivityForResult(intent, 2);
                return;
            }
            case 23: {
                ContactPickerFragment contactPickerFragment = (ContactPickerFragment) this.target;
                // Starts the add-contact flow with the fragment's toast manager, preferences and
                // settings, plus the two fixed codes 3 and 4.
                ContactAddFlow.start(contactPickerFragment.requireActivity(), contactPickerFragment.toastManager,
                        contactPickerFragment.pickerPreferences, contactPickerFragment.pickerSettings, 3, 4);
                return;
            }
            case 24: {
                MultiContactPickerActivity pickerActivity = (MultiContactPickerActivity) this.target;
                // Passes code 9 to the picker's action handler along with the activity itself.
                pickerActivity.actionHandler.handle(pickerActivity, 9);
                return;
            }
            case 25: {
                MultiContactPickerActivity pickerActivity = (MultiContactPickerActivity) this.target;
                // Only GroupCallParticipantPicker instances act here; for any other picker the
                // click does nothing. Selected contacts are turned into jids, and the call origin
                // comes from the "call_from_ui" extra.
                if (pickerActivity instanceof GroupCallParticipantPicker) {
                    GroupCallParticipantPicker picker = (GroupCallParticipantPicker) pickerActivity;
                    ArrayList selectedJids = new ArrayList<>();
                    picker.collectSelectedJids(selectedJids, picker.getSelectedContacts());
                    CallManager callManager = picker.callManager;
                    int callFromUi = ((Number) picker.getIntent().getSerializableExtra("call_from_ui")).intValue();
                    VoipCallState callState = callManager.callState;
                    if (callManager.startGroupCall(picker, null, CallTargetFactory.create(callManager.callEnvironment, callState, true),
                            selectedJids, callFromUi, true) == 0) {
                        picker.setResult(-1);
                        picker.finish();
                        return;
                    }
                }
                return;
            }
            case 26: {
                MultiContactPickerActivity pickerActivity = (MultiContactPickerActivity) this.target;
                // Same flow as case 25, except that false is passed as the final startGroupCall
                // argument.
                if (pickerActivity instanceof GroupCallParticipantPicker) {
                    GroupCallParticipantPicker picker = (GroupCallParticipantPicker) pickerActivity;
                    ArrayList selectedJids = new ArrayList<>();
                    picker.collectSelectedJids(selectedJids, picker.getSelectedContacts());
                    CallManager callManager = picker.callManager;
                    int callFromUi = ((Number) picker.getIntent().getSerializableExtra("call_from_ui")).intValue();
                    VoipCallState callState = callManager.callState;
                    if (callManager.startGroupCall(picker, null, CallTargetFactory.create(callManager.callEnvironment, callState, true),
                            selectedJids, callFromUi, false) == 0) {
                        picker.setResult(-1);
                        picker.finish();
                        return;
                    }
                }
                return;
            }
            case 27:
                // Delegates sending the shared text to a static method of the dialog.
                SharedTextPreviewDialogFragment.sendSharedText((SharedTextPreviewDialogFragment) this.target);
                return;
            case 28: {
                ChatInfoBanner chatInfoBanner = (ChatInfoBanner) this.target;
                // The banner is marked dismissed in the UI first, so it hides even when no chat
                // record exists.
                chatInfoBanner.setDismissed(true);
                ChatRecordUpdater chatRecordUpdater = chatInfoBanner.chatRecordUpdater;
                Jid jid = chatInfoBanner.contactInfo.getJid(UserJid.class);
                // The contact must have a UserJid; the assertion enforces that before the cast to
                // JabberId.
                Asserts.notNull(jid);
                JabberId jabberId = (JabberId) jid;
                ChatRecord chatRecord = chatRecordUpdater.chatStore.getChat(jabberId);
                if (chatRecord != null) {
                    // Setting bannerTimestamp to -1 on the in-memory record and then queueing
                    // write task 15 on queue 19 persists the dismissal. When no chat record
                    // exists, only the UI change happens.
                    chatRecord.bannerTimestamp = -1L;
                    chatRecordUpdater.writeQueue.enqueue(new RunnableRunnableShape6S0200000_I0_4(chatRecordUpdater, 15, chatRecord), 19);
                    return;
                }
                return;
            }
            case 29: {
                ChatScreenController chatScreenController = (ChatScreenController) this.target;
                ChatActionLogger actionLogger = chatScreenController.actionLogger;
                // The action logger is optional. Back navigation happens whether or not the click
                // was logged.
                if (actionLogger != null) {
                    actionLogger.log(UserJid.of(chatScreenController.chatJid), null, 10);
                }
                chatScreenController.activity.onBackPressed();
                return;
            }
            case 30: {
                ConversationRow conversationRow = (ConversationRow) this.target;
                // Passes the row's current message to its click handler.
                conversationRow.handleMessageClick(conversationRow.getFMessage());
                return;
            }
            case 31:
                ((ConversationRow) this.target).performDefaultAction();
                return;
            case 32: {
                ConversationRow conversationRow = (ConversationRow) this.target;
                // A clickOverride, when present, replaces the normal handling completely.
                Runnable runnable = conversationRow.clickOverride;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                Protocol fMessage = conversationRow.getFMessage();
                // A tap reaches the host only when an activity resolves from the row's context,
                // the row has a host, and the TAP_HANDLING server property is true. If any of
                // these fails the click is dropped.
                if (ActivityResolver.resolve(conversationRow.getContext()) != null) {
                    ConversationHost conversationHost = ((BaseConversationRow) conversationRow).conversationHost;
                    if (conversationHost != null && conversationRow.serverProps.getBoolean(ServerPropKeys.TAP_HANDLING)) {
                        conversationHost.onMessageTapped(fMessage);
                        return;
                    }
                }
                return;
            }
            case 33:
                ((ConversationRow) this.target).performSecondaryAction();
                return;
            case 34: {
                SystemMessageRow row = (SystemMessageRow) this.target;
                // The row's message must be a SystemMessage. Its action code below picks the
                // behaviour, and the chat's remote jid is asserted to be non-null.
                SystemMessage systemMessage = (SystemMessage) ((BaseConversationRow) row).fMessage;
                JabberId jabberId = systemMessage.key.remoteJid;
                Asserts.notNull(jabberId);
                // Many branches below cast this activity to DialogToastActivity without a check.
                // Only branches 59, 62, 67, 68, 76 and 99 test instanceof first.
                WaBaseActivity activity = (WaBaseActivity) ActivityLauncher.findActivity(row.getContext(), WaBaseActivity.class);
                int action = systemMessage.action;
                // Starts true. Branches 73 and 76 may clear it before passing it to their dialogs,
                // and branch 67 reads it for the self-chat flag.
                boolean enabled = true;
                // Set only by the branches that break out of the inner switch (75, 77, 78, 100,
                // 107, 108, 109, 112 to 114). The shared tail after the switch opens it.
                GroupJid linkedGroupJid = null;
                switch (action) {
                    case 18:
                        ((DialogToastActivity) activity).showDialogFragment(IdentityChangeDialogFragment.newInstance(systemMessage), null);
                        return;
                    case 21: {
                        // The admin check needs the chat as a group jid, and the assertion fails
                        // for a chat that is not a group. Branches 73 and 74 show the same toast
                        // to non-admins.
                        GroupChatJid groupJid = GroupChatJid.of(jabberId);
                        Asserts.notNull(groupJid);
                        if (row.groupParticipantsManager.isAdmin(groupJid)) {
                            Intent intent = IntentFactory.createGroupLinkIntent(row.getContext(), jabberId);
                            row.getContext().startActivity(intent);
                            return;
                        }
                        row.toastManager.showToast(R.string.str03ac, 0);
                        return;
                    }
                    // Each of these verified-business branches casts the message to
                    // BusinessNameMessage to fill in the name. Branches 24, 26, 35 and 50 use
                    // fixed strings that take no name.
                    case 22:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a40, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    case 23: {
                        DialogToastActivity dialogToastActivity = (DialogToastActivity) activity;
                        int messageRes = R.string.str1a3b;
                        // Only the official account jid switches the text resource. Every other
                        // chat gets the default text.
                        if (jabberId != null && jabberId.equals(OfficialAccountJid.JID)) {
                            messageRes = R.string.str1b23;
                        }
                        dialogToastActivity.showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(messageRes, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    }
                    case 24:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a35)), null);
                        return;
                    case 25:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a31, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    case 26:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a2b)), null);
                        return;
                    case 27:
                        // A non-empty body opens a chat with the contact's jid. An empty body runs
                        // the default action, unless the sender is the local user.
                        if (!TextUtils.isEmpty(systemMessage.getBody())) {
                            activity.startActivity(IntentFactory.createChatIntent(activity, row.contactsManager.getContact(jabberId).contactJid, false, true, true));
                            return;
                        }
                        if (!row.meManager.isMe(systemMessage.getSenderJid())) {
                            row.performDefaultAction();
                        }
                        return;
                    case 28: {
                        NumberChangeMessage numberChangeMessage = (NumberChangeMessage) systemMessage;
                        ContactsManager contactsManager = row.contactsManager;
                        UserJid oldJid = numberChangeMessage.oldJid;
                        Asserts.notNull(oldJid);
                        ContactInfo contactInfo = contactsManager.getContact(oldJid);
                        // The display name comes from the contact for the old number, not the new
                        // one.
                        String displayName = row.contactNameFormatter.getDisplayName(contactInfo);
                        // When isLoggedIn() is false, the notification dialog is shown with the
                        // chat jid, the new jid and that name.
                        if (!row.meManager.isLoggedIn()) {
                            DialogToastActivity dialogToastActivity = (DialogToastActivity) activity;
                            UserJid chatUserJid = UserJid.of(jabberId);
                            Asserts.notNull(chatUserJid);
                            UserJid newJid = numberChangeMessage.newJid;
                            Asserts.notNull(newJid);
                            dialogToastActivity.showDialogFragment(ChangeNumberNotificationDialogFragment.newInstance(chatUserJid, newJid, displayName), null);
                            return;
                        }
                        UserJid currentUserJid = UserJid.of(jabberId);
                        UserJid changedJid = numberChangeMessage.newJid;
                        // Otherwise the home screen opens with the new contact's jid, but only if
                        // the new jid differs from the chat's jid. A chat with jid X and newJid Y
                        // opens Y; a newJid equal to X does nothing.
                        if (changedJid != null && currentUserJid != null && !currentUserJid.equals(changedJid)) {
                            Jid newContactJid = row.contactsManager.getContact(numberChangeMessage.newJid).getJid(JabberId.class);
                            activity.startActivity(IntentFactory.createHomeIntent(activity, 0).putExtra("jid", JidUtils.getRawString(newContactJid))
                                    .addFlags(335544320));
                            return;
                        }
                        return;
                    }
                    case 34:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a3d, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    case 35:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a42)), null);
                        return;
                    case 36:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a39, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    case 37:
                    case 39:
                    case 44: {
                        PaymentsProvider paymentsProvider = row.paymentsProvider;
                        Context context = row.getContext();
                        PaymentRequestMessage requestMessage = (PaymentRequestMessage) systemMessage;
                        // The activity class comes from the payments registry at click time, so
                        // the registry decides which request screen opens.
                        Class<?> activityClass = paymentsProvider.registry.getService().getRequestActivityClass();
                        Intent intent = new Intent(context, activityClass);
                        MessageKey requestKey = requestMessage.requestKey;
                        // The request message must carry the key of the remote request. A null key
                        // fails the assertion before any intent is sent.
                        Asserts.isTrue(requestKey != null, "Remote request message key is not specified.");
                        MessageKeyIntents.putKey(intent, requestKey);
                        context.startActivity(intent);
                        return;
                    }
                    case 46: {
                        DialogToastActivity dialogToastActivity = (DialogToastActivity) activity;
                        // The business name is isolated for bidirectional text, and the whole
                        // sentence is then wrapped for the current locale. Unlike the other
                        // dialogs, this one receives Integer 46 as its first argument instead of
                        // null.
                        String message = TextDirectionUtil.wrap(((BaseConversationRow) row).localeManager,
                                activity.getString(R.string.str0246, TextDirectionUtil.isolate(((BusinessNameMessage) systemMessage).businessName)));
                        dialogToastActivity.showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(Integer.valueOf(46), message), null);
                        return;
                    }
                    case 47: {
                        ContactInfo contactInfo = row.contactsManager.findContact(jabberId);
                        LocaleManager localeManager = ((BaseConversationRow) row).localeManager;
                        boolean official = jabberId != null && jabberId.equals(OfficialAccountJid.JID);
                        int messageRes;
                        // Four texts are chosen from two tests. The first test holds when
                        // verified-name info exists but the formatter does not treat the name as
                        // verified; the second is whether the chat is the official account. The
                        // official account failing the first test gets str1b25, and the official
                        // account passing it gets str1b24.
                        if (!row.contactNameFormatter.hasVerifiedName(contactInfo) && contactInfo.verifiedNameInfo != null) {
                            messageRes = official ? R.string.str1b25 : R.string.str0248;
                        } else {
                            messageRes = official ? R.string.str1b24 : R.string.str0247;
                        }
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                TextDirectionUtil.wrap(localeManager, activity.getString(messageRes,
                                        TextDirectionUtil.isolate(((BusinessNameMessage) systemMessage).businessName)))), null);
                        return;
                    }
                    case 48: {
                        DialogToastActivity dialogToastActivity = (DialogToastActivity) activity;
                        int messageRes = R.string.str1a36;
                        // Only the official account jid switches to the alternate text, the same
                        // way as branch 23.
                        if (jabberId != null && jabberId.equals(OfficialAccountJid.JID)) {
                            messageRes = R.string.str1b22;
                        }
                        dialogToastActivity.showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(messageRes, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    }
                    case 49:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a32, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    case 50:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a2c)), null);
                        return;
                    case 55:
                        ((DialogToastActivity) activity).showDialogFragment(VerifiedBusinessInfoDialogFragment.newInstance(null,
                                activity.getString(R.string.str1a2e, ((BusinessNameMessage) systemMessage).businessName)), null);
                        return;
                    case 56: {
                        GroupChatJid groupJid = GroupChatJid.of(jabberId);
                        Asserts.notNull(groupJid);
                        // Admins open the group chat intent with the group's info and mode 2, and
                        // the group contact must exist. Non-admins fall back to the default action
                        // unless they sent the message themselves.
                        if (row.groupParticipantsManager.isAdmin(groupJid)) {
                            Context context = row.getContext();
                            Context intentContext = row.getContext();
                            ContactInfo groupContact = row.contactsManager.findContact(groupJid);
                            Asserts.notNull(groupContact);
                            context.startActivity(IntentFactory.createGroupChatIntent(intentContext, groupJid, groupContact.groupInfo, 2));
                            return;
                        }
                        if (!row.meManager.isMe(systemMessage.getSenderJid())) {
                            row.performDefaultAction();
                        }
                        return;
                    }
                    case 57:
                    case 71:
                        ((DialogToastActivity) activity).showDialogFragment(DeviceUpdateDialogFragment.newInstance(systemMessage), null);
                        return;
                    case 58:
                        // Dialog 106 opens only when the block notice asks for an unblock and the
                        // user is still blocked right now. If either condition fails, nothing
                        // happens.
                        if (systemMessage instanceof BlockNoticeMessage) {
                            boolean showUnblock = ((BlockNoticeMessage) systemMessage).showUnblock;
                            boolean blocked = row.blockList.isBlocked(UserJid.of(jabberId));
                            if (showUnblock && blocked) {
                                ActivityDialogs.showDialog(activity, 106);
                                return;
                            }
                        }
                        return;
                    case 59:
                        if (activity instanceof DialogToastActivity) {
                            // Uses the jid of the row's message, which must be a user jid, and
                            // opens the timer picker with that chat's stored settings and entry
                            // point 2.
                            UserJid chatUserJid = UserJid.of(((BaseConversationRow) row).fMessage.key.remoteJid);
                            Asserts.notNull(chatUserJid);
                            DisappearingMessagesHelper.showTimerPicker((DialogToastActivity) activity, row.blockList, row.contactCapabilities,
                                    row.phoneShareStore, row.chatTypeRegistry, chatUserJid, row.chatStore.getChatSettings(chatUserJid), 2);
                            return;
                        }
                        return;
                    case 61: {
                        int verified;
                        // verified is 1 only when verified-name info exists but the formatter does
                        // not treat the name as verified, the same test used in branch 47.
                        // findContact is called twice here.
                        if (row.contactsManager.findContact(jabberId).verifiedNameInfo != null) {
                            verified = row.contactNameFormatter.hasVerifiedName(row.contactsManager.findContact(jabberId)) ? 0 : 1;
                        } else {
                            verified = 0;
                        }
                        BusinessTransitionMessage transitionMessage = (BusinessTransitionMessage) systemMessage;
                        String businessName = transitionMessage.businessName;
                        int transitionType = transitionMessage.transitionType;
                        ChatTypeRegistry chatTypeRegistry = row.chatTypeRegistry;
                        Context context = row.getContext();
                        Resources resources = context.getResources();
                        String string;
                        // Maps the transition type to a text. For example, type 3 with verified 1
                        // gives str024a, and type 30 gives str0244 with no name. Types not listed
                        // give null, and then no dialog appears.
                        switch (transitionType) {
                            case 1:
                            case 3:
                            case 5:
                            case 15:
                                string = resources.getString(verified != 0 ? R.string.str024a : R.string.str0249, businessName);
                                break;
                            case 2:
                            case 4:
                            case 6:
                            case 7:
                                string = resources.getString(R.string.str024b, TextDirectionUtil.isolate(businessName));
                                break;
                            case 8:
                            case 9:
                            case 13:
                            case 14:
                            case 16:
                            case 17:
                            case 23:
                            case 28:
                            case 29:
                            case 31:
                            case 33:
                                // In this group of types a special chat gets str055b instead of
                                // str0245.
                                if (jabberId != null && ChatKindChecks.isSpecialChat(chatTypeRegistry, jabberId)) {
                                    string = resources.getString(R.string.str055b, businessName);
                                    break;
                                }
                                string = resources.getString(R.string.str0245, businessName);
                                break;
                            case 10:
                            case 11:
                            case 12:
                            case 18:
                            case 19:
                            case 20:
                            case 22:
                            case 25:
                            case 26:
                            case 32:
                                string = resources.getString(R.string.str0243, businessName);
                                break;
                            case 30:
                                string = resources.getString(R.string.str0244);
                                break;
                            default:
                                string = null;
                                break;
                        }
                        // TextUtils.isEmpty also covers the null from unlisted types, so those
                        // clicks do nothing.
                        if (!TextUtils.isEmpty(string)) {
                            ((DialogToastActivity) activity).showDialogFragment(
                                    BusinessTransitionInfoDialogFragment.newInstance(jabberId, string, transitionType, action), null);
                            return;
                        }
                        return;
                    }
                    case 62:
                        if (activity instanceof DialogToastActivity) {
                            DialogToastActivity dialogToastActivity = (DialogToastActivity) activity;
                            ((BaseConversationRow) row).abProps.getValue(1071);
                            // Shows the encryption-change dialog for the whole chat.
                            dialogToastActivity.showDialogFragment(EncryptionChangeDialogFragment.forChat(jabberId), null);
                            return;
                        }
                        return;
                    case 67:
                        if (activity instanceof DialogToastActivity) {
                            DialogToastActivity dialogToastActivity = (DialogToastActivity) activity;
                            AbPropsManager abProps = ((BaseConversationRow) row).abProps;
                            PropScope scope = PropScope.DEFAULT;
                            // The description sheet is considered only when prop 1071 is on and
                            // the chat jid is present. Otherwise, or when the test below fails,
                            // control drops to the change dialog after the block.
                            if (abProps.isEnabled(scope, 1071)) {
                                JabberId chatJid = systemMessage.key.remoteJid;
                                if (chatJid != null) {
                                    int isOfficial = chatJid.equals(OfficialAccountJid.JID) ? 1 : 0;
                                    boolean exempt = EncryptionNotices.isExemptChat(((BaseConversationRow) row).abProps, chatJid);
                                    boolean excluded = row.excludedChats.contains(chatJid);
                                    boolean special = ChatKindChecks.isSpecialChat(row.chatTypeRegistry, chatJid);
                                    ContactInfo contactInfo = row.contactsManager.findContact(chatJid);
                                    MeManager meManager = row.meManager;
                                    meManager.ensureLoaded();
                                    ContactInfo meContact = meManager.meContact;
                                    // The ternary applies to the whole test. A group MultiUserJid
                                    // passes when the user is not a member. Any other jid passes
                                    // when it is not a supported user jid and both contacts are
                                    // real, non-placeholder contacts, and the chat is not
                                    // official, exempt, special or excluded.
                                    if (JidUtils.isGroup(chatJid) && chatJid instanceof MultiUserJid
                                            ? !row.groupParticipantsManager.isMemberJid((MultiUserJid) chatJid)
                                            : (!(chatJid instanceof UserJid) || !row.contactCapabilities.isSupported((UserJid) chatJid))
                                            && contactInfo != null && !contactInfo.isPlaceholder() && meContact != null
                                            && !meContact.isPlaceholder() && isOfficial == 0 && !exempt && !special && !excluded) {
                                        // Maps the jid type to the sheet variant: type 3 gives 2,
                                        // type 1 gives 1, and anything else gives 0.
                                        int type = chatJid.getType();
                                        int sheetType = 2;
                                        if (type != 3) {
                                            sheetType = 1;
                                            if (type != 1) {
                                                sheetType = 0;
                                            }
                                        }
                                        // A static field, so it is shared by every sheet instance
                                        // and must be set before newInstance. It becomes true only
                                        // for the local user's own chat with prop 1967 enabled,
                                        // and false in every other case.
                                        E2EEDescriptionBottomSheet.isSelfChat = !row.meManager.isMe(jabberId)
                                                || !((BaseConversationRow) row).abProps.isEnabled(scope, 1967) ? false : enabled;
                                        E2EEDescriptionBottomSheet sheet = E2EEDescriptionBottomSheet.newInstance(sheetType);
                                        dialogToastActivity.showDialogFragment(sheet, sheet.getClass().getCanonicalName());
                                        return;
                                    }
                                }
                            }
                            // The fallback shows the change dialog with the message's change type,
                            // unless the notice is hidden.
                            if (!EncryptionNotices.isHiddenNotice(((BaseConversationRow) row).abProps, systemMessage)) {
                                dialogToastActivity.showDialogFragment(EncryptionChangeDialogFragment.forChange(jabberId,
                                        ((EncryptionChangeMessage) systemMessage).changeType), null);
                                return;
                            }
                        }
                        return;
                    case 68:
                        // Requires a DialogToastActivity and permission to edit the timer. The
                        // settings gate chooses between the dedicated settings screen and the
                        // prepared chat settings intent, and both use entry point 2.
                        if (activity instanceof DialogToastActivity && DisappearingMessagesHelper.canEdit(row.meManager, row.disappearingState)) {
                            boolean settingsEnabled = ((BaseConversationRow) row).dmSettingsGate.isEnabled();
                            Intent intent = new Intent();
                            if (settingsEnabled) {
                                intent.setClassName(activity.getPackageName(), "com.garmerio.dmsetting.DisappearingMessagesSettingActivity");
                                intent.putExtra("entry_point", 2);
                            } else {
                                IntentFactory.prepareChatSettingsIntent(activity, intent, 2);
                            }
                            activity.startActivity(intent);
                            return;
                        }
                        return;
                    case 69: {
                        int transitionType = ((BusinessTransitionMessage) systemMessage).transitionType;
                        Resources resources = row.getContext().getResources();
                        String text;
                        // Only transition types 1, 2 and 3 have a text. Any other type gives null,
                        // and no dialog is shown.
                        if (transitionType == 1) {
                            text = resources.getString(R.string.str1301);
                        } else if (transitionType == 2) {
                            text = resources.getString(R.string.str1302);
                        } else if (transitionType == 3) {
                            text = resources.getString(R.string.str1300);
                        } else {
                            text = null;
                        }
                        if (!TextUtils.isEmpty(text)) {
                            ((DialogToastActivity) activity).showDialogFragment(
                                    BusinessTransitionInfoDialogFragment.newInstance(jabberId, text, transitionType, action), null);
                            return;
                        }
                        return;
                    }
                    case 70:
                        if (systemMessage instanceof LookupMessage) {
                            String query = ((LookupMessage) systemMessage).query;
                            if (query != null) {
                                LookupClient lookupClient = row.lookupClient;
                                LookupCallbacks lookupCallbacks = row.lookupCallbacks;
                                LookupCache lookupCache = row.lookupCache;
                                // Each click builds a new LookupTask and stores it on the row,
                                // replacing the previous reference. The task runs on the row's
                                // executor with the query as its only argument, and the progress
                                // indicator is shown after the task starts.
                                LookupTask lookupTask = row.lookupTask = new LookupTask(lookupClient, lookupCache, lookupCallbacks);
                                row.executor.executeTask(lookupTask, new String[]{query});
                                row.showProgress();
                                return;
                            }
                        }
                        return;
                    case 73: {
                        GroupChatJid groupJid = GroupChatJid.of(jabberId);
                        Asserts.notNull(groupJid);
                        if (row.groupParticipantsManager.isAdmin(groupJid)) {
                            ChatRecord chatRecord = row.chatStore.getChat(groupJid);
                            InviteLinkInfo inviteLinkInfo;
                            // enabled is cleared unless a chat record exists whose invite link
                            // info has status 1. Non-admins get the toast instead.
                            if (chatRecord == null || (inviteLinkInfo = chatRecord.inviteLinkInfo) == null || inviteLinkInfo.status != 1) {
                                enabled = false;
                            }
                            ((DialogToastActivity) activity).showDialogFragment(InviteLinkUnavailableDialogFragment.newInstance(false, enabled), null);
                            return;
                        }
                        row.toastManager.showToast(R.string.str03ac, 0);
                        return;
                    }
                    case 74: {
                        GroupChatJid groupJid = GroupChatJid.of(jabberId);
                        Asserts.notNull(groupJid);
                        if (row.groupParticipantsManager.isAdmin(groupJid)) {
                            ChatRecord chatRecord = row.chatStore.getChat(groupJid);
                            if (chatRecord != null) {
                                InviteLinkInfo inviteLinkInfo = chatRecord.inviteLinkInfo;
                                // Status 1 shows the dialog with its second argument fixed to
                                // true. Any other state, or no record at all, opens the group link
                                // screen instead.
                                if (inviteLinkInfo != null && inviteLinkInfo.status == 1) {
                                    ((DialogToastActivity) activity).showDialogFragment(InviteLinkUnavailableDialogFragment.newInstance(false, true), null);
                                    return;
                                }
                            }
                            Intent intent = IntentFactory.createGroupLinkIntent(row.getContext(), groupJid);
                            row.getContext().startActivity(intent);
                            return;
                        }
                        row.toastManager.showToast(R.string.str03ac, 0);
                        return;
                    }
                    case 75:
                        // Needs the community feature on and a GroupLinkMessage. It then sets the
                        // linked group and breaks to the shared tail.
                        if (row.communityFeature.isEnabled() && systemMessage instanceof GroupLinkMessage) {
                            linkedGroupJid = ((GroupLinkMessage) systemMessage).groupJid;
                            break;
                        }
                        return;
                    case 76:
                        if (activity instanceof DialogToastActivity) {
                            JabberId senderJid;
                            // enabled stays true only when the message has a participant who is
                            // the local user.
                            if (!systemMessage.hasParticipant() || (senderJid = systemMessage.getSenderJid()) == null
                                    || !row.meManager.isMe(senderJid)) {
                                enabled = false;
                            }
                            ((DialogToastActivity) activity).showDialogFragment(ChatWithBusinessInDirectoryDialogFragment.newInstance(enabled), null);
                            return;
                        }
                        return;
                    case 77:
                    case 78:
                    case 100:
                        // The type check comes before the feature gate here. Both must pass before
                        // the linked group is set.
                        if (systemMessage instanceof CommunityLinkMessage) {
                            CommunityLinkMessage communityLinkMessage = (CommunityLinkMessage) systemMessage;
                            if (row.communityFeature.isEnabled()) {
                                linkedGroupJid = communityLinkMessage.groupJid;
                                break;
                            }
                        }
                        return;
                    case 79:
                        if (systemMessage instanceof AdminActionMessage) {
                            // Messages sent by the local user are ignored. Other admin-action
                            // messages run the default action.
                            if (row.meManager.isMe(MessageSenders.getSender(systemMessage))) {
                                return;
                            }
                            row.performDefaultAction();
                            return;
                        }
                        return;
                    case 83: {
                        AbPropsManager abProps = ((BaseConversationRow) row).abProps;
                        PropScope scope = PropScope.DEFAULT;
                        // With prop 1728 on, non-members get nothing, member admins open the
                        // pending-participants screen, and other members get an OK dialog. With
                        // 1728 off, prop 1727 decides whether the update-app dialog appears.
                        if (abProps.isEnabled(scope, 1728)) {
                            GroupChatJid groupJid = GroupChatJid.of(jabberId);
                            Asserts.notNull(groupJid);
                            if (row.groupParticipantsManager.isMember(groupJid)) {
                                if (row.groupParticipantsManager.isAdmin(groupJid)) {
                                    Context context = row.getContext();
                                    Intent className = new Intent();
                                    className.setClassName(context.getPackageName(), "com.garmerio.group.GroupPendingParticipantsActivity");
                                    className.putExtra("gid", groupJid.getRawString());
                                    row.activityLauncher.startActivity(row.getContext(), className);
                                    return;
                                }
                                ((DialogToastActivity) activity).showDialogFragment(new OkDialogFragment(), null);
                                return;
                            }
                            return;
                        }
                        if (((BaseConversationRow) row).abProps.isEnabled(scope, 1727)) {
                            ((DialogToastActivity) activity).showDialogFragment(new UpdateAppDialogFragment(), null);
                            return;
                        }
                        return;
                    }
                    case 84:
                    case 85:
                    case 102:
                    case 104: {
                        GroupChatJid groupJid = GroupChatJid.of(jabberId);
                        Asserts.notNull(groupJid);
                        // The community home opens only when canOpenCommunity approves the group.
                        // Otherwise the click does nothing.
                        if (!row.communityManager.canOpenCommunity(groupJid)) {
                            return;
                        }
                        Intent intent = IntentFactory.createCommunityHomeIntent(row.getContext(), groupJid);
                        row.activityLauncher.startActivity(row.getContext(), intent);
                        return;
                    }
                    case 86:
                    case 93:
                    case 94: {
                        Asserts.notNull(jabberId);
                        // Opens a chat intent for this jid with flags true, false, true.
                        Intent intent = IntentFactory.createChatIntent(row.getContext(), jabberId, true, false, true);
                        row.getContext().startActivity(intent);
                        return;
                    }
                    case 91:
                    case 92: {
                        AbPropsManager abProps = ((BaseConversationRow) row).abProps;
                        MeManager meManager = row.meManager;
                        UserJid senderJid = UserJid.of(systemMessage.getSenderJid());
                        GroupChatJid groupJid = GroupChatJid.of(systemMessage.key.remoteJid);
                        Asserts.notNull(groupJid);
                        boolean isAdmin = row.groupParticipantsManager.isAdmin(groupJid);
                        // The local user's own messages do nothing. When the sender is known,
                        // legacyFlow (prop 1863 off) is required, and non-admins also need action
                        // 91. When the sender is unknown, only admins continue. Action 92 from
                        // another member, seen by a non-admin, returns.
                        if (senderJid != null) {
                            if (meManager.isMe(senderJid)) {
                                return;
                            }
                            boolean legacyFlow = !abProps.isEnabled(PropScope.DEFAULT, 1863);
                            if (!isAdmin) {
                                if (action != 91 || !legacyFlow) {
                                    return;
                                }
                            } else if (!legacyFlow) {
                                return;
                            }
                        } else if (!isAdmin) {
                            return;
                        }
                        // All paths that reach this line open the app's store listing through a
                        // VIEW intent.
                        row.activityLauncher.startActivity(row.getContext(),
                                new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.garmerio")));
                        return;
                    }
                    case 95: {
                        GroupChatJid groupJid = GroupChatJid.of(jabberId);
                        Asserts.notNull(groupJid);
                        GroupJid linkedJid = null;
                        if (systemMessage instanceof GroupLinkMessage) {
                            linkedJid = ((GroupLinkMessage) systemMessage).groupJid;
                        }
                        int linkState = row.communityManager.getLinkState(groupJid, linkedJid);
                        // Opens the community only for link states 1 or 4, and only when
                        // canOpenCommunity also agrees.
                        if ((linkState == 1 || linkState == 4) && row.communityManager.canOpenCommunity(groupJid)) {
                            Intent intent = IntentFactory.createCommunityHomeIntent(row.getContext(), groupJid);
                            row.activityLauncher.startActivity(row.getContext(), intent);
                            return;
                        }
                        return;
                    }
                    case 96:
                        // Does anything only when no shared state exists yet. For a
                        // non-phone-number jid no task is queued, but the observer is still
                        // registered, on a value that stays unset.
                        if (row.phoneShareStore.getSharedState(jabberId) == null) {
                            SharePhoneNumberRowViewModel viewModel = row.sharePhoneNumberViewModel;
                            ObservableValue result = new MutableObservableValue();
                            if (jabberId instanceof PhoneNumberJid) {
                                viewModel.executor.execute(new RunnableRunnableShape3S0300000_I1(viewModel, jabberId, result, 22));
                            }
                            // The observer is tied to the activity's lifecycle and gets both the
                            // activity and the row, so the dialog logic runs when task 22 posts a
                            // result.
                            result.observe(activity, new IDxObserverShape37S0200000_2_I1(activity, 3, row));
                            return;
                        }
                        return;
                    case 97:
                    case 103:
                        // These two codes do nothing on click and skip the default action.
                        return;
                    case 99:
                        if (activity instanceof DialogToastActivity) {
                            GroupChatJid groupJid = GroupChatJid.of(jabberId);
                            Asserts.notNull(groupJid);
                            boolean isAdmin = row.groupParticipantsManager.isAdmin(groupJid);
                            // Task 16 is queued before the sheet appears. Admins get the shared
                            // sheet and event, others the hidden one, and the class name becomes
                            // the fragment tag.
                            row.executor.execute(new RunnableRunnableShape5S0200000_I0_3(row, 16, groupJid));
                            AnalyticsLogger analyticsLogger = (AnalyticsLogger) row.eventLoggerProvider.get();
                            PnhBottomSheet sheet;
                            String tag;
                            if (isAdmin) {
                                analyticsLogger.logEvent(PhoneNumberSharedEvent.class);
                                sheet = new PhoneNumberSharedInCAGBottomSheet();
                                tag = "PhoneNumberSharedInCAGBottomSheet";
                            } else {
                                analyticsLogger.logEvent(PhoneNumberHiddenEvent.class);
                                sheet = new PhoneNumberHiddenInCAGBottomSheet();
                                tag = "PhoneNumberHiddenInCAGBottomSheet";
                            }
                            ((DialogToastActivity) activity).showDialogFragment(sheet, tag);
                            return;
                        }
                        return;
                    case 101:
                        if (systemMessage instanceof GroupLinkNoticeMessage) {
                            // Opens group 1 of a GroupLinkNoticeMessage directly, without using
                            // the shared tail below.
                            GroupJid groupJid = ((GroupReferenceMessage) systemMessage).getGroupJid(1);
                            if (groupJid != null) {
                                row.groupInfoLauncher.open(ActivityViews.requireViewById(activity, R.id.footer), activity, groupJid);
                                return;
                            }
                        }
                        return;
                    case 107:
                        // Only a GroupLinkChangeMessage sets the linked group. Any other message
                        // type returns.
                        if (!(systemMessage instanceof GroupLinkChangeMessage)) {
                            return;
                        }
                        linkedGroupJid = ((GroupReferenceMessage) systemMessage).getGroupJid(1);
                        break;
                    case 108:
                    case 109:
                        // The type check runs before the feature gate; both must pass.
                        if (!(systemMessage instanceof GroupLinkStateMessage)) {
                            return;
                        }
                        if (!row.communityFeature.isEnabled()) {
                            return;
                        }
                        linkedGroupJid = ((GroupReferenceMessage) systemMessage).getGroupJid(1);
                        break;
                    case 112:
                    case 113:
                    case 114:
                        // The feature gate runs before the type check; both must pass.
                        if (!row.communityFeature.isEnabled()) {
                            return;
                        }
                        if (!(systemMessage instanceof GroupLinkUpdateMessage)) {
                            return;
                        }
                        linkedGroupJid = ((GroupReferenceMessage) systemMessage).getGroupJid(1);
                        break;
                    default:
                        // Action codes not listed above run the row's default action.
                        row.performDefaultAction();
                        return;
                }
                // the remaining actions open the group that the message links to
                if (linkedGroupJid == null) {
                    return;
                }
                // The footer view of the activity serves as the anchor for the group info screen.
                row.groupInfoLauncher.open(ActivityViews.requireViewById(activity, R.id.footer), activity, linkedGroupJid);
                return;
            }
            case 35:
                // Delegates to a static handler on the message action row.
                MessageActionRow.handleClick((MessageActionRow) this.target);
                return;
            case 36: {
                VoiceMessageRow voiceMessageRow = (VoiceMessageRow) this.target;
                // Playback starts only when the play button is clickable; otherwise the click does
                // nothing.
                if (voiceMessageRow.playButton.isClickable()) {
                    voiceMessageRow.playbackController.play((AudioMessage) (FileProtocol) ((BaseConversationRow) voiceMessageRow).fMessage);
                    Protocol currentMessage = voiceMessageRow.audioPlayer.getCurrentMessage();
                    Protocol message = (FileProtocol) ((BaseConversationRow) voiceMessageRow).fMessage;
                    ConversationHost conversationHost = ((BaseConversationRow) voiceMessageRow).conversationHost;
                    // After play, the delayed playback runnable is rescheduled only when the
                    // player now holds this very message, the host is a ConversationContainer, and
                    // the screen's active row is this message.
                    if (conversationHost instanceof ConversationContainer && currentMessage != null && currentMessage.rowId == message.rowId) {
                        ConversationContainer container = (ConversationContainer) conversationHost;
                        long delay = voiceMessageRow.serverProps.getLong(ServerPropKeys.PLAYBACK_DELAY);
                        ConversationScreen screen = ((Conversation) container).screen;
                        if (screen.activeRowId == message.rowId) {
                            // Removing the pending callback first leaves at most one runnable
                            // queued, to fire after the server-supplied delay.
                            screen.listView.removeCallbacks(screen.playbackRunnable);
                            screen.listView.postDelayed(screen.playbackRunnable, delay);
                            return;
                        }
                    }
                }
                return;
            }
            case 37: {
                E2EEDescriptionBottomSheet e2EEDescriptionBottomSheet = (E2EEDescriptionBottomSheet) this.target;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.lanvedor.com/security"));
                // Opens the security page in a browser through the sheet's launcher.
                e2EEDescriptionBottomSheet.activityLauncher.startActivity(e2EEDescriptionBottomSheet.requireContext(), intent);
                int entryPoint = e2EEDescriptionBottomSheet.entryPoint;
                // An entryPoint of -1 means there is nothing to log; any other value is logged
                // with code 2 before the sheet closes.
                if (entryPoint != -1) {
                    e2EEDescriptionBottomSheet.logger.log(entryPoint, 2);
                }
                e2EEDescriptionBottomSheet.dismissAllowingStateLoss();
                return;
            }
            case 38:
                ((DialogFragment) this.target).dismissAllowingStateLoss();
                return;
            case 39:
                ((ConversationBanner) this.target).controller.onAction(2);
                return;
            case 41: {
                ConversationScreen screen = (ConversationScreen) this.target;
                // Reporting focus as lost first lets the list view react before the jump to the
                // pending messages.
                screen.listView.onWindowFocusChanged(false);
                ConversationCursorAdapter conversationCursorAdapter = screen.listView.getConversationCursorAdapter();
                // Runs only while unread messages are pending. Highlights are cleared, and the row
                // at the first visible position becomes the reference row.
                if (!screen.messageTracker.pendingMessages.isEmpty()) {
                    conversationCursorAdapter.highlightedKeys.clear();
                    int firstVisiblePosition = screen.listView.getFirstVisiblePosition();
                    Protocol item = conversationCursorAdapter.getItem(firstVisiblePosition);
                    // rows without a chat jid are skipped
                    if (item != null && item.key.remoteJid == null) {
                        item = conversationCursorAdapter.getItem(firstVisiblePosition + 1);
                    }
                    UnreadMessageTracker tracker = screen.messageTracker;
                    int dimensionPixelSize = screen.activity.getResources().getDimensionPixelSize(R.dimen.dimen0277);
                    int headerCount = conversationCursorAdapter.getHeaderCount();
                    int currentFirstVisible = screen.listView.getFirstVisiblePosition();
                    int count = conversationCursorAdapter.getCount();
                    ArrayList pendingMessages = tracker.pendingMessages;
                    if (!pendingMessages.isEmpty()) {
                        ArrayList newerKeys = new ArrayList<>();
                        if (item != null) {
                            // Collects the keys of pending messages newer than the reference row.
                            // With a reference timestamp of 100 and pending timestamps 90, 120 and
                            // 150, two keys are collected. A null reference row leaves the list
                            // empty.
                            for (Protocol protocol : (ArrayList<Protocol>) pendingMessages) {
                                if (protocol.timestamp > item.timestamp) {
                                    newerKeys.add(protocol.key);
                                }
                            }
                        }
                        // The scroll target is the first pending message, whatever its timestamp,
                        // and the padding, header count, first visible position and item count are
                        // measured just beforehand.
                        tracker.scrollToMessage((Protocol) pendingMessages.get(0), newerKeys, dimensionPixelSize, headerCount,
                                currentFirstVisible, count, true);
                        return;
                    }
                }
                return;
            }
            case 42: {
                ConversationScreen screen = (ConversationScreen) this.target;
                // Logs 2, then moves the mention navigator by 2.
                screen.scrollLogger.log(2);
                screen.mentionNavigator.navigate(2);
                return;
            }
            case 43: {
                ConversationScreen screen = (ConversationScreen) this.target;
                screen.listView.onWindowFocusChanged(false);
                Stack stack = screen.scrollHistory;
                // Each click pops one saved position from the history. With an empty history the
                // list scrolls to the bottom instead.
                if (stack.empty()) {
                    screen.listView.scrollToBottom();
                    return;
                }
                ScrollPosition scrollPosition = (ScrollPosition) stack.pop();
                screen.restoreScroll(scrollPosition.position, scrollPosition.offset);
                return;
            }
            case 44: {
                ConversationScreen screen = (ConversationScreen) this.target;
                // Logs 8. The list scrolls only when the last visible row is already the last
                // content row: with 50 items and 1 footer the threshold is 48.
                screen.scrollLogger.log(8);
                if (screen.listView.getLastVisiblePosition() >= screen.listView.getCount() - screen.listView.getFooterViewsCount() - 1) {
                    // Transcript mode 2 keeps the list pinned to the bottom as new rows arrive.
                    // The scroll button is updated in both outcomes.
                    screen.listView.setTranscriptMode(2);
                    screen.listView.scrollToBottom();
                }
                screen.updateScrollButton();
                return;
            }
            case 46:
                ((Runnable) this.target).run();
                return;
            case 47: {
                Fragment fragment = (Fragment) this.target;
                // Opens the archived conversations screen.
                Intent className = new Intent().setClassName(fragment.requireContext().getPackageName(), "com.garmerio.conversationslist.ArchivedConversationsActivity");
                fragment.startActivity(className);
                return;
            }
            case 48: {
                Fragment fragment = (Fragment) this.target;
                // Opens the Google Drive backup settings screen.
                Intent className = new Intent().setClassName(fragment.requireContext().getPackageName(), "com.garmerio.backup.google.SettingsGoogleDrive");
                fragment.startActivity(className);
                return;
            }
            case 49: {
                ConversationsFragment conversationsFragment = (ConversationsFragment) this.target;
                Integer inviteSource = 8;
                // Source 8 is logged before either branch runs. Logged-in users get the invite
                // options; otherwise the invite contact picker opens with the same source.
                conversationsFragment.inviteLogger.logInvite(inviteSource);
                if (conversationsFragment.meManager.isLoggedIn()) {
                    conversationsFragment.inviteHelper.showInviteOptions(view.getContext(), inviteSource);
                    return;
                }
                conversationsFragment.startActivity(new Intent().setClassName(view.getContext().getPackageName(),
                        "com.garmerio.contact.picker.invite.InviteNonWhatsAppContactPickerActivity").putExtra("invite_source", 8));
                return;
            }
            default:
                ((ConversationScreen) this.target).setSearchMode(false);
                return;
        }
    }
}
