// Stand-in for the host app's view model dispatcher provider, not rebuilt.
package app.activityutils;

public class ViewModelDispatcherProvider {
    public static TaskDispatcher provide() {
        return new TaskDispatcher();
    }
}
