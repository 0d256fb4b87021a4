/*
 * Builds the row list for a contact picker in a background task. It gathers frequent contacts,
 * participant and recent chats, pinned chats, groups, registered contacts and unregistered
 * contacts into separate lists, then assembles them with headers, dividers and special rows. Two
 * sets shared across the phases, addedJids and excludedJids, keep a jid claimed by an earlier
 * phase out of later ones. The task's cancellation is checked between phases, and phases reached
 * after cancellation are skipped. An intermediate result is published before the unregistered
 * contacts are gathered and appended.
 */
package app.activityutils;

import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import com.garmerio.R;
import com.garmerio.contact.picker.ContactPickerFragment;
import com.garmerio.yo.yo;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeMap;

public class ContactSectionLoader extends ContactPickerLoader {
    /**
     * Candidates for the group section; their jids are cast to GroupJid when the group state is
     * read.
     */
    public final List groupContacts;
    /**
     * True only when the base loader's filter terms are non-null and non-empty. It gates the self
     * row, the group section, the me row under the contacts header and the unregistered-contact
     * pass.
     */
    public final boolean hasSelection;
    public final boolean hideInvites;
    public final boolean includeCommunities;
    public final boolean includeLabels;
    public final boolean includeRecent;
    public final InviteInfo inviteInfo;
    /**
     * Source of the unregistered contacts gathered after the intermediate result is published.
     */
    public final List otherContacts;
    /**
     * Source of the pinned section, read only when labels, the groups section, suggestions or
     * communities are on.
     */
    public final List pinnedContacts;
    public final boolean showAllContacts;
    public final boolean recentDisabled;
    public final boolean showBroadcasts;
    public final boolean showFavorites;
    public final boolean showGroups;
    public final boolean showGroupsSection;
    public final boolean showSuggested;
    public final boolean singleSelect;
    public final RecentChatsStore recentStore;
    public final ContactsManager contactsManager;
    public final ParticipantStore participantStore;
    public final FeatureFlags featureFlags;
    public final ConversationsData conversations;
    public final boolean allowForward;
    public final JabberId ownJid;
    public final PickerContext context;
    public final ChatInfoProvider experiments;
    public final ContactRepository contactStore;
    public final boolean hideMuted;
    public final boolean hideArchived;
    public final boolean hideBlocked;
    public final boolean showHeader;
    public final boolean showSectionHeaders;

    /**
     * Of the collection arguments, hashSet, list, list2, list3 and set go to the base loader,
     * while list4, list5 and list6 become the group, other and pinned sources. The booleans z to
     * z18 are stored in argument order.
     */
    public ContactSectionLoader(PickerContext context, MeManager meManager, ContactsManager contactsManager, UserStore userStore, ContactStore2 contactStore2, ContactPickerFragment contactPickerFragment, InviteInfo inviteInfo, RecentChatsStore recentChatsStore, SettingsStore settingsStore, ConversationsData conversationsData, FeatureFlags featureFlags, ContactRepository contactRepository, JabberId jabberId, ParticipantStore participantStore, ChatInfoProvider chatInfoProvider, String str, HashSet hashSet, List list, List list2, List list3, List list4, List list5, List list6, Set set, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, boolean z17, boolean z18) {
        super(meManager, contactsManager, userStore, contactStore2, contactPickerFragment, settingsStore, str, hashSet, list, list2, list3, set);
        boolean z20 = false;
        if (super.filterTerms != null && !super.filterTerms.isEmpty()) {
            z20 = true;
        }
        this.hasSelection = z20;
        this.groupContacts = list4;
        this.otherContacts = list5;
        this.pinnedContacts = list6;
        this.ownJid = jabberId;
        this.includeRecent = z;
        this.showFavorites = z2;
        this.showGroups = z3;
        this.singleSelect = z4;
        this.showAllContacts = z5;
        this.includeLabels = z6;
        this.showSuggested = z7;
        this.showGroupsSection = z8;
        this.showBroadcasts = z9;
        this.hideInvites = z10;
        this.includeCommunities = z11;
        this.showHeader = z12;
        this.showSectionHeaders = z13;
        this.hideArchived = z15;
        this.hideBlocked = z16;
        this.hideMuted = z17;
        this.recentDisabled = z18;
        this.featureFlags = featureFlags;
        this.conversations = conversationsData;
        this.contactStore = contactRepository;
        this.contactsManager = contactsManager;
        this.participantStore = participantStore;
        this.context = context;
        this.recentStore = recentChatsStore;
        this.experiments = chatInfoProvider;
        this.inviteInfo = inviteInfo;
        this.allowForward = z14;
    }

