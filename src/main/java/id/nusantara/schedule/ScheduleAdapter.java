/*
 * Binds scheduled-message entries, held in the activity's scheduleList, to ScheduleHolder rows:
 * A0D reports the count, A0F inflates a delta_item_schedule view and A0G fills it. A0G turns the
 * stored recipient string into a display name, either one resolved contact with its avatar or a
 * comma-joined list of names, and shows message, date and time as stored. Deletion is handed to
 * the AdapterPresenter with the row's position, so the presenter decides how the list and this
 * adapter are updated.
 */
package id.nusantara.schedule;

import X.DisplayNameFormatter;
import X.ContactsManager;
import app.activityutils.JabberId;
import X._0FN;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import id.nusantara.activities.ScheduleActivity;
import id.nusantara.auto.Auto;
import id.nusantara.auto.AutoMessageAdapter;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScheduleAdapter extends _0FN<ScheduleHolder>
{
    /**
     * Owner of scheduleList; the adapter reads it directly on every count and bind and keeps no
     * copy of its own.
     */
    final ScheduleActivity mActivity;
    AutoMessageAdapter.AdapterPresenter mPresenter;

    public ScheduleAdapter(ScheduleActivity activity, AutoMessageAdapter.AdapterPresenter presenter)
    {
        mActivity = activity;
        mPresenter = presenter;
    }


    @Override
    public int A0D()
    {
        return mActivity.scheduleList.size();
    }

    @Override
    public ScheduleHolder A0F(ViewGroup parent, int i)
    {

        View v = LayoutInflater.from(parent.getContext()).
                inflate(Tools.intLayout("delta_item_schedule"), parent, false);
        return new ScheduleHolder(v);
    }

    @Override
    public void A0G(final ScheduleHolder holder, final int position)
    {
        ScheduleModel i = mActivity.scheduleList.get(position);
        String rcpt = i.getRecipients();
        String msg = i.getMessage();
        String tme = i.getTime();
        String dte = i.getDate();
        // Recipients longer than a single JID are a comma-separated list
        boolean isContainsList = rcpt != null & rcpt.length() > 38;
        if (isContainsList)
        {
            StringBuilder sb = new StringBuilder();
            // Each piece is one JID, and every piece must contain '@': the name lookup below cuts
            // at the last '@', and with none substring(0, -1) throws.
            List<String> keyList = new ArrayList<>(Arrays.asList(rcpt.split(",")));
            for (int position1 = 0; position1 < keyList.size(); position1++)
            {
                Log.e("auto_getNames_List", keyList.get(position1).toString());

                String pos = Auto.getContactName(mActivity, keyList.get(position1).toString().substring(0, keyList.get(position1).toString().lastIndexOf("@")));
                // Individual contacts are resolved by number, anything else through the contacts manager
                if (keyList.get(position1).toString().contains("@s.whatsapp.net"))
                {
                    sb.append(pos).append(",");
                }
                else
                    sb.append(DisplayNameFormatter.getInstance().getDisplayName(ContactsManager.getInstance().getContact(JabberId.fromString(keyList.get(position1).toString())), keyList.get(position1).toString())).append(",");
                // The label is rewritten after each entry, so it ends as every name followed by a
                // comma, e.g. "A,B,".
                holder.mContactName.setText(sb);
            }
        }
        else
        {
            ContactHelper contact = new ContactHelper(JabberId.fromString(rcpt.toString().replace(",", "")));
            // The status broadcast recipient is shown with a fixed label instead of a contact
            // name, though its avatar is still loaded below.
            if (rcpt.toString().contains("status@broadcast"))
            {
                holder.mContactName.setText("My Statuses");
            }
            else holder.mContactName.setText(contact.getBestName());
            contact.loadCircleImage(holder.mAvatar);
        }
        holder.mMessage.setText(msg);
        HomeUI.setRunningText(holder.mContactName);
        holder.mDate.setText(dte);
        holder.mTime.setText(tme);

        holder.mDeleteButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The position captured at bind time is passed on; it names the row in
                // scheduleList as it stood when this holder was bound.
                mPresenter.onDeleteItem(position);
            }
        });
    }
}
