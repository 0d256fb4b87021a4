// Stand-in for the host app's soft keyboard helper, not rebuilt.
package X;

public class ImeHelper {
}
