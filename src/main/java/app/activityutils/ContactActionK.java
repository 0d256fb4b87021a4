/*
 * ContactActionBase subclass that keeps a MeManager and a FileManager; only the FileManager goes
 * to the superclass, and both go through IteratorHelper.checkNotNull.
 */
package app.activityutils;

public class ContactActionK extends ContactActionBase {
    public final MeManager manager;
    public final FileManager fileManager;

    public ContactActionK(MeManager manager, FileManager fileManager) {
        super(fileManager);
        IteratorHelper.checkNotNull(manager, fileManager);
        this.manager = manager;
        this.fileManager = fileManager;
    }
}
