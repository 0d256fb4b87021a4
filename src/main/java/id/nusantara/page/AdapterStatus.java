package id.nusantara.page;

import app.activityutils.JabberId;
import app.activityutils.MeInfo;
import app.activityutils.MeManager;
import app.activityutils.PictureManager;
import X.StatusInfo;
import X.StatusesRow;

import android.graphics.Bitmap;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import id.nusantara.home.Styling;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

public class AdapterStatus extends RecyclerView.Adapter<AdapterHolder>
{
    public ContactHelper mContactHelper;
    public JabberId jabberId;
    public PageHolder mActivity;
    public ItemSelected itemSelected;
    public boolean isCounter;
    public int mUnread;
    public StatusInfo mStatusInfo;
    public boolean isMe;

    public AdapterStatus(PageHolder activity, boolean isCounter, ItemSelected itemSelected)
    {
        this.isCounter = isCounter;
        this.mActivity = activity;
        this.itemSelected = itemSelected;
    }

    @Override
    public int getItemCount() {
        if (mActivity.getStatusesDataSet() != null) return mActivity.getStatusesDataSet().size();
        return 0;
    }

    @Override
    public void onBindViewHolder(final AdapterHolder holder, int position)
    {
        Object _object = mActivity.getStatusesDataSet().get(position);
        if (_object instanceof StatusesRow)
        {
            StatusInfo statusInfo = ((StatusesRow) _object).statusInfo;
            jabberId = statusInfo.jabberId;
            holder.mHolder.setOnClickListener(new OnClick(AdapterStatus.this, jabberId, mActivity.isStatus));
            mContactHelper = new ContactHelper(jabberId);
            String meJid = ContactHelper.getJID(statusInfo.jabberId);
            mStatusInfo = statusInfo;
            isMe = meJid.contains("status_me");
            mUnread = statusInfo.unreadCount;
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
            if (isMe)
            {
                itemSelected.onStatusMode(statusInfo);
                MeInfo mif = MeManager.getInstance().me;
                Bitmap bmp = PictureManager.getInstance().getPhotoBitmap(mif, Styling.getLargeBitmap(), 0.0f, false);
                holder.mContactPhoto.setImageBitmap(bmp);
                if (isMe)
                {
                    if (statusInfo.totalCount == 0) {
                        holder.mContactName.setText("Add");
                    } else {
                        holder.mContactName.setText("You");
                    }
                }
            }
            if (!Page.isStatusInfinite() && getItemCount() <= 1)
            {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mActivity.width, FrameLayout.LayoutParams.WRAP_CONTENT);
                holder.mHolder.setLayoutParams(params);
            }
        }
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int type) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(Page.getListRow("key_liststatus_row")), parent, false);
        return new AdapterHolder(view);
    }
}
