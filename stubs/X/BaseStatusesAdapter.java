// Stand-in for the host app's status-list adapter, not rebuilt.
package X;

public class BaseStatusesAdapter {
}
