// Stand-in for the host app's media player handle base, not rebuilt.
package app.activityutils;

public class BasePlayerHandle {
    public Object listener;
}
