// Stand-in for the host app's typing indicator helper, not rebuilt.
package X;

public class TypingHelper {
}
