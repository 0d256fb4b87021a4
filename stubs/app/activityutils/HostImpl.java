// Stand-in for the host app's generated fragment host, not rebuilt: the app graph and the payment service holder.
package app.activityutils;

public class HostImpl implements Host {
    public final LoaderManager loaderManager;
    public final ServiceHolder serviceHolder;

    public HostImpl(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
        this.serviceHolder = new ServiceHolder(loaderManager);
    }

    /** Hands out the payment service registered in the graph. */
    public static class ServiceHolder {
        private final LoaderManager loaderManager;

        public ServiceHolder(LoaderManager loaderManager) {
            this.loaderManager = loaderManager;
        }

        public Object getService() {
            return loaderManager.services.get("paymentService");
        }
    }
}
