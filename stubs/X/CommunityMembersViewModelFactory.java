// Stand-in for the host app's community members view model factory, not rebuilt.
package X;

public class CommunityMembersViewModelFactory extends ComponentFactory {
}
