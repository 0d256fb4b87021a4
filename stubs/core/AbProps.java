// Stand-in for the host app's payment service (AbProps), not rebuilt.
package core;

public class AbProps {
    public boolean isEnabled(int flag) {
        return false;
    }
}
