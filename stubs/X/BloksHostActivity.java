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

    /** The Bloks engine is not rebuilt: the screen is its empty background. */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.garmerio.R.layout.novi_bloks_screen);
    }
}
