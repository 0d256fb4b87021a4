/*
 * Final ContactPresenterBase subclass that passes MeManager and FileManager up, checks them as a
 * pair, and keeps both in its own public final fields.
 */
package app.activityutils;

public final class ContactPresenterF extends ContactPresenterBase {
    public final MeManager manager;
    public final FileManager fileManager;

    public ContactPresenterF(MeManager manager, FileManager fileManager) {
        super(manager, fileManager);
        IteratorHelper.checkNotNull(manager, fileManager);
        this.manager = manager;
        this.fileManager = fileManager;
    }
}
