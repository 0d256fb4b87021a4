// Stand-in for the host app's disappearing-messages helper, not rebuilt.
package X;

public class EphemeralHelper {
}
