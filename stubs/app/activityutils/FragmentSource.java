// Stand-in for the host app's fragment source, not rebuilt.
package app.activityutils;

public class FragmentSource {
}
