// Stand-in for the host app's dialog factory, not rebuilt.
package app.activityutils;

public class DialogFactory {
    public static AlertDialogBuilder create(Object object) {
        return null;
    }
}
