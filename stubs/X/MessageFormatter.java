// Stand-in for the host app's message formatter, not rebuilt.
package X;

public class MessageFormatter {
}
