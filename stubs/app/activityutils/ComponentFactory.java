// Stand-in for the host app's component factory, not rebuilt.
package app.activityutils;

public class ComponentFactory {
}
