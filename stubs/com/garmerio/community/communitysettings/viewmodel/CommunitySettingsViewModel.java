// Stand-in for the host app's community settings view model, not rebuilt.
package com.garmerio.community.communitysettings.viewmodel;

public class CommunitySettingsViewModel {
    public Object allowNonAdminSubGroupCreationProtocolHelper;

    public Object taskDispatcher;
}
