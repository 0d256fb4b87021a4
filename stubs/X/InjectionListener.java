// Stand-in for the host app's payment service (InjectionListener), not rebuilt.
package X;

public class InjectionListener {
    public InjectionListener(Object a0) {
    }
}
