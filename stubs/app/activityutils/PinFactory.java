// Stand-in for the host app's pin factory, not rebuilt.
package app.activityutils;

public class PinFactory {
    public PinFactory(ComponentFactory2 componentFactory2) {
    }
}
