// Stand-in for the host app's row holder of its own RecyclerView copy, not rebuilt: the androidx one.
package X;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class _0co extends RecyclerView.ViewHolder {
    public _0co(View view) {
        super(view);
    }
}
