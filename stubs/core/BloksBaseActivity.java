// Stand-in for the host app's Bloks base activity, not rebuilt.
package core;

public class BloksBaseActivity extends LocaleAwareActivity {
    public core.BloksActionFactory bloksActionFactory;

    public Object bloksActionHandlers;

    public core.BloksCache bloksCache;

    public Object bloksConfig;

    public Object bloksLogger;

    public core.BloksScreenLoader bloksScreenLoader;

    public static void putScreenParam(android.content.Intent a0, String a1, String a2) {
    }

    /** The Bloks engine is not rebuilt: the screen is its empty background. */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.garmerio.R.layout.novi_bloks_screen);
    }
}
