/*
 * ContactEventBase subclass that passes one FileManager up, checks it with index 1, and keeps its
 * own public final reference.
 */
package app.activityutils;

public class BaseContactSync extends ContactEventBase {
    public final FileManager fileManager;

    public BaseContactSync(FileManager fileManager) {
        super(fileManager);
        ArrayChecks.checkParameterNotNull(fileManager, 1);
        this.fileManager = fileManager;
    }
}
