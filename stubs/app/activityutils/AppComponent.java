// Stand-in for the host app's application component, not rebuilt.
package app.activityutils;

public class AppComponent {
}
