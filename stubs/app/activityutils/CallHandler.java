// Stand-in for the host app's call handler, not rebuilt.
package app.activityutils;

public class CallHandler {
    public CallHandler(ComponentFactory2 componentFactory2) {
    }
}
