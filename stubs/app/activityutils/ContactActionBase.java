// Stand-in for the host app's ContactActionBase, not rebuilt: the base of a feature gate bound by the host's DI.
package app.activityutils;

public class ContactActionBase {
    public final FileManager baseFileManager;

    public ContactActionBase(FileManager fileManager) {
        this.baseFileManager = fileManager;
    }
}
