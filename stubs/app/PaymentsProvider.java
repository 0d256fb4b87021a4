// Stand-in for the host app's payments service registry, not rebuilt.
package app;

public class PaymentsProvider {
    public Registry registry;

    /** Payment services by country. */
    public interface Registry {
        Service getService();
    }

    /** A payment service. */
    public interface Service {
        Class getRequestActivityClass();
    }
}
