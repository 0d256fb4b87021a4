// Stand-in for the host app's payment service (TopUpViewModelFactory), not rebuilt.
package X;

public class TopUpViewModelFactory {
    public TopUpViewModelFactory(Object a0) {
    }
}
