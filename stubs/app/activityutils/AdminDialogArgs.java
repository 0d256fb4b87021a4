// Stand-in for the host app's admin dialog args, not rebuilt.
package app.activityutils;

public class AdminDialogArgs {
    public Object listener;
}
