// Stand-in for the host app's ContactFlowBase, not rebuilt: the base of a feature gate bound by the host's DI.
package app.activityutils;

public class ContactFlowBase {
    public final FileManager baseFileManager;

    public ContactFlowBase(FileManager fileManager) {
        this.baseFileManager = fileManager;
    }

    /** Whether the flow runs on this device; the host's flows answer per API level. */
    public boolean isSupported() {
        return true;
    }
}
