// Stand-in for the host app's config store, not rebuilt.
package X;

public class ConfigStore {
}
