// Stand-in for the host app's payment service (NoviHubConfig), not rebuilt.
package core;

public class NoviHubConfig {
}
