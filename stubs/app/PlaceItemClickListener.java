// Stand-in for the host app's withdraw location click listener, not rebuilt.
package app;

import android.view.View;
import android.widget.AdapterView;

public class PlaceItemClickListener implements AdapterView.OnItemClickListener {
    public PlaceItemClickListener(Object listView, Object activity) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
