// Stand-in for the host app's payment service (ActivityComponent), not rebuilt.
package X;

public class ActivityComponent extends app.activityutils.ApplicationComponent {
    public final AppComponentFactory appComponent = new AppComponentFactory();

    public final AppComponentFactory appComponentFactory = appComponent;

    public final ApplicationComponent applicationComponent = new ApplicationComponent();

    public static <T> T createActivityHelper() {
        return null;
    }

    public <T> T createPaymentLauncher() {
        return null;
    }

    public <T> T createPaymentsActionHelper() {
        return null;
    }

    public static <T> T getActivityHelper() {
        return null;
    }

    public <T> T getComponentHelper() {
        return null;
    }

    public static <T> T provideActivityTracker() {
        return null;
    }

    public static X.ScreenStateStore provideScreenStateStore() {
        return new X.ScreenStateStore();
    }

    public static <T> T provideUserActions() {
        return null;
    }

    public static <T> T runtimeState() {
        return null;
    }

    public LoaderManager loaderManager;
    public app.activityutils.ServiceProvider editMessageViewModelFactoryProvider;
    public app.activityutils.ServiceProvider linkPreviewFetcherProvider;
    public app.activityutils.ServiceProvider bubbleViewFactoryProvider;
}
