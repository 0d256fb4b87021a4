/*
 * Final ContactActionBase subclass that passes its FileManager up, checks it with index 1, and
 * keeps its own reference.
 */
package app.activityutils;

public final class ContactActionH extends ContactActionBase {
    public final FileManager fileManager;

    public ContactActionH(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
