package id.nusantara.page;

import app.activityutils.JabberId;
import X.CallsRow;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AdapterCallsFilter extends RecyclerView.Adapter<AdapterHolder>
{
    public ContactHelper mContactHelper;
    public JabberId jabberId;
    public PageHolder mActivity;
    public ItemSelected itemSelected;
    public int mUnread;
    public List<Object> mList;
    private final Map<View, ViewGroup.LayoutParams> mOriginalParams = new WeakHashMap<View, ViewGroup.LayoutParams>();

    public AdapterCallsFilter(PageHolder activity, List<Object> list, ItemSelected itemSelected)
    {
        this.mActivity = activity;
        this.itemSelected = itemSelected;
        this.mList = list;
    }

    @Override
    public int getItemCount() {
        if (mList != null) return mList.size();
        return 0;
    }

    @Override
    public void onBindViewHolder(final AdapterHolder holder, int position)
    {
        Object _object = mList.get(position);
        if (_object instanceof CallsRow)
        {
            CallsRow album = (CallsRow) _object;
            if (album.getCallCount() == 0)
            {
                if (!mOriginalParams.containsKey(holder.mHolder)) mOriginalParams.put(holder.mHolder, holder.mHolder.getLayoutParams());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);
                holder.mHolder.setLayoutParams(params);
            }
            else if (mOriginalParams.containsKey(holder.mHolder))
            {
                holder.mHolder.setLayoutParams(mOriginalParams.remove(holder.mHolder));
            }
            jabberId = album.getJabberId();
            mContactHelper = new ContactHelper(jabberId);
            holder.mContactName.setText(mContactHelper.getBestName());
            mContactHelper.loadSquareImage(holder.mContactPhoto);
            holder.mHolder.setOnClickListener(new OnClick(AdapterCallsFilter.this, jabberId, mActivity.isCall));
        }
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(Page.getListRow("key_listcall_row")), parent, false);
        return new AdapterHolder(view);
    }

    public void setFilter(List<Object> _list) {
        this.mList = new ArrayList<Object>();
        this.mList.addAll(_list);
        notifyDataSetChanged();
    }
}
