// Stand-in for the host app's community members initial load block, not rebuilt.
package com.garmerio.community;

public class CommunityMembersViewModel$init$2 implements Runnable {
    public final CommunityMembersViewModel model;

    public CommunityMembersViewModel$init$2(CommunityMembersViewModel model, Object continuation) {
        this.model = model;
    }

    @Override
    public void run() {
    }
}
