// Stand-in for the host app's activity component manager, not rebuilt.
package app.activityutils;

public class ActivityComponentManager {
    public ActivityComponentManager(InjectableBaseActivity injectableBaseActivity) {
    }

    public Object generatedComponent() {
        return null;
    }
}
