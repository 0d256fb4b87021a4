// Stand-in for the host app's payment service (BloksCallback), not rebuilt.
package core;

public class BloksCallback {
    public boolean active;

    public Object dispatcher;

    public void onResult(String a0) {
    }
}
