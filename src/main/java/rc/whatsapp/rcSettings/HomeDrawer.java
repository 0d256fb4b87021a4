/*
 * Builds another settings screen in the same way: onCreate runs the base setup, installs a layout
 * and adds preferences from an XML resource, using ids from name and type lookups. onStart and
 * onSharedPreferenceChanged pass straight through to the base class, and each is followed by a
 * check on a static guard array. onStart repeats its base call while that check holds. The private
 * decrypt maps chars through a four-step XOR and NOT cycle and can restart from the first char.
 */
package rc.whatsapp.rcSettings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;

public class HomeDrawer extends BasePreferenceActivity {
    private static int[] prefsGuard = new int[]{39291415};
    private static int[] layoutGuard = new int[]{15582096};
    /**
     * Read by decrypt's checks only. None of these values ever enters an output char.
     */
    private static int[] decryptKeys = new int[]{82864185, 26682940, 38900608, 88186100};
    private static int[] startGuard = new int[]{54246660};
    private static int[] prefsChangedGuard = new int[]{19470611};
    private static int[] createGuard = new int[]{41557404, 42004660, 78297053};

    // Decodes a string with a position-dependent XOR.
    private static String decrypt(String str) {
        // A restart discards the builder and decodes again from index 0 with the same input.
        restart:
        while (true) {
            StringBuilder sb = new StringBuilder();
            char[] chars = str.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                int keyB;
                // The step is chosen by index mod 4: positions 0 to 2 are XORed with three
                // constants that the char cast cuts to 16 bits, and position 3 gets NOT. Both
                // operations undo themselves, so decoding a result again returns the input chars.
                switch (i % 4) {
                    case 0:
                        sb.append((char) (chars[i] ^ 0x5589d));
                        keyB = decryptKeys[1];
                        if (keyB >= 0 && keyB % (0x24f80f8 ^ keyB) == 0) {
                            continue restart;
                        }
                        break;
                    case 1:
                        sb.append((char) (chars[i] ^ 0x5a089d64));
                        keyB = decryptKeys[2];
                        if (keyB >= 0) {
                            while (keyB % (0x45564d0 ^ keyB) <= 0) {
                            }
                        }
                        break;
                    case 2:
                        sb.append((char) (chars[i] ^ 0x9eba0b59));
                        keyB = decryptKeys[3];
                        break;
                    default:
                        sb.append((char) (~chars[i]));
                        keyB = decryptKeys[0];
                        if (keyB >= 0 && keyB % (0x15e5421 ^ keyB) == 82864185) {
                        }
                        break;
                }
            }
            return sb.toString();
        }
    }

    /**
     * Forwards both strings unchanged to yo.getID. onCreate uses the results as layout and XML
     * ids.
     */
    public static int getResId(String str, String str2) {
        return yo.getID(str, str2);
    }

    /**
     * Sets the content view once. The loop after it only resets a local and leaves the activity
     * untouched.
     */
    public static void loadLayout(HomeDrawer homeDrawer, int i) {
        homeDrawer.setContentView(i);
        int i2 = layoutGuard[0];
        if (i2 >= 0) {
            while (i2 % (0x5a28581 ^ i2) != 15582096) {
                i2 = 15582096;
            }
        }
    }

    public static int getXmlResId(String str, String str2) {
        return yo.getID(str, str2);
    }

    /**
     * Adds the XML preferences once. The loop after it changes only a local copy of prefsGuard[0].
     */
    public static void loadPreferences(HomeDrawer homeDrawer, int i) {
        homeDrawer.addPreferencesFromResource(i);
        int i2 = prefsGuard[0];
        if (i2 >= 0) {
            while (i2 % (0x12eb840 ^ i2) != 39291415) {
                i2 = 39291415;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int i;
        int i2;
        // Repeats super.onCreate while createGuard[0] is non-negative and divides evenly by its
        // XOR with the constant. Otherwise it runs once.
        while (true) {
            super.onCreate(bundle);
            i = createGuard[0];
            if (i < 0 || i % (0x3a4a1be ^ i) != 0) {
                break;
            }
        }
        // The layout is set only after the base setup has finished, and before any preferences are
        // added.
        loadLayout(this, getResId("yo_settings_homedrawer", "layout"));
        i = createGuard[1];
        if (i >= 0) {
            while (i % (0x2361d61 ^ i) != 6039349) {
                i = 6039349;
            }
        }
        loadPreferences(this, getXmlResId("rc_drawer_settings", "xml"));
        i2 = createGuard[2];
        if (i2 >= 0) {
            while ((i2 & (0x3a35612 ^ i2)) != 67674573) {
                i2 = 67674573;
            }
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Delegates to the base handler with the same preferences and key.
        super.onSharedPreferenceChanged(sharedPreferences, str);
        int i = prefsChangedGuard[0];
        if (i >= 0) {
            if (i % (0x16f9fdd ^ i) == 982491) {
            }
        }
    }

    @Override
    public void onStart() {
        int i;
        do {
            // super.onStart runs at least once, and runs again each time startGuard[0] is
            // non-negative and divides evenly by its XOR with the constant.
            super.onStart();
            i = startGuard[0];
        } while (i >= 0 && i % (0x508a73c ^ i) == 0);
    }
}
