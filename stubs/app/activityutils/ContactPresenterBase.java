// Stand-in for the host app's ContactPresenterBase, not rebuilt: the base of a presenter gate bound by the host's DI.
package app.activityutils;

public class ContactPresenterBase {
    public final MeManager baseMeManager;
    public final FileManager baseFileManager;

    public ContactPresenterBase(MeManager meManager, FileManager fileManager) {
        this.baseMeManager = meManager;
        this.baseFileManager = fileManager;
    }
}
