/*
 * Bundles a report reader, recipients, a counter, a feature store and a tracker.
 */
package app.activityutils;

public class ReportBundle {

    public final AppPreferences recipients;

    public final FeatureFlags store;

    public final ChatWallpaper tracker;

    public final ReportCounter counter;

    public final ReportReader reader;

    /**
     * Arguments arrive as reader, recipients, counter, store, tracker, which is not the field
     * order. Each is stored once and never reassigned.
     */
    public ReportBundle(ReportReader abstractReadSuccess, AppPreferences ackRecipients, ReportCounter readSuccessHandler, FeatureFlags messageStore, ChatWallpaper redactReasonNode) {
        this.recipients = ackRecipients;
        this.store = messageStore;
        this.tracker = redactReasonNode;
        this.counter = readSuccessHandler;
        this.reader = abstractReadSuccess;
    }
}
