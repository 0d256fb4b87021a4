// Stand-in for the host app's Bloks host activity, not rebuilt.
package X;

public class BloksHostActivity extends PaymentBaseActivity {
    public Object contactLookup;

    public X.NumberParser numberParser;

    public X.PaymentsEventLogger paymentsEventLogger;

    public Object phoneNumberFormatter;

    public X.ProfilePhotoCache profilePhotoCache;

    public X.ProfilePhotoLoader profilePhotoLoader;

    public Object userActionsLogger;
}
