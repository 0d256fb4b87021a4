// Stand-in for the host app's payment service (MyLocationClickListener), not rebuilt.
package app;

public class MyLocationClickListener {
    public MyLocationClickListener(Object a0) {
    }
}
