// Stand-in for the host app's component initializer, not rebuilt.
package app.activityutils;

public class ComponentInitializer {
    public static void addInjectionListener(InjectableBaseActivity injectableBaseActivity, int value) {
    }
}
