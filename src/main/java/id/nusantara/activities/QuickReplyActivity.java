package id.nusantara.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import id.nusantara.qreply.ReplyAdapter;
import id.nusantara.qreply.ReplyModel;
import id.nusantara.qreply.ReplySQLiteAdapter;
import id.nusantara.utils.Tools;

/**
 * The quick replies kept in QuickReply.db (typed in a chat as "/label"): the list, filtered by the
 * search box; a label and a text to add one; a long press deletes one.
 */
public class QuickReplyActivity extends BaseSettingsActivity implements View.OnClickListener, TextWatcher, AdapterView.OnItemLongClickListener
{
	ReplySQLiteAdapter mDatabase;
	ReplyAdapter mAdapter;
	ListView mListView;
	EditText mSearch, mLabel, mValue;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("delta_activity_quickreply"));
		setSettingsTitle();
		mDatabase = new ReplySQLiteAdapter(this).open();
		mListView = findViewById(Tools.intId("mListView"));
		mSearch = findViewById(Tools.intId("mSearch"));
		mLabel = findViewById(Tools.intId("mLabel"));
		mValue = findViewById(Tools.intId("mValue"));
		mSearch.addTextChangedListener(this);
		mListView.setOnItemLongClickListener(this);
		findViewById(Tools.intId("mAdd")).setOnClickListener(this);
		loadList();
	}

	void loadList()
	{
		mAdapter = new ReplyAdapter(this, mDatabase.getList());
		mListView.setAdapter(mAdapter);
		mAdapter.getFilter().filter(mSearch.getText());
	}

	@Override
	public void onClick(View view)
	{
		String label = mLabel.getText().toString().trim();
		String value = mValue.getText().toString();
		if (label.isEmpty() || value.isEmpty())
			return;
		mDatabase.add(label, value);
		mLabel.setText("");
		mValue.setText("");
		loadList();
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
	{
		mDatabase.delete(((ReplyModel) mAdapter.getItem(position)).getId());
		loadList();
		return true;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count)
	{
		mAdapter.getFilter().filter(s);
	}

	@Override
	public void afterTextChanged(Editable s) {}

	@Override
	public void onDestroy()
	{
		mDatabase.close();
		super.onDestroy();
	}
}
