// Stand-in for the host app's statuses loader, not rebuilt.
// It loads nothing.
package app.activityutils;

public class StatusesLoader extends AsyncLoader {
    @Override
    public Object load() {
        return null;
    }
}
