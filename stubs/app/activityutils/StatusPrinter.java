// Stand-in for the host app's status printer, not rebuilt.
package app.activityutils;

public class StatusPrinter {
    public StatusPrinter(ComponentFactory2 componentFactory2) {
    }
}
