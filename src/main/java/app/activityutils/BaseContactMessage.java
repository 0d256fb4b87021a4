/*
 * ContactEventBase subclass that sends only the FileManager to the superclass, passes FileManager
 * and FeatureFlags together to IteratorHelper.checkNotNull, and keeps both in public final fields.
 */
package app.activityutils;

public class BaseContactMessage extends ContactEventBase {
    public final FileManager fileManager;
    public final FeatureFlags featureFlags;

    public BaseContactMessage(FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, featureFlags);
        this.fileManager = fileManager;
        this.featureFlags = featureFlags;
    }
}
