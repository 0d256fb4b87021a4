// Stand-in for the host app's payment service (ViewModel), not rebuilt.
package X;

public class ViewModel {
    public void onCleared() {
    }
}
