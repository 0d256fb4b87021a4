// Stand-in for the host app's toast helper, not rebuilt.
package app.activityutils;

public class ToastHelper {
}
