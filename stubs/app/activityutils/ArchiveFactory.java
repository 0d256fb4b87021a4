// Stand-in for the host app's archive factory, not rebuilt.
package app.activityutils;

public class ArchiveFactory {
    public ArchiveFactory(ComponentFactory2 componentFactory2) {
    }
}
