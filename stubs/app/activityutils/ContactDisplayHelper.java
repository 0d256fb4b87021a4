// Stand-in for the host app's contact display helper, not rebuilt.
package app.activityutils;

public class ContactDisplayHelper {
    public ContactDisplayHelper(ContactLookup contactLookup, ContactStore2 contactStore2, BlockList blockList, ContactResolver contactResolver, ContactNameFormatter contactNameFormatter, CacheStats cacheStats) {
    }
}
