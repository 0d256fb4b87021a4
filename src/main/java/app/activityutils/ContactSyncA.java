/*
 * Final BaseContactSync subclass whose fileManager field hides the parent's; both are set from the
 * same argument, checked with index 1.
 */
package app.activityutils;

public final class ContactSyncA extends BaseContactSync {
    public final FileManager fileManager;

    public ContactSyncA(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
