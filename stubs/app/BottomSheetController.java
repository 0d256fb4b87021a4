// Stand-in for the host app's payment service (BottomSheetController), not rebuilt.
package app;

public class BottomSheetController {
    public void setHeight(int a0, boolean a1) {
    }

    public BottomSheetController(android.content.res.Resources a0, android.view.View a1, app.SheetStateListener a2) {
    }
}
