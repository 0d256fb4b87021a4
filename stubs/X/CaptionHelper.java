// Stand-in for the host app's caption helper, not rebuilt.
package X;

public class CaptionHelper {
}
