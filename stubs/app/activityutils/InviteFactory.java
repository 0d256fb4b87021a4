// Stand-in for the host app's invite factory, not rebuilt.
package app.activityutils;

public class InviteFactory {
    public InviteFactory(ComponentFactory2 componentFactory2) {
    }
}
