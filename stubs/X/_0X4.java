// Stand-in for the host app's search-box query listener, not rebuilt: the androidx one, under the
// host's names for submit (AQ4) and text change (AQ3).
package X;

import androidx.appcompat.widget.SearchView;

public interface _0X4 extends SearchView.OnQueryTextListener {
    boolean AQ4(String query);

    boolean AQ3(String newText);

    @Override
    default boolean onQueryTextSubmit(String query) {
        return AQ4(query);
    }

    @Override
    default boolean onQueryTextChange(String newText) {
        return AQ3(newText);
    }
}
