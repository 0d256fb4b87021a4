/*
 * Final ContactEventBase subclass that passes its FileManager up, checks it with index 1, and
 * keeps its own reference.
 */
package app.activityutils;

public final class ContactSyncE extends ContactEventBase {
    public final FileManager fileManager;

    public ContactSyncE(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
