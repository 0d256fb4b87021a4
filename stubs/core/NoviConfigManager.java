// Stand-in for the host app's payment service (NoviConfigManager), not rebuilt.
package core;

public class NoviConfigManager {
}
