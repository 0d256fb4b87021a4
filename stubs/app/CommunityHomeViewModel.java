// Stand-in for the host app's community home view model, not rebuilt.
package app;

public class CommunityHomeViewModel {
    public CommunityActionHandler actionHandler = new CommunityActionHandler();
    public CommunityHomeRepository repository = new CommunityHomeRepository();
    public GroupChatJid communityJid;
}
