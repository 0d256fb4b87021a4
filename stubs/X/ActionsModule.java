// Stand-in for the host app's payment service (ActionsModule), not rebuilt.
package X;

public class ActionsModule {
    public static Object DEFAULT;
}
