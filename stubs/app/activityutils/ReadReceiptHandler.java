// Stand-in for the host app's read receipt handler, not rebuilt.
package app.activityutils;

public class ReadReceiptHandler {
    public void setRead(boolean flag) {
    }
}
