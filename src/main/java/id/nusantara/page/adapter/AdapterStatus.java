package id.nusantara.page.adapter;

import app.activityutils.JabberId;
import app.activityutils.MeInfo;
import app.activityutils.MeManager;
import app.activityutils.PictureManager;
import X.StatusInfo;
import X.StatusesRow;

import android.content.Intent;
import android.graphics.Bitmap;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garmerio.status.playback.MyStatusesActivity;

import id.nusantara.home.Styling;
import id.nusantara.page.AdapterHolder;
import id.nusantara.page.ItemSelected;
import id.nusantara.page.Page;
import id.nusantara.page.PageHolder;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.List;

/**
 * Adapter for status rows. The row whose JID contains "status_me" is the user's own entry and gets
 * extra handling.
 */
public class AdapterStatus extends RecyclerView.Adapter<AdapterHolder>
        implements View.OnLongClickListener {

    public PageHolder mFragment;
    public ContactHelper mContactHelper;
    public ItemSelected itemSelected;
    public List<Object> mList;
    public boolean isMe;
    public StatusInfo mStatusInfo;
    public JabberId jabberId;
    public boolean isCounter;
    public int mUnread;

    public AdapterStatus(PageHolder fragment, boolean isCount, ItemSelected listener) {
        this.isCounter = isCount;
        mFragment = fragment;
        this.itemSelected = listener;
    }

    @Override
    public int getItemCount() {
        if (mFragment.getStatusesDataSet() != null) {
            return mFragment.getStatusesDataSet().size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(final AdapterHolder holder, final int position) {
        mList = mFragment.getStatusesDataSet();
        Object dataObject = mList.get(position);

        if (dataObject instanceof StatusesRow) {
            mStatusInfo = ((StatusesRow) dataObject).statusInfo;
            jabberId = mStatusInfo.jabberId;
            holder.mHolder.setOnClickListener(new OnClicked(this, jabberId, mFragment.isStatus));
            mContactHelper = new ContactHelper(jabberId);
            // isMe is recomputed on every bind, so it reflects the row bound most recently.
            isMe = ContactHelper.getJID(mStatusInfo.jabberId).contains("status_me");
            mUnread = mStatusInfo.unreadCount;

            // Uses the same badge rule as the chat list: above 99 shows "99+", and zero hides the
            // badge.
            if (isCounter) {
                String Unread = mUnread > 99 ? "99+" : Integer.toString(mUnread);

                if (mUnread > 0) {
                    holder.mCounter.setVisibility(View.VISIBLE);
                    holder.mCounter.setText(Unread);
                } else {
                    holder.mCounter.setVisibility(View.GONE);
                }
            }

            mContactHelper.loadSquareImage(holder.mContactPhoto);
            holder.mContactName.setText(mContactHelper.getBestName());

            // These steps run after the contact photo and name are set above. For the own entry
            // they overwrite both with the user's own picture and an "Add" or "You" label.
            if (isMe) {
                itemSelected.onStatusMode(mStatusInfo);
                MeInfo mine = MeManager.getInstance().me;
                Bitmap drawable = PictureManager.getInstance().getPhotoBitmap(mine, Styling.getLargeBitmap(), 0.0f, false);
                holder.mContactPhoto.setImageBitmap(drawable);

                if (isMe) {
                    // A totalCount of 0 means no statuses are posted yet, so the label invites
                    // adding one.
                    if (mStatusInfo.totalCount == 0) {
                        holder.mContactName.setText("Add");
                    } else {
                        holder.mContactName.setText("You");
                    }
                }
                // Only the own entry is given a long-press handler here.
                holder.mHolder.setOnLongClickListener(this);
            }

            // Without infinite paging, a single status row is stretched to the page width.
            if (!Page.isStatusInfinite() && getItemCount() <= 1) {
                holder.mHolder.setLayoutParams(new FrameLayout.LayoutParams(mFragment.width, FrameLayout.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(Page.getListRow("key_liststatus_row")), parent, false);

        return new AdapterHolder(view);
    }

    /**
     * If the own entry has no statuses, this forwards to onStatusClicked the same way a tap does.
     * Otherwise it opens MyStatusesActivity.
     */
    @Override
    public boolean onLongClick(View view) {
        if (mStatusInfo.totalCount == 0) {
            itemSelected.onStatusClicked(jabberId, mStatusInfo, false);
        } else {
            mFragment.mRootView.startActivity(new Intent(mFragment.mRootView, MyStatusesActivity.class));
        }

        return true;
    }

}
