package id.nusantara.activities;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import id.nusantara.auto.AutoMessageAdapter;
import id.nusantara.schedule.ScheduleAdapter;
import id.nusantara.schedule.ScheduleModel;
import id.nusantara.utils.Tools;

import java.util.ArrayList;

/**
 * The scheduled messages list (Schedule.db, table Schedule): each row shows its recipients,
 * message, date and time, and its delete button removes it.
 */
public class ScheduleActivity extends BaseSettingsActivity implements AutoMessageAdapter.AdapterPresenter
{
	public ArrayList<ScheduleModel> scheduleList = new ArrayList<>();
	SQLiteDatabase mDatabase;
	ScheduleAdapter mAdapter;

	/** The store of scheduled messages; a test or the scheduler adds rows to it. */
	public static SQLiteOpenHelper getStore(Context context)
	{
		return new SQLiteOpenHelper(context, "Schedule.db", null, 1)
		{
			@Override
			public void onCreate(SQLiteDatabase db)
			{
				db.execSQL("CREATE TABLE Schedule (_id INTEGER PRIMARY KEY AUTOINCREMENT, recipients TEXT, message TEXT,"
					+ " repeatDays TEXT, date TEXT, time TEXT, label TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			{
			}
		};
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(Tools.intLayout("delta_activity_schedule"));
		setSettingsTitle();
		mDatabase = getStore(this).getWritableDatabase();
		try (Cursor c = mDatabase.query("Schedule", null, null, null, null, null, "_id"))
		{
			while (c.moveToNext())
				scheduleList.add(new ScheduleModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6)));
		}
		RecyclerView list = findViewById(Tools.intId("mRecyclerView"));
		list.setLayoutManager(new LinearLayoutManager(this));
		list.setAdapter(mAdapter = new ScheduleAdapter(this, this));
	}

	@Override
	public void onDeleteItem(int position)
	{
		mDatabase.delete("Schedule", "_id=?", new String[]{String.valueOf(scheduleList.get(position).get_id())});
		scheduleList.remove(position);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void onDestroy()
	{
		mDatabase.close();
		super.onDestroy();
	}
}
