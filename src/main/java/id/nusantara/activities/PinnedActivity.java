package id.nusantara.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.garmerio.contact.picker.ContactPicker;

import id.nusantara.pinned.ItemOffsetDecoration;
import id.nusantara.pinned.JsonPrefs;
import id.nusantara.pinned.PinnedAdapter;
import id.nusantara.pinned.PinnedGridView;
import id.nusantara.utils.Tools;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The favourite chats that the home drawer shows (JsonPrefs "FAVORITES", key_contact_favorites): a
 * grid of them, whose contact sheet's delete removes one, and an add button that picks more.
 */
public class PinnedActivity extends BaseSettingsActivity
{
	static final String KEY = "key_contact_favorites";
	JsonPrefs mFavorites = new JsonPrefs("FAVORITES");
	ArrayList<String> mList = new ArrayList<>();
	PinnedAdapter mAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("delta_activity_pinned"));
		setSettingsTitle();
		try
		{
			mFavorites.mJsonArray = new JSONArray(mFavorites.getString(KEY, "[]"));
			for (int i = 0; i < mFavorites.mJsonArray.length(); i++)
				mList.add(mFavorites.mJsonArray.getString(i));
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		PinnedGridView grid = findViewById(Tools.intId("mGrid"));
		grid.setLayoutManager(new GridLayoutManager(this, 4));
		grid.addItemDecoration(new ItemOffsetDecoration(Tools.dpToPx(4f)));
		grid.setAdapter(mAdapter = new PinnedAdapter(this, mList, "delta_pinned_grid_item"));
		findViewById(Tools.intId("mAdd")).setOnClickListener(v ->
			startActivityForResult(new Intent(this, ContactPicker.class), 1));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The picker hands back the picked jids as one comma-separated string.
		if (data == null || data.getStringExtra("jids") == null)
			return;
		for (String jid : data.getStringExtra("jids").split(","))
		{
			mFavorites.putStringAsJson(KEY, jid);
			if (!mList.contains(jid))
				mList.add(jid);
		}
		mAdapter.notifyDataSetChanged();
	}

	public void removeListFavorite(String jid)
	{
		mList.remove(jid);
		mFavorites.mJsonArray = new JSONArray(mList);
		mFavorites.putString(KEY, mFavorites.mJsonArray.toString());
		mAdapter.notifyDataSetChanged();
	}
}
