// Stand-in for the host app's channels view model factory, not rebuilt.
package app.activityutils;

public class ChannelsViewModelFactory {
}
