// Stand-in for the host app's updates view model factory, not rebuilt.
package app.activityutils;

public class UpdatesViewModelFactory {
}
