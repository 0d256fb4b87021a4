// Stand-in for the host app's call helper, not rebuilt.
package X;

public class CallHelper {
}
