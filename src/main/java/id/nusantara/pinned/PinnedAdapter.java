/*
 * Shows a list of contact id strings as RecyclerView rows, inflated from a layout named at
 * construction, each with the contact's picture and best name. Tapping a picture opens a
 * DialogContact whose callback, onContactSelected, passes that contact's id to
 * PinnedActivity.removeListFavorite.
 */
package id.nusantara.pinned;

import app.activityutils.JabberId;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import id.nusantara.activities.PinnedActivity;
import id.nusantara.dialog.DialogContact;
import id.nusantara.presenter.ContactPresenter;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;

public class PinnedAdapter extends RecyclerView.Adapter<PinnedHolder> implements ContactPresenter  {

    final Context mContext;

    ArrayList<String> mArrayList;
    
    String mLayout;

    public PinnedAdapter(
        Context context,
        ArrayList<String> arrayList,
        String layout
    ) {
        this.mContext = context;
        this.mArrayList = arrayList;
        this.mLayout = layout;
    }

    @Override
    public PinnedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Tools.intLayout turns the layout name into a resource id; attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(Tools.intLayout(mLayout), parent, false);
        return new PinnedHolder(view);
    }

    @Override
    public void onBindViewHolder(PinnedHolder holder, int position) {
        final String jid = mArrayList.get(position);
        // A new helper is built on every bind, so a recycled row reloads its picture and name for
        // the id it now shows.
        final ContactHelper mContactHelper = new ContactHelper(JabberId.parse(jid));
        mContactHelper.loadSquareImage(holder.mProfilePicture);
        holder.mProfileName.setText(mContactHelper.getBestName());
        HomeUI.setRunningText(holder.mProfileName);
        holder.mProfilePicture.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // jid is final and captured here, so each listener opens the dialog for the
                    // contact bound at that time.
                    new DialogContact(mContext, jid, PinnedAdapter.this).showDialog();
                }
            });
    }

    @Override
    public void onContactSelected(ContactHelper mContact, String jabberId) {
        // Selections made from any other context are ignored.
        if (mContext instanceof PinnedActivity) {
            PinnedActivity pinnedActivity = (PinnedActivity) mContext;
            pinnedActivity.removeListFavorite(mContact.getIdJabber());
        }
    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }
}
