// Stand-in for the host app's payment service (AmountInputConfig), not rebuilt.
package X;

import android.util.Pair;

public class AmountInputConfig {
    public AmountInputConfig(Pair symbolAfter, Pair symbolBefore, Config config, ContextConfig contextConfig, EntryType entryType, Object title, Object subtitle, Object hint, int style, boolean a, boolean b, boolean c) {
    }
}
