/*
 * Shows saved quick replies above the conversation's input row whenever the typed text contains a
 * word starting with "/", and swaps that word for the reply the user taps. initQuickReply must run
 * first, because it builds the RecyclerView and opens the reply database that getQuickReply later
 * reads. A tap comes back through ReplyListAdapter's presenter callback into onSelected.
 * onSelected relies on mLabelReplace still holding the slash word seen last. Nothing happens while
 * the quick-reply preference is off.
 */
package id.nusantara.qreply;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garmerio.Conversation;
import com.garmerio.mentions.MentionableEntry;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class QuickReply implements ReplyListAdapter.ReplyListPresenter {

    public MentionableEntry mEntry;
    public String mQuery;
    public String mLabelReplace;
    public RecyclerView mList;
    public ArrayList<ReplyModel> mReplyList;
    public ReplyListAdapter mListAdapter;
    public ReplySQLiteAdapter mReplyDatabase;
    public Conversation mConversation;

    public QuickReply(Conversation c) {
        mConversation = c;
        mEntry = c.A00.A3x;
    }

    /**
     * Reads a private preference that defaults to true, so the feature stays on until it is
     * switched off.
     */
    public static boolean isQuickReply() {
        return Prefs.getBooleanPriv("delta_quick_reply_enable", true);
    }

    /**
     * Each space-separated word sets the list's visibility in turn, so the last word decides: "hi
     * /thx" shows the list, while "/thx hi" hides it. Every slash word reloads all stored replies
     * into a new adapter.
     */
    public void getQuickReply(final CharSequence data) {
        if (!isQuickReply()) return;
        for (String word : data.toString().split(" ")) {
            if (word.startsWith("/")) {
                mLabelReplace = word;
                mQuery = word.substring(1);
                mList.setVisibility(View.VISIBLE);
                mReplyList = new ArrayList<>();
                mReplyDatabase.open();
                mReplyList = mReplyDatabase.getList();
                mReplyDatabase.close();
                mListAdapter = new ReplyListAdapter(mReplyList, this);
                Tools.setupRecyclerView(mConversation, mList, 1);
                mList.setAdapter(mListAdapter);
            } else {
                mList.setVisibility(View.GONE);
            }
        }
    }

    public void initQuickReply() {
        if (!isQuickReply()) return;
        try {
            // The list goes in at index 0 of input_layout, with width match_parent (-1) and height
            // wrap_content (-2). Any failure here is only logged.
            final LinearLayout mLayout = (LinearLayout) mConversation.findViewById(Tools.intId("input_layout"));
            mList = new RecyclerView(mConversation, null);
            LinearLayout.LayoutParams mParam = new LinearLayout.LayoutParams(-1, -2);
            mList.setLayoutParams(mParam);
            mLayout.addView(mList, 0);
            mReplyDatabase = new ReplySQLiteAdapter(mConversation.getApplicationContext()).open();
        } catch (Exception ignoredException) {
            ignoredException.printStackTrace();
        }
    }

    /**
     * Keeps the models whose lowercased label occurs inside the lowercased query. For example, the
     * query "/Thx" keeps a label "thx".
     */
    public static ArrayList<ReplyModel> listFilter(List<ReplyModel> listQuir, String query) {
        query = query.toLowerCase();
        final ArrayList<ReplyModel> mFilter = new ArrayList<>();
        for (ReplyModel mQ : listQuir) {
            final String mLabel = mQ.getQuickLabel().toLowerCase();
            if (query.contains(mLabel)) {
                mFilter.add(mQ);
            }
        }
        return mFilter;
    }

    @Override
    public void onSelected(int position, String mValue) {
        // Replaces every occurrence of the last slash word in the entry with the reply text, then
        // moves the cursor to the end.
        EditText entry = (EditText) mConversation.findViewById(Tools.intId("entry"));
        String d = entry.getText().toString();
        String a = d.replace(mLabelReplace, mValue);
        entry.setText(a);
        entry.setSelection(entry.length());
    }
}
