// Stand-in for the host app's contact picker loader base, not rebuilt: the picker's inputs and
// the helpers that its section loader calls.
package app.activityutils;

import androidx.fragment.app.Fragment;

import com.garmerio.contact.picker.ContactPickerFragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ContactPickerLoader extends BackgroundLoader {
    public final MeManager meManager;
    public final ContactsManager pickerContactsManager;
    public final UserStore userStore;
    public final ContactStore2 contactStore2;
    public final Reference fragmentRef;
    public final SettingsStore settingsStore;
    /** The search query split into words; null when there is no query. */
    public final AbstractCollection filterTerms;
    public final HashSet existingJids;
    public final List allContacts;
    public final List frequentCandidates;
    public final AbstractCollection itemTypes;
    public final Set selectedJids;

    public ContactPickerLoader(MeManager meManager, ContactsManager contactsManager, UserStore userStore, ContactStore2 contactStore2, ContactPickerFragment fragment, SettingsStore settingsStore, String query, HashSet existingJids, List allContacts, List frequentCandidates, List itemTypes, Set selectedJids) {
        this.meManager = meManager;
        this.pickerContactsManager = contactsManager;
        this.userStore = userStore;
        this.contactStore2 = contactStore2;
        this.fragmentRef = new WeakReference<>(fragment);
        this.settingsStore = settingsStore;
        this.filterTerms = query == null ? null : new ArrayList(Arrays.asList(query.trim().split("\\s+")));
        this.existingJids = existingJids;
        this.allContacts = allContacts;
        this.frequentCandidates = frequentCandidates;
        this.itemTypes = new ArrayList(itemTypes);
        this.selectedJids = selectedJids;
    }

    public boolean isSelectionMode() {
        return !selectedJids.isEmpty();
    }

    /** A contact already selected is not offered again. */
    public boolean isIncluded(ContactInfo contact, boolean selectionMode) {
        return !selectedJids.contains(ContactInfo.jidOf(contact));
    }

    public boolean canShowSelf() {
        return !meManager.isSelfHidden();
    }

    public void addContacts(List source, List out, HashSet addedJids, HashSet excludedJids, boolean selectionMode) {
        for (Object item : source) {
            ContactInfo contact = (ContactInfo) item;
            JabberId jid = ContactInfo.jidOf(contact);
            if (jid == null || addedJids.contains(jid) || excludedJids.contains(jid) || !ArgsUtils.matches(contactStore2, contact, filterTerms)) {
                continue;
            }
            addedJids.add(jid);
            if (isIncluded(contact, selectionMode)) {
                out.add(contact);
            } else {
                excludedJids.add(jid);
            }
        }
    }

    /** A non-empty section gets its header (unless left out) and one row per contact. */
    public void addSection(List rows, List section, int titleId, boolean withoutHeader) {
        Fragment fragment = (Fragment) fragmentRef.get();
        if (section.isEmpty()) {
            return;
        }
        if (!withoutHeader && fragment != null && fragment.isAdded()) {
            ContactSectionLoader.addHeader(fragment, (AbstractCollection) rows, titleId);
        }
        addRows(rows, section);
    }

    /** The contacts get the contacts header when sections stand above them. */
    public void addIndexedSections(List rows, List frequent, List recent, List pinned, List contacts) {
        Fragment fragment = (Fragment) fragmentRef.get();
        if (!contacts.isEmpty() && !rows.isEmpty() && fragment != null && fragment.isAdded()) {
            ContactSectionLoader.addHeader(fragment, (AbstractCollection) rows, com.garmerio.R.string.str0700);
        }
    }

    public String getEmptyText(ContactPickerFragment fragment) {
        return fragment.getString(com.garmerio.R.string.str233f);
    }

    public static void addRows(List rows, List contacts) {
        for (Object contact : contacts) {
            rows.add(new ContactRow((ContactInfo) contact));
        }
    }
}
