// Stand-in for the host app's payment service (InitialState), not rebuilt.
package X;

public class InitialState {
    public InitialState(int a0) {
    }
}
