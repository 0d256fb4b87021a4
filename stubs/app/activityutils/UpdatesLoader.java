// Stand-in for the host app's updates feed loader, not rebuilt.
// It loads nothing.
package app.activityutils;

public class UpdatesLoader extends AsyncLoader {
    @Override
    public Object load() {
        return null;
    }
}
