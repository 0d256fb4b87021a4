// Stand-in for the host app's payment service (WelcomeInfo), not rebuilt.
package core;

public class WelcomeInfo {
    public Object countryCode;

    public core.ExchangeRate exchangeRate;
}
