/*
 * ContactActionBase subclass holding a MeManager, a FileManager and LightPrefs. Only the
 * FileManager goes up, FileManager and MeManager are checked as a pair, and the LightPrefs gets
 * the parameter check with index 3.
 */
package app.activityutils;

public class ContactActionL extends ContactActionBase {
    public final FileManager fileManager;
    public final MeManager manager;
    public final LightPrefs prefs;

    public ContactActionL(MeManager manager, FileManager fileManager, LightPrefs prefs) {
        super(fileManager);
        IteratorHelper.checkNotNull(fileManager, manager);
        ArrayChecks.checkParameterNotNull(prefs, 3);
        this.fileManager = fileManager;
        this.manager = manager;
        this.prefs = prefs;
    }
}
