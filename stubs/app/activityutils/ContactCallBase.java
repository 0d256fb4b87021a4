// Stand-in for the host app's ContactCallBase, not rebuilt: the base of a call gate bound by the host's DI.
package app.activityutils;

public class ContactCallBase {
    public final FileManager baseFileManager;
    public final FeatureFlags baseFeatureFlags;

    public ContactCallBase(FileManager fileManager, FeatureFlags featureFlags) {
        this.baseFileManager = fileManager;
        this.baseFeatureFlags = featureFlags;
    }
}
