// Stand-in for the host app's payments bundle, not rebuilt.
package app.activityutils;

public class PaymentsBundle {
    public void put(String text, String text2) {
    }
}
