// Stand-in for the host app's application context holder, not rebuilt.
package X;

public class AppContext {
    public static final AppContext instance = new AppContext();
}
