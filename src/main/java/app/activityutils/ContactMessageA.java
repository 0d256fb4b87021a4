/*
 * Final BaseContactMessage subclass whose fileManager and featureFlags fields hide the parent's.
 * The same two arguments are passed up, checked again as a pair, and stored.
 */
package app.activityutils;

public final class ContactMessageA extends BaseContactMessage {
    public final FileManager fileManager;
    public final FeatureFlags featureFlags;

    public ContactMessageA(FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager, featureFlags);
        IteratorHelper.checkNotNull(fileManager, featureFlags);
        this.fileManager = fileManager;
        this.featureFlags = featureFlags;
    }
}
