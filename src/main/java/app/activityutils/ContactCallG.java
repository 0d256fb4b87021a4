/*
 * Final ContactCallBase subclass that passes FileManager and FeatureFlags up, checks them as a
 * pair, and keeps only the FileManager in its own field.
 */
package app.activityutils;

public final class ContactCallG extends ContactCallBase {
    public final FileManager fileManager;

    public ContactCallG(FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager, featureFlags);
        IteratorHelper.checkNotNull(featureFlags, fileManager);
        this.fileManager = fileManager;
    }
}
