// Stand-in for the host app's fragment manager ref, not rebuilt.
package app.activityutils;

public class FragmentManagerRef {
}
