// Stand-in for the host app's injector of its design-system bottom sheet, not rebuilt.
package app.activityutils;

import com.garmerio.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public class WdsBottomSheetInjector {
    public static void inject(LoaderManager dependencies, WDSBottomSheetDialogFragment sheet) {
    }
}
