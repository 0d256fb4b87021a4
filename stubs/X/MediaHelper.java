// Stand-in for the host app's media helper, not rebuilt.
package X;

public class MediaHelper {
}
