// Stand-in for the host app's payment service (SupportedCountriesCallback), not rebuilt.
package core;

public class SupportedCountriesCallback extends NoviActionCallback {
    public SupportedCountriesCallback(core.BloksCallback a0, Object a1, String a2, String a3) {
    }
}
