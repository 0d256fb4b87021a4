package id.nusantara.forward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.activityutils.JabberId;

import id.nusantara.activities.ForwardActivity;
import id.nusantara.presenter.AdapterPresenter;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

/** The rows of ForwardActivity's from/to list; a long press asks to delete the row. */
public class ForwardAdapter extends RecyclerView.Adapter<ForwardAdapter.Holder> {
    private final ForwardActivity mActivity;
    private final AdapterPresenter mPresenter;

    public ForwardAdapter(ForwardActivity activity, AdapterPresenter presenter) {
        mActivity = activity;
        mPresenter = presenter;
    }

    @Override
    public int getItemCount() {
        return mActivity.mForwardList.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout("delta_item_forward"), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        ForwardModel model = mActivity.mForwardList.get(position);
        holder.mFrom.setText(new ContactHelper(JabberId.fromString(model.getFrom())).getBestName());
        holder.mTo.setText(new ContactHelper(JabberId.fromString(model.getTo())).getBestName());
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mPresenter.onDeleteItem(position);
                return true;
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView mFrom, mTo;

        public Holder(View view) {
            super(view);
            mFrom = view.findViewById(Tools.intId("mJabberFrom"));
            mTo = view.findViewById(Tools.intId("mJabberTo"));
        }
    }
}
