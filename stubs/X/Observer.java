// Stand-in for the host app's observer of a changing value, not rebuilt.
package X;

public interface Observer extends androidx.lifecycle.Observer<Object> {
}
