// Stand-in for the host app's view stub holder, not rebuilt.
package X;

import android.view.ViewStub;

public class StubHolder {
    public final ViewStub stub;

    public StubHolder(ViewStub stub) {
        this.stub = stub;
    }

    public int getVisibility() {
        return stub.getVisibility();
    }
}
