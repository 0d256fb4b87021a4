// Stand-in for the host app's lazily inflated view stub, not rebuilt.
package X;

import android.view.View;

public class ViewStubHolder {
    public View inflatedView;
}
