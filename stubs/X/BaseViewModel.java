// Stand-in for the host app's view model base (the renamed androidx ViewModel, joined to X._01K), not rebuilt.
package X;

public class BaseViewModel extends _01K {
}
