// Stand-in for the host app's new community screen, not rebuilt.
package com.garmerio.community;

import app.BaseCommunityDetailsActivity;
import app.ContactInfo;

public class NewCommunityActivity extends BaseCommunityDetailsActivity {
    public ContactInfo contactInfo;
}
