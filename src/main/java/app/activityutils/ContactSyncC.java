/*
 * ContactEventBase subclass that passes its FileManager up, checks it with index 1, and keeps its
 * own public final reference.
 */
package app.activityutils;

public class ContactSyncC extends ContactEventBase {
    public final FileManager fileManager;

    public ContactSyncC(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
