// Stand-in for the host app's payment service (TextFormatter), not rebuilt.
package X;

public class TextFormatter {
}
