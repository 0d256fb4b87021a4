// Stand-in for the host app's payment service (ScreenController), not rebuilt.
package X;

public class ScreenController {
    public static ScreenController getInstance() {
        return new ScreenController();
    }
}
