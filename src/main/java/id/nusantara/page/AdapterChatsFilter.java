package id.nusantara.page;

import X.ChatsRow;
import app.activityutils.JabberId;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class AdapterChatsFilter extends RecyclerView.Adapter<AdapterHolder>
{
    public ContactHelper mContactHelper;
    public JabberId jabberId;
    public boolean isCounter;
    public PageHolder mActivity;
    public ItemSelected itemSelected;
    public int mUnread;

    List<Object> mList;

    public AdapterChatsFilter(PageHolder activity, List<Object> list, boolean isCounter, ItemSelected itemSelected)
    {
        this.isCounter = isCounter;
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
        if (_object instanceof ChatsRow)
        {
            ChatsRow album = (ChatsRow) _object;
            jabberId = album.getJabberId();
            holder.mHolder.setOnClickListener(new OnClick(AdapterChatsFilter.this, jabberId, mActivity.isChat));
            mContactHelper = new ContactHelper(jabberId);
            mUnread = mContactHelper.getUnreadCount();
            if (isCounter)
            {
                String unreads = "";
                if (mUnread > 99) {
                    unreads = "99+";
                }
                else {
                    unreads = Integer.toString(mUnread);
                }
                if (mUnread > 0)
                {
                    holder.mCounter.setVisibility(View.VISIBLE);
                    holder.mCounter.setText(unreads);
                }
                else
                {
                    holder.mCounter.setVisibility(View.GONE);
                }
            }
            mContactHelper.loadSquareImage(holder.mContactPhoto);
            holder.mContactName.setText(mContactHelper.getBestName());
        }
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(Page.getListRow("key_listchat_row")), parent, false);
        return new AdapterHolder(view);
    }

    public void setFilter(List<Object> _list) {
        this.mList = new ArrayList<Object>();
        this.mList.addAll(_list);
        notifyDataSetChanged();
    }
}
