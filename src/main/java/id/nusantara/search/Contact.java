/*
 * Wires conversation search into a ConversationsFragment: init finds the search holder and result
 * grid, hides the holder and, for hidden or archived fragments only, attaches a SearchPresenter to
 * the SearchView. setSearchMenu adds a search action to those same fragment types that slides the
 * holder open or shut. init must run first on the fragment so that mSearchHolder is set before the
 * menu item can be clicked.
 */
package id.nusantara.search;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.garmerio.conversationslist.ArchivedConversationsFragment;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.conversationslist.HiddenConversationsFragment;
import com.garmerio.youbasha.others;

import id.ksoichiro.ObservableRecyclerView;
import id.nusantara.utils.Actions;
import id.nusantara.utils.Tools;

public class Contact
{
    /**
     * Shared by every fragment using this class; true while the search holder is expanded, and
     * reset to false whenever a search menu is built.
     */
    public static boolean isCollapse;
    public static void init(final ConversationsFragment fragment, View v) {

        SearchView mSearchView = v.findViewById(Tools.intId("mSearchView"));

        fragment.mSearchHolder = v.findViewById(Tools.intId("mSearchHolder"));
        fragment.mSearchHolder.setVisibility(View.GONE);
        // Stored on the fragment because SearchPresenter shows this grid and fills it with the
        // filtered results.
        fragment.idGrid = (ObservableRecyclerView) v.findViewById(Tools.intId("mGrid"));
        if (fragment instanceof HiddenConversationsFragment || fragment instanceof ArchivedConversationsFragment)
        {

            mSearchView.setOnQueryTextListener(new SearchPresenter(fragment));
        }

    }

    public static void setSearchMenu(final ConversationsFragment fragment, Menu menu)
    {
        if (fragment instanceof HiddenConversationsFragment || fragment instanceof ArchivedConversationsFragment)
        {
            isCollapse = false;
            MenuItem mSearch = menu.add(Tools.intString("search_menu_title"));
            mSearch.setIcon(Tools.intDrawable("ic_action_search"));
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the search icon stays in the action bar.
            mSearch.setShowAsAction(2);
            mSearch.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
            {
                @Override
                public boolean onMenuItemClick(MenuItem item)
                {
                    if (isCollapse)
                    {
                        isCollapse = false;
                        Actions.collapse(fragment.mSearchHolder, 100, 0);
                    }
                    else
                    {
                        isCollapse = true;
                        // Expands to the holder's height as measured by Tools.getViewHeight; the
                        // collapse branch above animates back down to 0.
                        Actions.expand(fragment.mSearchHolder, 100, Tools.getViewHeight(fragment.mSearchHolder));
                    }

                    // Returning false leaves the click unconsumed, so normal menu handling still
                    // runs.
                    return false;
                }
            });
            others.menuItemColor(mSearch);
        }
    }

}
