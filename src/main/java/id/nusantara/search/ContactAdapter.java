/*
 * RecyclerView adapter for search results: each ChatsRow is shown as a conversations row with its
 * contact's best name and round avatar, resolved through ContactHelper at bind time. Taps and long
 * presses are forwarded with the row's JabberId and holder to an onSearchSelected listener, which
 * SearchPresenter implements. setFilter swaps in a fresh copy of the result list and rebinds every
 * row.
 */
package id.nusantara.search;

import X.ChatsRow;
import app.activityutils.JabberId;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmerio.youbasha.others;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;
import id.nusantara.value.Row;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactHolder>
{

    /**
     * Public and replaced by setFilter; bound positions index into whichever list is current.
     */
    public  ArrayList<ChatsRow> mJabberIdList;
    public onSearchSelected onSearchSelected;

    public ContactAdapter(ArrayList<ChatsRow> mJabberIdArrayList, onSearchSelected onSearchSelected) {
        mJabberIdList = mJabberIdArrayList;
        this.onSearchSelected = onSearchSelected;
    }

    @Override
    public int getItemCount() {
        return mJabberIdList.size();
    }

    @Override
    public void onBindViewHolder(final ContactHolder holder, final int position) {



        final JabberId row = mJabberIdList.get(position).getJabberId();

        ContactHelper contact = new ContactHelper(row);

        others.hContactName(holder.mContactName);

        holder.mContactName.setText(contact.getBestName());

        contact.loadCircleImage(holder.mContactPhoto);

        holder.mHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onSearchSelected.onSelected(row, holder);
            }
        });


        holder.mHolder.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                onSearchSelected.onLongClicked(row, holder);
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
    }

    @Override
    public ContactHolder onCreateViewHolder(ViewGroup parent, int i) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(Row.getConversationsRow(Tools.intLayout("conversations_row")), parent, false);
        return new ContactHolder(v);
    }

    public void setFilter(List<ChatsRow> countryModels) {
        // A new list is built, so later changes to the caller's list do not reach the adapter;
        // notifyDataSetChanged then rebinds all rows.
        mJabberIdList = new ArrayList<>();
        mJabberIdList.addAll(countryModels);
        notifyDataSetChanged();
    }

    /**
     * Callbacks for result rows; the holder is passed so the receiver can reach mHolder and
     * mCheckView for selection.
     */
    public interface  onSearchSelected {
        void onSelected(JabberId row, ContactHolder holder);

        void onLongClicked(JabberId row, ContactHolder holder);


    }

}
