// Stand-in for the host app's alert dialog builder, not rebuilt.
package app.activityutils;

public class AlertDialogBuilder {
    public void setMessage(int value) {
    }

    public Object setMessageText(Object object) {
        return null;
    }
}
