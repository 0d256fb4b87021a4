// Stand-in for the host app's payment service (ThemeManager), not rebuilt.
package app;

public class ThemeManager {
}
