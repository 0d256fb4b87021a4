// Stand-in for the host app's payments Bloks activity, not rebuilt.
package core;

public class PaymentsBloksActivity extends BloksBaseActivity {
    public core.NoviBiometricKeyManager biometricKeyManager;

    public Object chatManager;

    public core.ContactNames contactNames;

    public core.ContactStore contactStore;

    public Object countryUtils;

    public core.NoviDeepLinkHandler deepLinkHandler;

    public core.NumberParser numberParser;

    public core.PermissionsHelper permissionsHelper;
}
