/*
 * Final ContactStateBase subclass that passes its FileManager up, checks it with index 1, and
 * keeps its own reference.
 */
package app.activityutils;

public final class ContactStateB extends ContactStateBase {
    public final FileManager fileManager;

    public ContactStateB(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
