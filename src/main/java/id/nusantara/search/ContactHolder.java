/*
 * Caches the views of a conversations row used as a search result: avatar, name, row container and
 * selection check. The container takes the click listeners, and SearchPresenter passes it with
 * mCheckView to the fragment's selection methods.
 */
package id.nusantara.search;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmerio.components.SelectionCheckView;

import id.nusantara.utils.Tools;

public class ContactHolder extends RecyclerView.ViewHolder {

    public View mHolder;
    public TextView mContactName;
    public ImageView mContactPhoto;
    public SelectionCheckView mCheckView;

    public ContactHolder(View itemView) {
        super(itemView);

        mContactPhoto = itemView.findViewById(Tools.intId("contact_photo"));
        mContactName = itemView.findViewById(Tools.intId("conversations_row_contact_name"));
        mHolder = itemView.findViewById(Tools.intId("contact_row_container"));
        mCheckView = itemView.findViewById(Tools.intId("selection_check"));
    }
}
