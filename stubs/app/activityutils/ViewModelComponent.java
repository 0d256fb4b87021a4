// Stand-in for the host app's view model component, not rebuilt.
package app.activityutils;

public class ViewModelComponent {
}
