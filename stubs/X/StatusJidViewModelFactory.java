// Stand-in for the host app's status view model factory, not rebuilt.
package X;

public class StatusJidViewModelFactory extends ComponentFactory {
}
