// Stand-in for the host app's community info view model factory, not rebuilt.
package X;

public class CommunityInfoViewModelFactory extends ComponentFactory {
}
