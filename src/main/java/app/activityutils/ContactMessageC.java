/*
 * Final ContactEventBase subclass that sends only the FileManager up, checks FileManager and
 * FeatureFlags as a pair, and keeps both in public final fields.
 */
package app.activityutils;

public final class ContactMessageC extends ContactEventBase {
    public final FileManager fileManager;
    public final FeatureFlags featureFlags;

    public ContactMessageC(FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, featureFlags);
        this.fileManager = fileManager;
        this.featureFlags = featureFlags;
    }
}
