/*
 * Final ContactEventBase subclass that sends only the FileManager up, checks it paired with the
 * MeManager, and keeps both in fields.
 */
package app.activityutils;

public final class ContactMessageD extends ContactEventBase {
    public final FileManager fileManager;
    public final MeManager manager;

    public ContactMessageD(MeManager manager, FileManager fileManager) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, manager);
        this.fileManager = fileManager;
        this.manager = manager;
    }
}
