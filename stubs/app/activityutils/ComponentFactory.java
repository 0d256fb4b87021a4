// Stand-in for the host app's component factory, not rebuilt: the fragment-scope providers of the
// loader graph it belongs to.
package app.activityutils;

import com.garmerio.RoundedBottomSheetDialogFragment;
import com.garmerio.base.WaDialogFragment;

public class ComponentFactory {
    public final LoaderManager loaderManager;
    public final BaseObject deviceUpdateControllerProvider;
    public final BaseObject descriptionHelperProvider;
    public final ServiceProvider cryptoProvider;

    public ComponentFactory(LoaderManager loaderManager) {
        this.loaderManager = loaderManager;
        deviceUpdateControllerProvider = loaderManager.single("deviceUpdateController", DeviceUpdateController::new);
        descriptionHelperProvider = loaderManager.single("descriptionHelper", DescriptionHelper::new);
        cryptoProvider = loaderManager.provider("cryptoProvider");
    }

    public LoaderManager provideFragmentDependency() {
        return loaderManager;
    }

    public static void injectWaDialogFragment(LoaderManager loaderManager, WaDialogFragment fragment) {
        fragment.clock = LoaderManager.provideClock(loaderManager);
        fragment.featureFlags = LoaderManager.provideFeatureFlags(loaderManager);
    }

    public static void injectRoundedBottomSheet(ComponentFactory factory, ComponentFactory scope, RoundedBottomSheetDialogFragment sheet) {
    }

    public static ServiceProvider getDatabaseProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("databaseProvider");
    }

    public static ServiceProvider getAppStateProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("appStateProvider");
    }

    public static ServiceProvider getMediaProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("mediaProvider");
    }

    public static ServiceProvider getPresenceProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("presenceProvider");
    }

    public static ServiceProvider getFormatterProvider(ComponentFactory factory) {
        return factory.loaderManager.provider("formatterProvider");
    }
}
