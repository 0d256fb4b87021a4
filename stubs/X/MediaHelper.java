// Stand-in for the host app's media helper, not rebuilt.
package X;

import app.activityutils.MediaOptions;

import app.activityutils.PasscodeStore;

public class MediaHelper {

    public MediaHelper() {
    }

    public MediaHelper(PasscodeStore passcodeStore, MediaOptions mediaOptions) {
    }
}