    /**
     * Resolves the string through the fragment and appends a header row. Fragment.getString needs
     * the fragment attached, which is why each caller checks isAdded first.
     */
    public static void addHeader(Fragment fragmentFragment, AbstractCollection addTo, int text) {
        String title = fragmentFragment.getString(text);
        addTo.add(new SectionHeaderRow(title));
    }

    /**
     * objArr is not read. The result pairs a copied row list with the filter terms. Rows are only
     * assembled after every list is collected and sorted, so a cancellation before that point
     * returns an empty list.
     */
    @Override
    public Object buildContactList(Object[] objArr) {
        ArrayList rows = StatusHelper.newArrayList();
        ArrayList frequentContacts = StatusHelper.newArrayList();
        AbstractCollection participantChats = StatusHelper.newArrayList();
        ArrayList recentChats = StatusHelper.newArrayList();
        ArrayList contactRows = StatusHelper.newArrayList();
        ArrayList groupChats = StatusHelper.newArrayList();
        AbstractCollection extraContacts = StatusHelper.newArrayList();
        ArrayList pinnedChats = StatusHelper.newArrayList();
        Reference fragmentRef = super.fragmentRef;
        // The reference can yield null. Later uses test for null and, before reading resources or
        // adding fragment-dependent rows, for isAdded.
        ContactPickerFragment contactPickerFragment = (ContactPickerFragment) fragmentRef.get();
        // addedJids marks jids already claimed by a section, and excludedJids marks those a
        // section rejected. The participant, recent and group phases skip a jid found in either
        // set, while the contact-row and unregistered loops test addedJids alone.
        HashSet addedJids = ListHelper.newHashSet();
        // Phone-book ids of the registered contacts listed, with 0 recorded when a contact has
        // none. Unregistered entries sharing one of these ids are dropped later.
        AbstractCollection phoneContactIds = StatusHelper.newArrayList();
        HashSet excludedJids = ListHelper.newHashSet();
        boolean selectionMode = isSelectionMode();
        // With one of these modes on and either the fragment's filter active or the fragment gone,
        // jids the filter excludes are recorded up front. If the fragment is null, the loop runs
        // but records nothing, because the exclusion test needs the fragment.
        if (singleSelect || showFavorites || showBroadcasts || recentDisabled || includeRecent) {
            ContactPickerFragment contactPickerFragment2 = (ContactPickerFragment) fragmentRef.get();
            if (contactPickerFragment2 == null || contactPickerFragment2.contactFilter.isActive()) {
                Iterator iterator = super.allContacts.iterator();
                while (iterator.hasNext()) {
                    JabberId jabberId = ContactInfo.jidOf(IteratorUtils.nextContact(iterator));
                    if (jabberId != null && !excludedJids.contains(jabberId) && contactPickerFragment2 != null
                            && contactPickerFragment2.contactFilter.excludes(jabberId)) {
                        // In single-select mode only excludedJids gets the jid, so the contact-row
                        // loops, which test addedJids, can still list it.
                        if (!singleSelect) {
                            addedJids.add(jabberId);
                        }
                        excludedJids.add(jabberId);
                    }
                }
            }
        }
        // Frequently contacted jids go into both sets, keeping them out of the later sections that
        // test these sets.
        if (this.includeCommunities) {
            List frequentlyContacted = this.recentStore.getFrequentJids();
            addedJids.addAll(frequentlyContacted);
            excludedJids.addAll(frequentlyContacted);
        }
        // Frequent contacts, participant chats and recent chats are gathered only in these modes.
        if (singleSelect || showFavorites || showBroadcasts || allowForward || showGroups || includeRecent || includeCommunities) {
            if (!this.recentDisabled) {
                // addContacts fills frequentContacts from the base loader's frequentCandidates and
                // receives the shared jid sets.
                addContacts(super.frequentCandidates, frequentContacts, addedJids, excludedJids, selectionMode);
            }
            List searchResults = super.allContacts;
            // The map is sized to the list with load factor 1.0, so filling it never resizes the
            // table.
            AbstractMap contactInfoMap = new HashMap<>(searchResults.size(), 1.0F);
            // Walked backwards so the earliest entry for a jid is the one kept
            ListIterator descendingIterator = searchResults.listIterator(searchResults.size());
            while (descendingIterator.hasPrevious()) {
                ContactInfo contactInfo = (ContactInfo) descendingIterator.previous();
                contactInfoMap.put(contactInfo.getJidOfType(JabberId.class), contactInfo);
            }
            if (!this.recentDisabled) {
                // Participant jids already claimed or rejected are skipped. The rest are looked up
                // in contactInfoMap first, and in contactsManager when absent.
                Iterator iterator4 = this.participantStore.getJids().iterator();
                while (iterator4.hasNext()) {
                    JabberId jid = IteratorUtils.nextJid(iterator4);
                    if (!addedJids.contains(jid) && !excludedJids.contains(jid)) {
                        // By precedence this reads (!singleSelect && !showFavorites) ||
                        // !isGroupChat, so group chats are taken only when neither mode is on.
                        if (!singleSelect && !showFavorites || !JidUtils.isGroupChat(jid)) {
                            ContactInfo contactInfo = (ContactInfo) contactInfoMap.get(jid);
                            if (contactInfo == null) {
                                contactInfo = this.contactsManager.getContact(jid);
                            }
                            // A jid failing any of these tests is left out of both sets, so the
                            // recent-chat phase and later phases can still take it.
                            if (!yo.showHiddenInForward() && yo.H3T((Jid) jid)
                                    || !ArgsUtils.matches(super.contactStore2, contactInfo, super.filterTerms)
                                    || !JidUtils.isSupported(jid)) {
                                continue;
                            }
                            // A jid that passes the tests is claimed even if isIncluded then
                            // rejects it; in that case it is also marked excluded.
                            addedJids.add(jid);
                            if (isIncluded(contactInfo, selectionMode)) {
                                participantChats.add(contactInfo);
                                continue;
                            }
                            excludedJids.add(jid);
                        }
                    }
                }
            }
            List recentJids = this.recentStore.getRecentJids();
            // Group chats are dropped from recent chats in single-select, section-header,
            // favorites and forward modes.
            boolean skipGroupChats = singleSelect || this.showSectionHeaders || showFavorites || this.allowForward;
            Iterator recentlyContactedUsers = recentJids.iterator();
            while (recentlyContactedUsers.hasNext()) {
                JabberId jid = IteratorUtils.nextJid(recentlyContactedUsers);
                if (skipGroupChats && JidUtils.isGroupChat(jid)) {
                    continue;
                }
                if (!addedJids.contains(jid) && !excludedJids.contains(jid)) {
                    ContactInfo chatInfo = (ContactInfo) contactInfoMap.get(jid);
                    if (chatInfo == null) {
                        chatInfo = this.contactsManager.getContact(jid);
                    }
                    // Besides the filter and support checks, a recent chat must belong to a
                    // registered contact. A jid failing these checks is left unclaimed.
                    if (ArgsUtils.matches(super.contactStore2, chatInfo, super.filterTerms) && chatInfo.registered && JidUtils.isSupported(jid)) {
                        addedJids.add(jid);
                        if (isIncluded(chatInfo, selectionMode)) {
                            recentChats.add(chatInfo);
                        } else {
                            excludedJids.add(jid);
                        }
                    }
                }
                // Cancellation is polled after each recent jid. Breaking here leaves the later
                // phases to their own isCancelled checks.
                if (TaskHelper.isCancelled(this)) {
                    break;
                }
            }
        }
        // The same task is consulted before each remaining phase, and a cancelled task skips
        // straight to the final return.
        AsyncTask task = ((BackgroundLoader) this).asyncTask;
        if (!task.isCancelled()) {
            if (this.includeLabels || this.showGroupsSection || this.showSuggested || this.includeCommunities) {
                addContacts(this.pinnedContacts, pinnedChats, addedJids, excludedJids, selectionMode);
            }
            if (!task.isCancelled()) {
                // Precedence makes this (showGroupsSection && hasSelection) || allowForward.
                if (this.showGroupsSection && this.hasSelection || this.allowForward) {
                    Iterator iterator = this.groupContacts.iterator();
                    // The do-while polls cancellation after each group is handled, and the hasNext
                    // check at the top ends it when the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ContactInfo contactInfo4 = IteratorUtils.nextContact(iterator);
                        JabberId jid = ContactInfo.jidOf(contactInfo4);
                        // A group is skipped when it is already claimed or rejected, does not
                        // match the filter, is an announcement jid, or is reported by
                        // conversations with state 1.
                        if (jid != null && !addedJids.contains(jid) && !excludedJids.contains(jid)
                                && ArgsUtils.matches(super.contactStore2, contactInfo4, super.filterTerms)
                                && !JidUtils.isAnnouncement(jid) && this.conversations.getGroupState((GroupJid) jid) != 1) {
                            addedJids.add(jid);
                            if (isIncluded(contactInfo4, selectionMode)) {
                                groupChats.add(contactInfo4);
                            } else {
                                excludedJids.add(jid);
                            }
                        }
                    } while (!task.isCancelled());
                }

                if (!task.isCancelled()) {
                    // This mode lists only special contacts that match the filter and are not yet
                    // claimed. It neither claims them nor records their phone-book ids.
                    if (showAllContacts) {
                        Iterator iterator = super.allContacts.iterator();
                        while (iterator.hasNext()) {
                            ContactInfo contactInfo5 = IteratorUtils.nextContact(iterator);
                            if (!addedJids.contains(contactInfo5.jid) && contactInfo5.isSpecialContact()
                                    && ArgsUtils.matches(super.contactStore2, contactInfo5, super.filterTerms)) {
                                contactRows.add(contactInfo5);
                            }
                        }
                    } else {
                        boolean selfShown = true;
                        // The self row is offered only with the groups section on and filter terms
                        // present. selfShown stays true whenever a self contact exists and
                        // canShowSelf allows it, even when the row is not added.
                        boolean selfEligible = this.showGroupsSection && this.hasSelection;
                        ChatInfoProvider experiments = this.experiments;
                        // Contacts without a phone book entry are allowed when the matching flag is on
                        boolean includeWithoutPhoneContact = this.showGroupsSection && experiments.featureFlags.isEnabled(FeatureKeys.SECONDARY, 3751)
                                || this.includeLabels && experiments.featureFlags.isEnabled(FeatureKeys.SECONDARY, 3762);
                        MeManager meManager = super.meManager;
                        ContactInfo contactInfo6 = meManager.getContact();
                        if (contactInfo6 != null && canShowSelf()) {
                            if (selfEligible && super.contactStore2.isSelectable(contactInfo6, super.filterTerms, true)) {
                                contactRows.add(contactInfo6);
                                ContactPreconditions.checkContact(contactInfo6);
                                PhoneContact phoneContact = contactInfo6.phoneContact;
                                // The self row's phone-book id is recorded like any other
                                // contact's.
                                IteratorHelper.addLong(phoneContactIds, phoneContact == null ? 0L : phoneContact.id);
                            }
                        } else {
                            selfShown = false;
                        }
                        Iterator iterator = super.allContacts.iterator();
                        while (iterator.hasNext()) {
                            ContactInfo contactInfo7 = IteratorUtils.nextContact(iterator);
                            JabberId jabberId9 = ContactInfo.jidOf(contactInfo7);
                            // A contact is listed only when it meets all of these: it is
                            // unclaimed; it has a phone-book entry or is allowed without one; it
                            // is not special; it matches the filter; it is absent from
                            // existingJids unless suggestions are shown; it is not a broadcast
                            // list or status jid; and isIncluded accepts it.
                            if (!addedJids.contains(jabberId9) && (contactInfo7.phoneContact != null || includeWithoutPhoneContact)
                                    && !contactInfo7.isSpecialContact()
                                    && ArgsUtils.matches(super.contactStore2, contactInfo7, super.filterTerms)
                                    && (this.showSuggested || !super.existingJids.contains(jabberId9))
                                    && !JidUtils.isBroadcastList(jabberId9) && !JidUtils.isStatus(jabberId9)
                                    && isIncluded(contactInfo7, selectionMode)
                                    && (!selfShown || !selfEligible || !meManager.isMe(jabberId9))) {
                                contactRows.add(contactInfo7);
                                PhoneContact phoneContact = contactInfo7.phoneContact;
                                IteratorHelper.addLong(phoneContactIds, phoneContact == null ? 0L : phoneContact.id);
                            }
                        }
                    }
                    if (!task.isCancelled()) {
                        // Recent chats are sorted, then participant chats are inserted ahead of
                        // them unsorted. Participants [P1, P2] and sorted recents [R1, R2] give
                        // [P1, P2, R1, R2].
                        RecentChatComparator recentChatComparator = new RecentChatComparator(super.contactStore2, super.settingsStore, this.conversations);
                        Collections.sort(recentChats, recentChatComparator);
                        recentChats.addAll(0, participantChats);
                        if (!task.isCancelled()) {
                            boolean useAlternateSort;
                            ContactComparator contactComparator;
                            // The alternate comparator applies only with the groups section and
                            // flag 691 on. useAlternateSort also chooses the group header text and
                            // how unregistered contacts are grouped into rows.
                            if (this.showGroupsSection && this.featureFlags.isEnabled(FeatureKeys.SECONDARY, 691)) {
                                useAlternateSort = true;
                                contactComparator = new AlternateContactComparator(super.contactStore2, super.settingsStore);
                            } else {
                                useAlternateSort = false;
                                contactComparator = new ContactComparator(super.contactStore2, super.settingsStore);
                            }
                            Collections.sort(contactRows, contactComparator);
                            InviteInfo inviteInfo = this.inviteInfo;
                            // The invite row is added first, and only when there are no filter
                            // terms and the fragment is attached.
                            if (inviteInfo != null) {
                                AbstractCollection filterTerms = super.filterTerms;
                                if ((filterTerms == null || filterTerms.isEmpty()) && contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                    boolean highlighted = inviteInfo.highlighted;
                                    String title = inviteInfo.title;
                                    String subtitle = inviteInfo.subtitle;
                                    rows.add(new InviteRow(title, subtitle, highlighted));
                                }
                            }
                            // frequentHidden takes the yo.HiFrequently_contacted() result and,
                            // when that is false, the value of recentDisabled. The frequent
                            // section is added only when frequentHidden ends up false.
                            boolean frequentHidden = yo.HiFrequently_contacted();
                            if (!frequentHidden) {
                                frequentHidden = this.recentDisabled;
                                if (!frequentHidden) {
                                    addSection(rows, frequentContacts, R.string.str0702, false);
                                }
                            }
                            // When yo.HiRecent_chats() is true, the recent section is left out and
                            // pinned chats are added unconditionally. Otherwise recents come first
                            // and pinned chats follow only under the listed flags.
                            if (!yo.HiRecent_chats()) {
                                addSection(rows, recentChats, R.string.str0708, frequentHidden);
                                if (this.includeLabels || this.showGroupsSection || this.showSuggested || this.includeCommunities) {
                                    addSection(rows, pinnedChats, R.string.str0707, false);
                                }
                            } else {
                                addSection(rows, pinnedChats, R.string.str0707, false);
                            }
                            // Registered contact rows are placed only while frequentHidden is
                            // false.
                            if (!frequentHidden) {
                                if (contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                    // The plain layout adds indexed sections before the contacts.
                                    // Alternate sorting or communities instead put the contacts
                                    // under a single header, optionally led by a me row.
                                    if (!useAlternateSort && !this.includeCommunities) {
                                        addIndexedSections(rows, frequentContacts, recentChats, pinnedChats, contactRows);
                                        ContactPickerLoader.addRows(rows, contactRows);
                                    } else {
                                        Fragment fragmentFragment = (Fragment) fragmentRef.get();
                                        if (fragmentFragment != null && fragmentFragment.isAdded()) {
                                            ContactInfo contact = super.meManager.getContact();
                                            // The me row appears only when there are no filter
                                            // terms and a self contact exists that canShowSelf
                                            // allows.
                                            boolean showMeRow = !this.hasSelection && contact != null && canShowSelf();
                                            // With no me row and no contacts, addRows receives the
                                            // empty list and no header is written.
                                            if (!showMeRow && contactRows.isEmpty()) {
                                                ContactPickerLoader.addRows(rows, contactRows);
                                            } else if (!yo.HiOther_contacts()) {
                                                addHeader(fragmentFragment, rows, R.string.str0700);
                                                if (showMeRow) {
                                                    rows.add(new ContactRow(contact));
                                                }
                                                ContactPickerLoader.addRows(rows, contactRows);
                                            }
                                        } else {
                                            ContactPickerLoader.addRows(rows, contactRows);
                                        }
                                    }
                                } else {
                                    ContactPickerLoader.addRows(rows, contactRows);
                                }
                            }
                            // The group header appears only when there are groups and the fragment
                            // is attached; addRows runs regardless.
                            if (!groupChats.isEmpty() && contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                addHeader(contactPickerFragment, rows, useAlternateSort ? R.string.str0704 : R.string.str0703);
                            }
                            ContactPickerLoader.addRows(rows, groupChats);
                            // Both rows are inserted at index 0, so the header ends up above the
                            // divider at the very top.
                            if (this.showHeader) {
                                rows.add(0, new DividerRow());
                                if (this.showSectionHeaders && contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                    rows.add(0, new SectionHeaderRow(contactPickerFragment.getString(R.string.str06ff)));
                                }
                            }
                            // The default contact row needs one of these modes, an own jid that is
                            // not a status jid, a null filter (not merely an empty one), and
                            // neither invites nor muted hidden.
                            if ((singleSelect || showFavorites || showBroadcasts) && !JidUtils.isStatus(this.ownJid) && super.filterTerms == null && !this.hideInvites && !this.hideMuted) {
                                AbstractCollection itemTypes = super.itemTypes;
                                boolean hasItems = TaskHelper.hasItems(itemTypes);
                                Iterator iterator = itemTypes.iterator();
                                // The extra row is only offered when every item type is one that allows it
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        if (hasItems && !super.meManager.isSelfHidden()) {
                                            // This row is inserted at index 0 after the header
                                            // block, so it and its optional header precede
                                            // everything added so far.
                                            ContactInfo contactInfo = this.contactsManager.getContact(KnownJids.DEFAULT);
                                            rows.add(0, new ContactRow(contactInfo));
                                            if (this.showSectionHeaders && contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                                rows.add(0, new SectionHeaderRow(contactPickerFragment.getString(R.string.str0709)));
                                            }
                                        }
                                        break;
                                    }
                                    // Example: item types [1, 3] let the loop finish and add the
                                    // row, while [1, 5] breaks at 5 and adds nothing.
                                    int type = StatusHelper.intValue(iterator.next());
                                    if (type != 1 && type != 3 && type != 13 && type != 0 && type != 25 && type != 27 && type != 28
                                            && type != 29 && type != 32) {
                                        // Type 2 counts as allowed only with hideArchived set and
                                        // flag 1874 enabled. Any other type ends the loop without
                                        // the row.
                                        boolean isTypeTwo = StatusHelper.isEqual(type, 2);
                                        boolean enabled = this.featureFlags.isEnabled(FeatureKeys.PRIMARY, 1874);
                                        if (isTypeTwo && this.hideArchived && enabled) {
                                            continue;
                                        }
                                        break;
                                    }
                                }
                            }
                            // A top row at index 0 and a header at index 1 then precede all other
                            // rows.
                            if (frequentHidden && contactPickerFragment != null) {
                                contactPickerFragment.getString(R.string.str0900);
                                rows.add(0, new TopRow());
                                String str6 = contactPickerFragment.getString(R.string.str0906);
                                rows.add(1, new SectionHeaderRow(str6));
                            }
                            // A ListHelper.copyOf snapshot of the rows so far is published before
                            // unregistered contacts are gathered. An empty list is not published.
                            if (!rows.isEmpty()) {
                                LoadResult[] results = new LoadResult[1];
                                results[0] = new LoadResult(ListHelper.copyOf(rows), super.filterTerms);
                                publishResults(results);
                            }
                            NameKeyComparator nameKeyComparator = new NameKeyComparator(super.settingsStore);
                            // Keyed by display name in NameKeyComparator order, so contacts
                            // sharing a name collect in one list.
                            AbstractMap contactsByName = new TreeMap<>(nameKeyComparator);
                            // Precedence makes this useAlternateSort || ((showGroupsSection ||
                            // includeLabels) && hasSelection).
                            if (useAlternateSort || (this.showGroupsSection || this.includeLabels) && this.hasSelection) {
                                Iterator iterator6 = this.otherContacts.iterator();
                                while (iterator6.hasNext()) {
                                    ContactInfo contactInfo9 = IteratorUtils.nextContact(iterator6);
                                    // Only unregistered, unclaimed contacts that match the filter
                                    // are considered.
                                    if (!contactInfo9.registered && !addedJids.contains(contactInfo9.getJidOfType(JabberId.class))
                                            && ArgsUtils.matches(super.contactStore2, contactInfo9, super.filterTerms)) {
                                        PhoneContact phoneContact = contactInfo9.phoneContact;
                                        // A contact whose phone-book id was already recorded for a
                                        // registered row is dropped. Contacts without an entry are
                                        // checked against 0, so they are dropped whenever any
                                        // listed registered contact also lacked one.
                                        if (!phoneContactIds.contains(phoneContact == null ? 0L : phoneContact.id)) {
                                            addedJids.add(contactInfo9.getJidOfType(JabberId.class));
                                            extraContacts.add(contactInfo9);
                                            String sectionKey = super.contactStore2.getDisplayName(contactInfo9);
                                            // Example: two unregistered contacts both shown as Ana
                                            // end up in one list of two under the key Ana.
                                            List sameName = CollectionHelper.getList(sectionKey, contactsByName);
                                            if (sameName == null) {
                                                sameName = StatusHelper.newArrayList();
                                            }
                                            sameName.add(contactInfo9);
                                            contactsByName.put(sectionKey, sameName);
                                        }
                                    }
                                }
                            }
                            if (!task.isCancelled()) {
                                if (!extraContacts.isEmpty() && contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                    addHeader(contactPickerFragment, rows, R.string.str0705);
                                }
                                // Alternate sorting yields one group row per distinct name in key
                                // order, led by that name's first contact.
                                if (useAlternateSort) {
                                    Iterator iterator = ListHelper.entryIterator(contactsByName);
                                    while (iterator.hasNext()) {
                                        List value = (List) StatusHelper.nextEntry(iterator).getValue();
                                        ContactInfo contactInfo = ContactListUtils.getContactAt(value, 0);
                                        rows.add(new ContactGroupRow(contactInfo, value));
                                    }
                                } else {
                                    // Otherwise each unregistered contact keeps its own row in
                                    // collection order, carrying every contact that shares its
                                    // name. Two Anas therefore give two rows, each holding both.
                                    Iterator iterator8 = extraContacts.iterator();
                                    while (iterator8.hasNext()) {
                                        ContactInfo contactInfo12 = IteratorUtils.nextContact(iterator8);
                                        List sameName = CollectionHelper.getList(super.contactStore2.getDisplayName(contactInfo12), contactsByName);
                                        if (sameName != null) {
                                            rows.add(new ContactGroupRow(contactInfo12, sameName));
                                        }
                                    }
                                }
                                // The empty row is used only when nothing else was added and the
                                // fragment is attached.
                                if (rows.isEmpty() && contactPickerFragment != null && contactPickerFragment.isAdded()) {
                                    rows.add(new EmptyRow(getEmptyText(contactPickerFragment)));
                                }
                                // With alternate sorting and non-null filter terms, a trailing
                                // header is appended after all rows.
                                if (useAlternateSort && contactPickerFragment != null && contactPickerFragment.isAdded() && super.filterTerms != null) {
                                    addHeader(contactPickerFragment, rows, R.string.str233f);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on completion and on cancellation alike, returning whatever rows exist through
        // ListHelper.copyOf.
        return new LoadResult(ListHelper.copyOf(rows), super.filterTerms);
    }

    /**
     * Returns the base loader's decision, turned into 1 or 0 and back through
     * StatusHelper.toBoolean.
     */
    @Override
    public boolean isIncluded(ContactInfo contactInfo, boolean z) {
        return StatusHelper.toBoolean(super.isIncluded(contactInfo, z) ? 1 : 0);
    }
}
