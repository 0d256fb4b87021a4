/*
 * Binds quick replies to a RecyclerView and passes row taps to a ReplyListPresenter. QuickReply
 * implements that presenter to insert the tapped text. setFilter replaces the shown list with a
 * copy and redraws it.
 */
package id.nusantara.qreply;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ReplyListAdapter extends RecyclerView.Adapter<ReplyListAdapter.Holder> {
    ArrayList<ReplyModel> mReplyList;
    ReplyListPresenter mPresenter;

    public ReplyListAdapter(ArrayList<ReplyModel> mList, ReplyListPresenter mPresent) {
        mPresenter = mPresent;
        mReplyList = mList;
    }

    @Override
    public int getItemCount() {
        return mReplyList.size();
    }

    @Override
    public void onBindViewHolder(Holder mHolders, final int position) {
        final ReplyModel mModel = mReplyList.get(position);
        mHolders.mValue.setText(mModel.getQuickValue());
        // The label is shown with every "#" removed, so "#thx" appears as "thx"; the stored label
        // is not changed.
        mHolders.mLabel.setText(mModel.getQuickLabel().replace("#", ""));
        // The tap target is the row's view with id mHolder. The listener captures this bind's
        // position and value, and a new listener replaces it each time the row is bound.
        mHolders.mHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _views) {
                mPresenter.onSelected(position, mModel.getQuickValue());
            }
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parentView, int viewTypes) {
        View mView = LayoutInflater.from(parentView.getContext()).inflate(Tools.intLayout("delta_item_quickreply"), parentView, false);
        return new Holder(mView);
    }

    public void setFilter(List<ReplyModel> query) {
        // Copies the items into a new list, so adding or removing items in the caller's list later
        // does not change this adapter.
        mReplyList = new ArrayList<>();
        mReplyList.addAll(query);
        notifyDataSetChanged();
    }

    public interface ReplyListPresenter {
        void onSelected(int Positions, String Texts);
    }

    public class Holder extends RecyclerView.ViewHolder {
        TextView mLabel;
        TextView mValue;
        View mHolder;

        public Holder(View mVu) {
            super(mVu);
            mLabel = (TextView) mVu.findViewById(Tools.intId("mLabel"));
            mValue = (TextView) mVu.findViewById(Tools.intId("mValue"));
            mHolder = mVu.findViewById(Tools.intId("mHolder"));
        }
    }
}
