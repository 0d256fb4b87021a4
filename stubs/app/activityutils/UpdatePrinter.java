// Stand-in for the host app's update printer, not rebuilt.
package app.activityutils;

public class UpdatePrinter {
    public UpdatePrinter(ComponentFactory2 componentFactory2) {
    }
}
