// Stand-in for the host app's feature flags; the stand-in turns none on, not rebuilt.
package X;

public class FeatureFlags {
    public boolean isEnabled(int flag) {
        return false;
    }
}
