/*
 * Final ContactStateBase subclass that passes only the FileManager up, checks FileManager and
 * FeatureFlags as a pair, and keeps both in public final fields.
 */
package app.activityutils;

public final class ContactStateC extends ContactStateBase {
    public final FileManager fileManager;
    public final FeatureFlags featureFlags;

    public ContactStateC(FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, featureFlags);
        this.fileManager = fileManager;
        this.featureFlags = featureFlags;
    }
}
