/*
 * Holds a tracker, an active session, light prefs and a feature store. All of them except the
 * tracker can be reassigned.
 */
package app.activityutils;

public final class PreferenceHolder {
    public final ChatWallpaper tracker;
    public ActiveSession session;

    public LightPrefs prefs;

    public FeatureFlags store;

    /**
     * The prefs are the first argument and the tracker the third, unlike the field order.
     */
    public PreferenceHolder(LightPrefs chooseChatViewModel, FeatureFlags registrationStage, ChatWallpaper redactReasonNode, ActiveSession jobState) {
        this.tracker = redactReasonNode;
        this.session = jobState;
        this.prefs = chooseChatViewModel;
        this.store = registrationStage;
    }
}
