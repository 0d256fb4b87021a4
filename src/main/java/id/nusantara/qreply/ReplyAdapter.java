/*
 * Feeds a list of quick replies to an AdapterView-style list and supports text filtering. The
 * constructor makes the full list and the filtered list the same instance. getCount, getItem and
 * getView read only the filtered list. The filter swaps in a new filtered list when it publishes
 * results, then calls notifyDataSetChanged.
 */
package id.nusantara.qreply;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ReplyAdapter extends BaseAdapter implements Filterable {

    Context mContext;
    ArrayList<ReplyModel> mReplyList;
    /**
     * Starts as the same list as mReplyList and is only ever replaced, never changed in place.
     */
    ArrayList<ReplyModel> itemsModelListFiltered;

    public ReplyAdapter(Context mContext, ArrayList<ReplyModel> mList) {
        this.mContext = mContext;
        mReplyList = mList;
        itemsModelListFiltered = mList;
    }

    @Override
    public int getCount() {
        return itemsModelListFiltered.size();
    }

    @Override
    public Object getItem(int index) {
        return itemsModelListFiltered.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The id is the position in the filtered list, not the database _id, so an item's id can
        // change after filtering.
        return index;
    }

    public class Holder {

        TextView mLabel;
        TextView mValue;

    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        ReplyModel mModel = itemsModelListFiltered.get(index);
        Holder mHolder;
        // A new row is inflated without a parent, and its two TextViews are cached in the view's
        // tag. A recycled row reuses the cached views, so only the text is bound again.
        if (convertView == null) {
            mHolder = new Holder();
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(Tools.intLayout("delta_item_quickreply"), null);
            mHolder.mLabel = (TextView) convertView.findViewById(Tools.intId("mLabel"));
            mHolder.mValue = (TextView) convertView.findViewById(Tools.intId("mValue"));
            convertView.setTag(mHolder);
        } else {
            mHolder = (Holder) convertView.getTag();
        }
        mHolder.mLabel.setText(mModel.quickLabel);
        mHolder.mValue.setText(mModel.quickValue);
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null or empty constraint brings back the whole list.
                if (constraint == null || constraint.length() == 0) {
                    results.count = mReplyList.size();
                    results.values = mReplyList;
                } else {
                    List<ReplyModel> resultData = new ArrayList<>();
                    // Only the constraint is lowercased; the stored label and value are compared
                    // as saved. Typing "Thx" therefore matches a stored "thx" but not a stored
                    // "Thx".
                    String mSearch = constraint.toString().toLowerCase();
                    for (ReplyModel mData : mReplyList) {
                        if (mData.getQuickLabel().contains(mSearch)
                                || mData.getQuickValue().contains(mSearch)) {
                            resultData.add(mData);
                        }
                    }
                    results.count = resultData.size();
                    results.values = resultData;
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The cast holds because both filtering branches store an ArrayList.
                itemsModelListFiltered = (ArrayList<ReplyModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

}
