// Stand-in for the host app's checks on injected values, not rebuilt.
package X;

public class NullChecks {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
