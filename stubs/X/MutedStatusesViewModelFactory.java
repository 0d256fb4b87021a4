// Stand-in for the host app's muted statuses view model factory, not rebuilt.
package X;

public class MutedStatusesViewModelFactory extends ComponentFactory {
}
