// Stand-in for the host app's payment service (NoviOnboardingStore), not rebuilt.
package core;

public class NoviOnboardingStore {
    public core.RichText currencyDescription;

    public core.NoviCurrencyInfo currencyInfo;

    public core.WelcomeInfo welcomeInfo;

    public <T> T getFunnelData() {
        return null;
    }

    public void setSelectedRegion(Object a0, core.CountryInfo a1) {
    }
}
