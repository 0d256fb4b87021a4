// Stand-in for the host app's receipt factory, not rebuilt.
package app.activityutils;

public class ReceiptFactory {
    public ReceiptFactory(ComponentFactory2 componentFactory2) {
    }
}
