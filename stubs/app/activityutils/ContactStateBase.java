// Stand-in for the host app's ContactStateBase, not rebuilt: the base of a feature gate bound by the host's DI.
package app.activityutils;

public class ContactStateBase {
    public final FileManager baseFileManager;

    public ContactStateBase(FileManager fileManager) {
        this.baseFileManager = fileManager;
    }
}
