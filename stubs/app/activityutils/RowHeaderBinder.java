// Stand-in for the host app's row header binder, not rebuilt.
package app.activityutils;

import android.content.Context;
import com.garmerio.components.ConversationListRowHeaderView;
import java.util.List;

public class RowHeaderBinder {
    public ConversationListRowHeaderView headerView;
    public ContactNameBinder titleBinder;
    public ContactNameBinder contactName;

    public RowHeaderBinder(Context context, ConversationListRowHeaderView headerView, ContactStore2 contactStore, SettingsStore settingsStore, MediaStore3 mediaStore) {
        this.headerView = headerView;
        this.contactName = new ContactNameBinder(headerView.contactName);
        this.titleBinder = contactName;
    }

    /** Shows the contact's name; the host's search-term highlight and labels are not rebuilt. */
    public void bindContact(ContactInfo contact, List searchTerms, List labels) {
        contactName.bind(contact);
    }

    public void reset() {
    }
}
