// Stand-in for the host app's group subject helper, not rebuilt.
package X;

public class SubjectHelper {
}
