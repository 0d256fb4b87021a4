// Stand-in for the host app's number pad listener, not rebuilt.
package X;

public interface NumberPadListener {
}
