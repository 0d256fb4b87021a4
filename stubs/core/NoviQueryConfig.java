// Stand-in for the host app's payment service (NoviQueryConfig), not rebuilt.
package core;

public class NoviQueryConfig {
    public static Object DEFAULT;
}
