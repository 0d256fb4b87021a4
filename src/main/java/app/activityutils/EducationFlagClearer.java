/*
 * Dismisses the statuses education prompt in the background when the show_statuses_education flag
 * is set and the message store already has statuses. Otherwise nothing changes. It always returns
 * VoidResult.INSTANCE.
 */
package app.activityutils;

public final class EducationFlagClearer extends AsyncLoader {
    public final LightPrefs prefs;
    public final MessageStore statusRepository;

    public EducationFlagClearer(LightPrefs lightPrefs, MessageStore messageStore) {
        IteratorHelper.checkNotNull(lightPrefs, messageStore);
        this.prefs = lightPrefs;
        this.statusRepository = messageStore;
    }

    @Override
    public Object load() {
        LightPrefs lightPrefs = this.prefs;
        if (MiscUtils.getFlag(IteratorHelper.prefsOf(lightPrefs), "show_statuses_education") && this.statusRepository.hasStatuses()) {
            lightPrefs.dismissStatusesEducation();
        }
        return VoidResult.INSTANCE;
    }
}
