// Stand-in for the host app's edit community screen, not rebuilt.
package com.garmerio.community;

import app.BaseCommunityDetailsActivity;
import app.ContactInfo;

public class EditCommunityActivity extends BaseCommunityDetailsActivity {
    public ContactInfo contactInfo;
}
