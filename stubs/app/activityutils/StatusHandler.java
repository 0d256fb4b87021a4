// Stand-in for the host app's status handler, not rebuilt.
package app.activityutils;

public class StatusHandler {
    public StatusHandler() {
    }

    public StatusHandler(ComponentFactory2 componentFactory2) {
    }
}
