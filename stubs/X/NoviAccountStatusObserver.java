// Stand-in for the host app's account status observer, not rebuilt.
package X;

public class NoviAccountStatusObserver implements ChangeObserver {
    public NoviAccountStatusObserver(Object activity, NoviHubBaseViewModel viewModel) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
