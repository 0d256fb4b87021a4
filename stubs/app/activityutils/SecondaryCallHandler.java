// Stand-in for the host app's secondary call handler, not rebuilt.
package app.activityutils;

public class SecondaryCallHandler {
    public SecondaryCallHandler(AppPreferences appPreferences, LightPrefs lightPrefs, FeatureFlags featureFlags, MethodsHelper methodsHelper, CallLogStore callLogStore, CallStateStore callStateStore, CountryConfig countryConfig) {
    }
}
