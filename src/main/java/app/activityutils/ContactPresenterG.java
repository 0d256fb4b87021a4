/*
 * Final ContactPresenterBase subclass that passes MeManager and FileManager up and checks them as
 * a pair. It also takes a ContactSource, which does not go to the superclass but gets the check
 * with index 3 and its own field.
 */
package app.activityutils;

public final class ContactPresenterG extends ContactPresenterBase {
    public final MeManager manager;
    public final FileManager fileManager;
    public final ContactSource contactSource;

    public ContactPresenterG(MeManager manager, ContactSource contactSource, FileManager fileManager) {
        super(manager, fileManager);
        IteratorHelper.checkNotNull(manager, fileManager);
        ArrayChecks.checkParameterNotNull(contactSource, 3);
        this.manager = manager;
        this.fileManager = fileManager;
        this.contactSource = contactSource;
    }
}
