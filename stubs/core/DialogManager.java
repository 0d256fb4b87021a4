// Stand-in for the host app's payment service (DialogManager), not rebuilt.
package core;

public class DialogManager {
    public static DialogManager getInstance() {
        return new DialogManager();
    }
}
