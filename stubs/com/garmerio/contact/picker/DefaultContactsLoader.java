// Stand-in for the host app's default contacts loader, not rebuilt.
package com.garmerio.contact.picker;

import app.activityutils.FeatureFlags;

public class DefaultContactsLoader {
    public DefaultContactsLoader(DeviceContactsLoader deviceContactsLoader, NonWaContactsLoader nonWaContactsLoader, RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader, FeatureFlags featureFlags) {
    }
}
