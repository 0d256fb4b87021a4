// Stand-in for the host app's reaction users view model factory, not rebuilt.
package X;

public class MessageReactionUsersViewModelFactory extends ComponentFactory {
}
