// Stand-in for the host app's chat label helper, not rebuilt.
package X;

public class LabelHelper {
}
