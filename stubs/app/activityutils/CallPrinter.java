// Stand-in for the host app's call printer, not rebuilt.
package app.activityutils;

public class CallPrinter {
    public CallPrinter(ComponentFactory2 componentFactory2) {
    }
}
