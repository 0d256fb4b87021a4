// Stand-in for the host app's ContactEventBase, not rebuilt: the base of a feature gate bound by the host's DI.
package app.activityutils;

public class ContactEventBase {
    public final FileManager baseFileManager;

    public ContactEventBase(FileManager fileManager) {
        this.baseFileManager = fileManager;
    }
}
