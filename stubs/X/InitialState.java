// Stand-in for the host app's initial state of a view model, not rebuilt.
package X;

public class InitialState {
    public final int value;

    public InitialState(int value) {
        this.value = value;
    }
}
