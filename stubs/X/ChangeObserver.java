// Stand-in for the host app's observer of a changing value, not rebuilt.
package X;

import androidx.lifecycle.Observer;

public interface ChangeObserver extends Observer<Object> {
}
