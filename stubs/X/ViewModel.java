// Stand-in for the host app's view model base, not rebuilt.
package X;

public class ViewModel {
    public void onCleared() {
    }
}
