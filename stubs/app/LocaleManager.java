// Stand-in for the host app's locale holder, not rebuilt.
package app;

public class LocaleManager {
    public boolean rtl;
}
