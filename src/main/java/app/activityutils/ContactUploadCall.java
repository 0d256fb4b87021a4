/*
 * Final ContactCallBase subclass that adds a MeManager and an UploadTracker. All four constructor
 * arguments go to a single ArrayChecks.checkParametersNotNull call, and every argument except
 * FeatureFlags is kept in a field here.
 */
package app.activityutils;

public final class ContactUploadCall extends ContactCallBase {
    public final FileManager fileManager;
    public final MeManager manager;
    public final UploadTracker uploadTracker;

    public ContactUploadCall(MeManager manager, UploadTracker uploadTracker, FileManager fileManager, FeatureFlags featureFlags) {
        super(fileManager, featureFlags);
        ArrayChecks.checkParametersNotNull(featureFlags, fileManager, manager, uploadTracker);
        this.fileManager = fileManager;
        this.manager = manager;
        this.uploadTracker = uploadTracker;
    }
}
