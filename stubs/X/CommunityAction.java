// Stand-in for the host app's community request, not rebuilt.
package X;

public class CommunityAction {
    public final CommunityActions actions;
    public final Object jid;

    public CommunityAction(CommunityActions actions, Object jid) {
        this.actions = actions;
        this.jid = jid;
    }
}
