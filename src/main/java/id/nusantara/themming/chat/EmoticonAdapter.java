package id.nusantara.themming.chat;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** The emoticon grid's cells: one text each. */
public class EmoticonAdapter extends BaseAdapter {

    private final List<String> mItems;

    public EmoticonAdapter(List<String> items) {
        mItems = items;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(8, 24, 8, 24);
        }
        cell.setText(mItems.get(position));
        return cell;
    }
}
