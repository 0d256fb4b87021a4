// Stand-in for the host app's payment service (AbProps), not rebuilt.
package core;

public class AbProps {
    public <T> T isEnabled(int a0) {
        return null;
    }
}
