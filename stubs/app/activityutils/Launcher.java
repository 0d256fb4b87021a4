// Stand-in for the host app's launcher entry (the activity that starts the app), not rebuilt.
package app.activityutils;

public class Launcher {
    public Class activityClass;

    public Class getActivityClass() {
        return activityClass;
    }
}
