// Stand-in for the host app's call controller lookup, not rebuilt.
package app.activityutils;

public class CallControllers {
    public static CallController from(LoaderManager graph) {
        return (CallController) LoaderManager.callControllerProvider(graph).get();
    }
}
