/*
 * Binds conversation rows from the PageHolder's data set into RecyclerView rows with contact name,
 * photo and an optional unread badge. The adapter itself is the click and long-click listener for
 * every bound row. Each row view carries its AdapterHolder as its tag. On a tap, setRow uses that
 * tag and the holder's current adapter position to reload jabberId, holder and mContactHelper, so
 * these shared fields describe the tapped row and not the last bound one. Plain taps open
 * Conversation when nothing is selected, while long presses and taps during selection go to
 * mActivity.mChats.
 */
package id.nusantara.page.adapter;

import X.ChatsRow;
import app.activityutils.JabberId;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garmerio.Conversation;

import id.nusantara.page.AdapterHolder;
import id.nusantara.page.ItemSelected;
import id.nusantara.page.Page;
import id.nusantara.page.PageHolder;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

public class AdapterChats extends RecyclerView.Adapter<AdapterHolder>
        implements View.OnClickListener, View.OnLongClickListener {

    public PageHolder mActivity;
    public ContactHelper mContactHelper;
    public ItemSelected itemSelected;
    public AdapterHolder holder;
    public int mUnread;
    /**
     * Fixed at construction. When false, binding never touches the counter view's visibility.
     */
    public boolean isCounter;
    public JabberId jabberId;

    public AdapterChats(PageHolder fragment, boolean isCount, ItemSelected listener) {
        this.mActivity = fragment;
        this.isCounter = isCount;
        this.itemSelected = listener;
    }

    @Override
    public int getItemCount() {
        // A null data set gives zero rows instead of failing.
        if (mActivity.getConversationsDataSet() != null) {
            return mActivity.getConversationsDataSet().size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(final AdapterHolder holder, final int position) {
        Object dataObject = mActivity.getConversationsDataSet().get(position);

        if (dataObject instanceof ChatsRow) {
            jabberId = ((ChatsRow) dataObject).getJabberId();
            this.holder = holder;
            mContactHelper = new ContactHelper(jabberId);
            // The unread count comes from ContactHelper for the jid, not from the ChatsRow.
            mUnread = mContactHelper.getUnreadCount();

            if (isCounter) {
                // Counts above 99 are capped for display: 150 shows "99+", and 7 shows "7". A
                // count of 0 hides the badge below.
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

            // With non-infinite paging and at most one item, the row is widened to the holder's
            // width.
            if (!Page.isChatInfinite() && getItemCount() <= 1) {
                holder.mHolder.setLayoutParams(new FrameLayout.LayoutParams(mActivity.width, FrameLayout.LayoutParams.WRAP_CONTENT));
            }

            // The tag lets the shared listener find this holder again through setRow when the view
            // is clicked.
            holder.mHolder.setTag(holder);
            holder.mHolder.setOnLongClickListener(this);
            holder.mHolder.setOnClickListener(this);
        }
    }

    /** Points the adapter's row fields at the row of the tapped card. */
    private void setRow(View card) {
        holder = (AdapterHolder) card.getTag();
        // getAdapterPosition gives the row's position at click time, which can differ from the
        // position it was bound at. The cast expects a ChatsRow at that position.
        jabberId = ((ChatsRow) mActivity.getConversationsDataSet().get(holder.getAdapterPosition())).getJabberId();
        mContactHelper = new ContactHelper(jabberId);
    }

    @Override
    public void onClick(View p1) {
        setRow(p1);
        if (jabberId != null) {
            // With an empty selection, the tap opens Conversation with the jid under the extra
            // "jid". With exactly one selected item in selection mode, it toggles this row. With
            // two or more selected, a tap does nothing here.
            if (mActivity.mChats.selectedItems.isEmpty()) {
                holder.mContactPhoto.getContext()
                        .startActivity(new Intent(mActivity.mRootView, Conversation.class)
                        .putExtra("jid", mContactHelper.getJabberId()));

            } else if (mActivity.mChats.selectedItems.size() <= 1) {
                if (mActivity.mChats.selectionMode) {
                    mActivity.mChats.toggleSelection(p1, holder.mSelectionCheckView, jabberId);
                }
            }
        }
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout name comes from Page.getListRow for the key_listchat_row setting and is
        // resolved by Tools.intLayout.
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(Page.getListRow("key_listchat_row")), parent, false);

        return new AdapterHolder(view);
    }

    @Override
    public boolean onLongClick(View view) {
        setRow(view);
        if (jabberId != null) {
            mActivity.mChats.selectOnLongClick(view, holder.mSelectionCheckView, jabberId);
        }
        // Returning true consumes the long press, so no plain click follows it.
        return true;
    }
}
