// Stand-in for the host app's payment service (AppLocale), not rebuilt.
package core;

public class AppLocale {
    public <T> T formatPhoneNumber(Object a0) {
        return null;
    }
}
