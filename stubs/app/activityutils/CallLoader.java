// Stand-in for the host app's call loader, not rebuilt.
package app.activityutils;

public class CallLoader {
    public CallLoader(ComponentFactory2 componentFactory2) {
    }
}
