// Stand-in for the host app's switching provider (the generated provider that builds the binding
// of its id), not rebuilt: it builds nothing.
package app.activityutils;

public class SwitchingProvider implements BaseObject {
    public final int id;

    public SwitchingProvider(ActivityRetainedCImpl activityRetainedCImpl, LoaderManager loaderManager, AvatarActivityComponent avatarActivityComponent, int id) {
        this.id = id;
    }

    public Object get() {
        return null;
    }
}
