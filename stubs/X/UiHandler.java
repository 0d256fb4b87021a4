// Stand-in for the host app's payments dependency (UiHandler), not rebuilt.
package X;

public class UiHandler {
}
