/*
 * BaseContactAction subclass whose fileManager field hides the parent's field; both are set from
 * the same argument, checked with index 1.
 */
package app.activityutils;

public class ContactActionA extends BaseContactAction {
    public final FileManager fileManager;

    public ContactActionA(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
