/*
 * ContactActionBase subclass holding a FileManager, FeatureFlags and a MeManager. The superclass
 * receives only the FileManager; FileManager and FeatureFlags are checked together by
 * IteratorHelper.checkNotNull, and the MeManager alone with index 3.
 */
package app.activityutils;

public class ContactActionJ extends ContactActionBase {
    public final FileManager fileManager;
    public final FeatureFlags featureFlags;
    public final MeManager manager;

    public ContactActionJ(MeManager manager, FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, featureFlags);
        ArrayChecks.checkParameterNotNull(manager, 3);
        this.fileManager = fileManager;
        this.featureFlags = featureFlags;
        this.manager = manager;
    }
}
