// Stand-in for the host app's message timer, not rebuilt.
package app.activityutils;

public class ProtocolTimer {
    public boolean running;
}
