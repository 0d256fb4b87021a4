// Stand-in for the mod's encrypted string pool, not rebuilt: the pool hides the mod's own strings
// from a reader, so this stand-in decodes nothing and answers an empty string for every key.
package com.garmerio.theme;

public class dobhac {

    public static String getString(long key) {
        return "";
    }
}
