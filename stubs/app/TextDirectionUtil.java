// Stand-in for the host app's bidirectional text helpers, not rebuilt.
package app;

public class TextDirectionUtil {
    /** Marks the text as isolated, so a name in another script keeps its own direction. */
    public static String isolate(String text) {
        return "\u2068" + text + "\u2069";
    }

    public static String wrap(LocaleManager localeManager, String text) {
        return (localeManager.rtl ? "\u200f" : "\u200e") + text;
    }
}
