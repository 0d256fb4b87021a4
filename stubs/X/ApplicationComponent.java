// Stand-in for the host app's payment service (ApplicationComponent), not rebuilt.
package X;

public class ApplicationComponent {
    public static <T> T createFactory(Object a0) {
        return null;
    }

    public java.util.function.Supplier<Object> actionStoreProvider;

    public java.util.function.Supplier<Object> bloksLoggerProvider;

    public java.util.function.Supplier<Object> bloksNavigatorProvider;

    public java.util.function.Supplier<Object> configStoreProvider;

    public java.util.function.Supplier<Object> ctaHandlerProvider;

    public java.util.function.Supplier<Object> errorHandlerProvider;

    public java.util.function.Supplier<Object> eventLoggerProvider;

    public java.util.function.Supplier<Object> eventTrackerProvider;

    public java.util.function.Supplier<Object> featureFlagsProvider;

    public java.util.function.Supplier<Object> flowManagerProvider;

    public java.util.function.Supplier<Object> formStoreProvider;

    public java.util.function.Supplier<Object> limitationControllerProvider;

    public java.util.function.Supplier<Object> limitationDataHelperProvider;

    public java.util.function.Supplier<Object> limitationRepoProvider;

    public java.util.function.Supplier<Object> limitationRepositoryProvider;

    public java.util.function.Supplier<Object> limitationViewModelProvider;

    public java.util.function.Supplier<Object> localeManagerProvider;

    public java.util.function.Supplier<Object> navigationStoreProvider;

    public java.util.function.Supplier<Object> numberParserProvider;

    public java.util.function.Supplier<Object> paymentCoordinatorProvider;

    public java.util.function.Supplier<Object> paymentRepositoryProvider;

    public java.util.function.Supplier<Object> paymentSessionProvider;

    public java.util.function.Supplier<Object> paymentStateStoreProvider;

    public java.util.function.Supplier<Object> paymentTrackerProvider;

    public java.util.function.Supplier<Object> screenStateStoreProvider;

    public java.util.function.Supplier<Object> sessionManagerProvider;
}
