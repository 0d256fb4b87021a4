// Stand-in for the host app's payment service (ViewUtils), not rebuilt.
package X;

public class ViewUtils {
}
