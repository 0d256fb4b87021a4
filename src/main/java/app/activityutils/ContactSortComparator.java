/*
 * Orders contacts by whether they have a status, then whether that status has a timestamp, then by
 * a ContactFlags flag, then by the jid ranking in SortSettings, and falls back to the base
 * comparator when ranks tie.
 */
package app.activityutils;

public class ContactSortComparator extends BaseContactComparator {

    public final SortSettings sortSettings;

    public ContactSortComparator(SortSettings sortSettings, ContactStore2 contactStore2, SettingsStore settingsStore) {
        super(contactStore2, settingsStore);
        this.sortSettings = sortSettings;
    }

    @Override
    public int compare(ContactInfo firstContactInfo, ContactInfo secondContactInfo) {
        ContactStatus firstContactStatus = firstContactInfo.status;
        ContactStatus secondContactStatus = secondContactInfo.status;

        // A contact without a status sorts before one with a status (null versus set gives -1);
        // two without a status fall through to the later rules.
        if (firstContactStatus == null) {
            if (secondContactStatus != null) {
                return -1;
            }
        } else if (secondContactStatus == null) {
            return 1;
        } else {
            // With both statuses present, a missing timestamp sorts first; two present or two
            // missing timestamps fall through.
            StatusTimestamp firstContactTimestamp = firstContactStatus.timestamp;
            StatusTimestamp secondContactTimestamp = secondContactStatus.timestamp;
            if (firstContactTimestamp != null) {
                if (secondContactTimestamp == null) {
                    return 1;
                }
            } else if (secondContactTimestamp != null) {
                return -1;
            }
        }

        SortSettings sortSettings = this.sortSettings;

        FeatureFlags featureFlags = sortSettings.featureFlags;

        // Flagged contacts sort after unflagged ones.
        if (ContactFlags.isFlagged(firstContactInfo, featureFlags) && !ContactFlags.isFlagged(secondContactInfo, featureFlags)) {
            return 1;
        }

        // This holds in every case except first unflagged and second flagged, which returns -1 at
        // the end.
        if (ContactFlags.isFlagged(firstContactInfo, featureFlags) || !ContactFlags.isFlagged(secondContactInfo, featureFlags)) {
            JabberId firstJid = firstContactInfo.jid;
            JabberId secondJid = secondContactInfo.jid;

            int compareResult = JidOrdering.compareJids(sortSettings.jidRanking, firstJid, secondJid);

            // A jid-ranking result of 0 defers to the base comparator.
            if (compareResult == 0) {
                return super.compare(firstContactInfo, secondContactInfo);
            } else {
                return compareResult;
            }
        }
        return -1;
    }
}
