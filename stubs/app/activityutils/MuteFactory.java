// Stand-in for the host app's mute factory, not rebuilt.
package app.activityutils;

public class MuteFactory {
    public MuteFactory(ComponentFactory2 componentFactory2) {
    }
}
