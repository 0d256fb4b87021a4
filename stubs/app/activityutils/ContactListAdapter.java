// Stand-in for the host app's contact picker list adapter, not rebuilt: the picker's rows, each
// shown as a line of text.
package app.activityutils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garmerio.contact.picker.ContactPickerFragment;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends BaseAdapter {
    public final ContactPickerFragment fragment;
    public final MediaDownloader mediaDownloader;
    public final CameraResult cameraResult;
    public List items = new ArrayList();

    public ContactListAdapter(ContactPickerFragment fragment, MediaDownloader mediaDownloader, CameraResult cameraResult) {
        this.fragment = fragment;
        this.mediaDownloader = mediaDownloader;
        this.cameraResult = cameraResult;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(SectionIndexBuilder.nameOf(items.get(position)));
        return view;
    }
}
