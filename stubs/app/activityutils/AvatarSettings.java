// Stand-in for the host app's AvatarSettings, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class AvatarSettings {
    public AvatarSettings() {
    }

    public AvatarSettings(Object object, Object object2) {
    }
}
