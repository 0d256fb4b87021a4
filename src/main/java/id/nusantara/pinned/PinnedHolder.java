/*
 * Holds the views of one pinned row: the container, picture and name, looked up by id names that
 * Tools.intId resolves. PinnedAdapter can then bind them without searching the row again.
 */
package id.nusantara.pinned;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import id.nusantara.utils.Tools;

public class PinnedHolder extends RecyclerView.ViewHolder {

    View mHolder;
    
    ImageView mProfilePicture;
    TextView mProfileName;
    
    public PinnedHolder(View itemView) {
        super(itemView);
        mHolder = itemView.findViewById(Tools.intId("mHolder"));
        mProfilePicture = (ImageView) itemView.findViewById(Tools.intId("mProfilePicture"));
        mProfileName = (TextView) itemView.findViewById(Tools.intId("mProfileName"));
    }

}
