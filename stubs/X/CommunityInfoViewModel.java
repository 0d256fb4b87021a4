// Stand-in for the host app's community info view model, not rebuilt.
package X;

import com.lanvedor.jid.GroupJid;

public class CommunityInfoViewModel extends BaseViewModel {
    public final GroupJid communityJid;
    public final CommunityStore communityStore;

    public CommunityInfoViewModel(GroupJid communityJid, CommunityStore communityStore) {
        this.communityJid = communityJid;
        this.communityStore = communityStore;
    }
}
