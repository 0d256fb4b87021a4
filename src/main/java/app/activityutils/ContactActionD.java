/*
 * BaseContactAction subclass that also keeps a DatabaseHelper and a MeManager. FileManager and
 * DatabaseHelper go to IteratorHelper.checkNotNull as a pair, the MeManager gets the parameter
 * check with index 3, and its fileManager field hides the parent's.
 */
package app.activityutils;

public class ContactActionD extends BaseContactAction {
    public final FileManager fileManager;
    public final DatabaseHelper databaseHelper;
    public final MeManager manager;

    public ContactActionD(MeManager manager, DatabaseHelper databaseHelper, FileManager fileManager) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, databaseHelper);
        ArrayChecks.checkParameterNotNull(manager, 3);
        this.fileManager = fileManager;
        this.databaseHelper = databaseHelper;
        this.manager = manager;
    }
}
