// Stand-in for the host app's list adapter, not rebuilt.
package app.activityutils;

public class ListAdapter {
    public void removeAt(int value) {
    }
}
