/*
 * Final ContactCallBase subclass that passes FileManager and FeatureFlags up and checks them as a
 * pair, FileManager first. Unlike the sibling call classes, it also keeps FeatureFlags in its own
 * field.
 */
package app.activityutils;

public final class ContactCallI extends ContactCallBase {
    public final FileManager fileManager;
    public final FeatureFlags featureFlags;

    public ContactCallI(FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager, featureFlags);
        IteratorHelper.checkNotNull(fileManager, featureFlags);
        this.fileManager = fileManager;
        this.featureFlags = featureFlags;
    }
}
