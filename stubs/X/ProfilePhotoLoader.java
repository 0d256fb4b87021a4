// Stand-in for the host app's payment service (ProfilePhotoLoader), not rebuilt.
package X;

import app.activityutils.LightPrefs;

public class ProfilePhotoLoader {
    public ProfilePhotoLoader() {
    }

    public ProfilePhotoLoader(LightPrefs lightPrefs, app.activityutils.FeatureFlags featureFlags, ProfilePhotoCache profilePhotoCache) {
    }
}
