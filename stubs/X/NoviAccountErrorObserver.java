// Stand-in for the host app's account error observer, not rebuilt.
package X;

public class NoviAccountErrorObserver implements ChangeObserver {
    public NoviAccountErrorObserver(Object activity, Object context, NoviHubBaseViewModel viewModel) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
