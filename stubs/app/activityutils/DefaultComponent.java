// Stand-in for the host app's default component, not rebuilt.
package app.activityutils;

public class DefaultComponent {
}
