// Stand-in for the host app's payment service (ConfigStore), not rebuilt.
package X;

public class ConfigStore {
}
