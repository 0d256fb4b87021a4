// Stand-in for the host app's primary call handler, not rebuilt.
package app.activityutils;

import X.CurrencyFormatter;

public class PrimaryCallHandler {
    public PrimaryCallHandler(AppPreferences appPreferences, LightPrefs lightPrefs, FeatureFlags featureFlags, MethodsHelper methodsHelper, CallStateStore callStateStore, CountryConfig countryConfig, CurrencyFormatter currencyFormatter, WorkerThread workerThread) {
    }
}
