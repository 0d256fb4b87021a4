// Stand-in for the host app's methods helper, not rebuilt.
package app.activityutils;

public class MethodsHelper {
}
