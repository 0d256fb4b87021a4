// Stand-in for the host app's payment service (InjectionContextListener), not rebuilt.
package X;

public class InjectionContextListener {
    public InjectionContextListener(Object a0) {
    }
}
