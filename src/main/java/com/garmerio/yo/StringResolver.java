// Stand-in for the mod's hidden string table, not rebuilt: the table hides the mod's own strings
// from a reader, so this stand-in decodes nothing and answers an empty string for every entry.
package com.garmerio.yo;

public class StringResolver {

    public static String getString(long key, String[] table) {
        return "";
    }
}
