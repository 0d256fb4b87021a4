/*
 * Holds the views of one schedule row, looked up once by resource name through Tools.intId, so
 * ScheduleAdapter's bind step only sets text, images and the delete listener.
 */
package id.nusantara.schedule;

import X._0co;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import id.nusantara.utils.Tools;

public class ScheduleHolder extends _0co
{
    ImageView mAvatar;
    TextView mContactName;
    TextView mDate;
    TextView mTime;
    TextView mMessage;
    ImageView mDeleteButton;
    View mHolder;
    /**
     * Each lookup uses a name from the delta_item_schedule layout; a name missing from it leaves
     * that field null.
     */
    public ScheduleHolder(View view)
    {
        super(view);

        mAvatar = view.findViewById(Tools.intId("mAvatar"));
        mContactName = view.findViewById(Tools.intId("mContactName"));
        mDate = view.findViewById(Tools.intId("mDate"));
        mTime = view.findViewById(Tools.intId("mTime"));
        mMessage = view.findViewById(Tools.intId("mMessage"));
        mHolder = view.findViewById(Tools.intId("mHolder"));
        mDeleteButton = view.findViewById(Tools.intId("mDeleteButton"));
    }
}
