// Stand-in for the host app's payment service (NumberEntryKeyboard), not rebuilt.
package com.garmerio.numberkeyboard;

public class NumberEntryKeyboard {
    public static <T> T getKeyboardLayout(Object a0) {
        return null;
    }
}
