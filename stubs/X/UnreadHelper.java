// Stand-in for the host app's unread helper, not rebuilt.
package X;

public class UnreadHelper {
}
