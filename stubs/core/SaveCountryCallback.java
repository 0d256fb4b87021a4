// Stand-in for the host app's payment service (SaveCountryCallback), not rebuilt.
package core;

public class SaveCountryCallback extends NoviActionCallback {
    public SaveCountryCallback(core.BloksCallback a0, Object a1, String a2, String a3, String a4, boolean a5) {
    }
}
