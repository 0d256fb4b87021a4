/*
 * Final ContactPresenterBase subclass that passes MeManager and FileManager up, checks them as a
 * pair, and keeps only the FileManager here.
 */
package app.activityutils;

public final class ContactPresenterB extends ContactPresenterBase {
    public final FileManager fileManager;

    public ContactPresenterB(MeManager manager, FileManager fileManager) {
        super(manager, fileManager);
        IteratorHelper.checkNotNull(manager, fileManager);
        this.fileManager = fileManager;
    }
}
