// Stand-in for the host app's payment service (TopUpViewModel), not rebuilt.
package X;

public class TopUpViewModel {
    public Object events;

    public Object items;

    public void start(Object a0, Object a1, X.InitialState a2) {
    }
}
