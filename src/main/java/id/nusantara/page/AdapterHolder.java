package id.nusantara.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerio.components.SelectionCheckView;

import id.nusantara.utils.Tools;

/** The views of one carousel card (layouts delta_page_item_*). */
public class AdapterHolder extends RecyclerView.ViewHolder {

    public View mHolder;
    public ImageView mContactPhoto;
    public TextView mContactName;
    public TextView mCounter;
    public SelectionCheckView mSelectionCheckView;

    public AdapterHolder(View view) {
        super(view);
        mHolder = view.findViewById(Tools.intId("mHolder"));
        mContactPhoto = view.findViewById(Tools.intId("mContactPhoto"));
        mContactName = view.findViewById(Tools.intId("mContactName"));
        mCounter = view.findViewById(Tools.intId("mCounter"));
        mSelectionCheckView = view.findViewById(Tools.intId("mSelectionCheckView"));
    }
}
