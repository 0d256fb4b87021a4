// Stand-in for the host app's presence helper, not rebuilt.
package X;

public class PresenceHelper {
}
