// Stand-in for the host app's contact picker screen, not rebuilt: the mod starts it for a result
// (the picked jids), which the host fills in.
package com.garmerio.contact.picker;

import app.activityutils.SearchHistory;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import app.activityutils.ConversationStore;
import app.activityutils.BusinessStore;
import app.activityutils.SyncStore;
import android.app.Activity;

public class ContactPicker extends Activity {
    public SyncStore syncStore;

    public BusinessStore businessStore;

    public ConversationStore conversationStore;

    public WhatsAppLibLoader whatsAppLibLoader;

    public SearchHistory searchHistory;
}
