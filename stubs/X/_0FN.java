// Stand-in for the host app's list adapter base of its own RecyclerView copy, not rebuilt: an androidx
// adapter whose item count, row creation and binding go to the host's names for them.
package X;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class _0FN<VH extends _0co> extends RecyclerView.Adapter<VH> {

    public abstract int A0D();

    public abstract VH A0F(ViewGroup parent, int viewType);

    public abstract void A0G(VH holder, int position);

    @Override
    public int getItemCount() {
        return A0D();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return A0F(parent, viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        A0G(holder, position);
    }
}
