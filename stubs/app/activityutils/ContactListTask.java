// Stand-in for the host app's contact list task, not rebuilt: holds what its factory hands it.
package app.activityutils;

import java.util.List;

public class ContactListTask {
    public final Object[] inputs;

    public ContactListTask(MeManager meManager, ContactSyncStore contactSyncStore, UserJidList targets, ContactListHelper contactListHelper, CacheStats cacheStats, List callLinks) {
        this.inputs = new Object[]{meManager, contactSyncStore, targets, contactListHelper, cacheStats, callLinks};
    }
}
