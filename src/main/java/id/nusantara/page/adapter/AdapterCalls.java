/*
 * Binds call-history rows from the PageHolder's call data into RecyclerView rows, showing each
 * contact's best name and square photo. Taps go through OnClicked to the ItemSelected listener.
 * The item count and each bind read getCallData() again, so the list follows whatever that holder
 * currently returns. Each row view's layout params are remembered, so a row collapsed to 0x0 for a
 * zero call count gets its size back when the view is reused for a row with calls.
 */
package id.nusantara.page.adapter;

import X.CallsRow;
import app.activityutils.JabberId;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.WeakHashMap;

import id.nusantara.page.AdapterHolder;
import id.nusantara.page.ItemSelected;
import id.nusantara.page.Page;
import id.nusantara.page.PageHolder;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

public class AdapterCalls extends RecyclerView.Adapter<AdapterHolder> {

    public PageHolder mActivity;
    public ItemSelected itemSelected;
    public CallsRow mObject;
    public ContactHelper mContactHelper;
    public int mUnread;
    public JabberId jabberId;
    /**
     * Holds the layout params each row view had the first time it was bound. The keys are weak, so
     * entries can drop once a view is discarded.
     */
    private final Map<View, ViewGroup.LayoutParams> mRowParams = new WeakHashMap<>();

    public AdapterCalls(PageHolder fragment, ItemSelected listener) {
        this.mActivity = fragment;
        this.itemSelected = listener;
    }

    @Override
    public int getItemCount() {
        // A null call list gives zero rows instead of failing.
        if (mActivity.getCallData() != null) {
            return mActivity.getCallData().size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(final AdapterHolder holder, final int position) {
        // Items that are not CallsRow are left unbound, so a reused view keeps what it last
        // showed.
        Object dataObject = mActivity.getCallData().get(position);

        if (dataObject instanceof CallsRow) {
            int unread = ((CallsRow) dataObject).getCallCount();
            mObject = ((CallsRow) dataObject);

            // This is recorded before this method changes the params, so the saved value is the
            // inflated one, not the 0x0 collapse.
            if (!mRowParams.containsKey(holder.mHolder)) {
                mRowParams.put(holder.mHolder, holder.mHolder.getLayoutParams());
            }

            // rows without calls are collapsed
            if (unread == 0) {
                holder.mHolder.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
            } else {
                holder.mHolder.setLayoutParams(mRowParams.get(holder.mHolder));
            }

            jabberId = ((CallsRow) dataObject).getJabberId();
            mContactHelper = new ContactHelper(jabberId);
            holder.mContactName.setText(mContactHelper.getBestName());
            mContactHelper.loadSquareImage(holder.mContactPhoto);
            // The listener captures this adapter, the row's JabberId and the holder's isCall
            // value. OnClicked reads mObject from the adapter when the tap happens.
            holder.mHolder.setOnClickListener(new OnClicked(this, jabberId, mActivity.isCall));

            // With non-infinite paging and at most one item, the row is widened to the holder's
            // width. This runs after the collapse step, so it also replaces a 0x0 collapse.
            if (!Page.isCallInfinite() && getItemCount() <= 1) {
                holder.mHolder.setLayoutParams(new FrameLayout.LayoutParams(mActivity.width, FrameLayout.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    @Override
    public AdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout name comes from Page.getListRow for the key_listcall_row setting and is
        // turned into a layout id by Tools.intLayout.
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(Page.getListRow("key_listcall_row")), parent, false);

        return new AdapterHolder(view);
    }
}
