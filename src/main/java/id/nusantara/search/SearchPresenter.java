/*
 * Drives search in hidden and archived conversation lists. AQ3 receives each change of query text:
 * empty text shows the fragment's normal list and hides the result grid, while other text hides
 * the list, reloads the fragment's chat rows and filters them by contact name. listFilter both
 * computes the matches and installs a new ContactAdapter on the grid, so mListAdapter exists only
 * after the first filter. A tap on a result either opens its conversation or, once items are
 * selected, toggles selection through the fragment.
 */
package id.nusantara.search;

import X.ChatsRow;
import app.activityutils.JabberId;
import X._0X4;

import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.garmerio.Conversation;
import com.garmerio.collections.observablelistview.ObservableListView;
import com.garmerio.conversationslist.ArchivedConversationsFragment;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.conversationslist.HiddenConversationsFragment;

import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class SearchPresenter implements _0X4, ContactAdapter.onSearchSelected
{

    /**
     * Created anew by listFilter on each non-empty query and null until the first one.
     */
    public ContactAdapter mListAdapter;
    public ConversationsFragment mFragment;

    public SearchPresenter(ConversationsFragment fragment) {
        mFragment = fragment;
    }

    @Override
    public boolean AQ4(String query) {
        // Submitting does nothing extra; results already follow each text change through AQ3.
        return false;
    }

    @Override
    public boolean AQ3(String newText) {
        if (newText.isEmpty()) {

            mFragment.listView.setVisibility(View.VISIBLE);
            mFragment.idGrid.setVisibility(View.GONE);

        } else {

             ((ObservableListView) mFragment.listView).setVisibility(View.GONE);

            if (mFragment instanceof HiddenConversationsFragment) {

                // Rows are reloaded from the fragment on every non-empty text change, so the
                // filter sees its current hidden chats.
                mFragment.mChatsRows = ((HiddenConversationsFragment)mFragment).getChatsRows();

                final ArrayList<ChatsRow> filterList = listFilter(mFragment.mChatsRows, newText);
                // listFilter has already attached an adapter holding the matches, and setFilter
                // copies them in again; with no matches the grid still shows that empty adapter.
                if (filterList.size() > 0) mListAdapter.setFilter(filterList);

            }

            if (mFragment instanceof ArchivedConversationsFragment) {

                mFragment.mChatsRows = ((ArchivedConversationsFragment)mFragment).getChatsRows();

                final ArrayList<ChatsRow> filterList = listFilter(mFragment.mChatsRows, newText);
                if (filterList.size() > 0) mListAdapter.setFilter(filterList);
            }
        }



        return false;
    }


    public ArrayList<ChatsRow> listFilter(List<ChatsRow> list, String query) {
        String userInput = query.toLowerCase();
        ArrayList<ChatsRow> elements = new ArrayList<>();

        for (ChatsRow s : list) {

            final ContactHelper contact = new ContactHelper(s.getJabberId());

            // Case-insensitive substring match on the best name: query "LI" matches "Alice".
            if (contact.getBestName().toLowerCase().contains(userInput.toLowerCase())) elements.add(s);

        }


        // Replacing the adapter and layout manager here rebuilds the grid on each filter and sets
        // mListAdapter before AQ3 calls setFilter on it.
        mListAdapter = new ContactAdapter(elements, this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Tools.getActivity(mFragment), LinearLayoutManager.VERTICAL, false);
        mFragment.idGrid.setLayoutManager(mLayoutManager);
        mFragment.idGrid.setAdapter(mListAdapter);
        mListAdapter.notifyDataSetChanged();
        mFragment.idGrid.setVisibility(View.VISIBLE);

        return elements;
    }

    @Override
    public void onLongClicked(JabberId row, ContactHolder holder) {


        // The fragment's own selection logic receives the row container and check view, so results
        // share its selection state.
        if (row != null) mFragment.selectOnLongClick(holder.mHolder, holder.mCheckView, row);

    }

    @Override
    public void onSelected(JabberId row, ContactHolder holder) {

        if (row != null) {
            // With nothing selected a tap opens the chat: the Conversation activity is started
            // with the JabberId under the "jid" extra.
            if (mFragment.selectedItems.isEmpty()) {

                holder.mContactPhoto.getContext().startActivity(new Intent(holder.mContactPhoto.getContext(),
                        Conversation.class)
                        .putExtra("jid", row));


            } else {
                // While items are selected, a tap toggles this row only if the fragment is in
                // selection mode; otherwise it is ignored.
                if (mFragment.selectionMode) mFragment.toggleSelection(holder.mHolder, holder.mCheckView, row);
            }
        }

    }
}
