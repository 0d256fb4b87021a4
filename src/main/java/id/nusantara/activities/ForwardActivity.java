/*
 * Settings screen for auto-forwarding messages. In the "all" mode, messages go to one receiver,
 * whose id Save writes to private prefs. In the specific mode, from→to contact pairs are stored
 * through ForwardSQLiteAdapter and shown in a RecyclerView by ForwardAdapter. Every contact field
 * opens ContactPicker with request 12, and mPickerPosition decides which field gets the result.
 * Radio choices are held in fields until Save writes them, while the enable switch writes at once.
 * The database is opened and closed around each read, insert or delete.
 */
package id.nusantara.activities;

import app.activityutils.JabberId;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.garmerio.contact.picker.ContactPicker;

import id.nusantara.forward.Forward;
import id.nusantara.forward.ForwardAdapter;
import id.nusantara.forward.ForwardModel;
import id.nusantara.forward.ForwardSQLiteAdapter;
import id.nusantara.presenter.AdapterPresenter;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.FloatingActionButton;

import java.util.ArrayList;

public class ForwardActivity extends BaseSettingsActivity implements AdapterPresenter, View.OnClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener
{
    
    public View mSpecific, mUnspecific, mInputHolder;
    public RadioGroup mSpesificRadioGroup, mIncomingSource;
    public EditText mContactReceiver, mInputJabberFrom, mInputJabberTo;
    public ImageView mContactPicker, mAddSpecific;
    public CardView mSaveSepecific;
    public ContactHelper mContactHelper;
    /**
     * An empty string means no contact has been picked yet; addSpecific and Save test for "".
     */
    public String mJabberId = "", mJabberIdFrom = "", mJabberIdTo = "";
    /**
     * getIncomingSource is 0, 1 (contacts) or 2 (groups). getSpecificOption is 0 (all) or 1
     * (specific).
     */
    public int getIncomingSource = 0, getSpecificOption = 0;
    public RecyclerView mList;
    public ForwardSQLiteAdapter mForwardDatabase;
    public FloatingActionButton mSave;
    public ArrayList<ForwardModel> mForwardList;
    public ForwardAdapter mAdapter;
	/**
	 * True while the from/to input panel is slid into view; Save is hidden during that time.
	 */
	public boolean isOpen = false;
	/**
	 * Routes the picker result: 0 is the receiver, 1 is "from", and any other value is "to".
	 */
	public int mPickerPosition = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(Tools.intLayout("delta_activity_forward"));
        setSettingsTitle();
        // open() returns the adapter, so it can be chained here. Later methods call open and close
        // again around each operation.
        mForwardDatabase = new ForwardSQLiteAdapter(getApplicationContext()).open();
        mContactReceiver = (EditText) findViewById(Tools.intId("mInputNumber"));
        mSave = (FloatingActionButton) findViewById(Tools.intId("mSave"));
		mAddSpecific = (ImageView) findViewById(Tools.intId("mAddSpecific"));
		mInputHolder = findViewById(Tools.intId("mInputHolder"));
		// The panel starts pushed 150 dp below its place; showOption slides it between 150 and 0.
		mInputHolder.setTranslationY(Tools.dpToPx(150.0F));
        mContactPicker = (ImageView) findViewById(Tools.intId("mContactPicker"));
        mList = (RecyclerView) findViewById(Tools.intId("mListSpecific"));
        mSpecific = findViewById(Tools.intId("mSpesific"));
        mUnspecific = findViewById(Tools.intId("mUnspesific"));
        mSpesificRadioGroup = (RadioGroup) findViewById(Tools.intId("mSpesificOption"));
        mIncomingSource = (RadioGroup) findViewById(Tools.intId("mIncomingSource"));
        mInputJabberFrom = (EditText) findViewById(Tools.intId("mInputJabberFrom"));
        mInputJabberTo = (EditText) findViewById(Tools.intId("mInputJabberTo"));
        mSaveSepecific = (CardView) findViewById(Tools.intId("mSaveSpecific"));
        mSaveSepecific.setCardBackgroundColor(ColorManager.getAccentColorAlpha());
        mInputJabberFrom.setOnClickListener(this);
        mInputJabberTo.setOnClickListener(this);
        mContactPicker.setOnClickListener(this);
        mSaveSepecific.setOnClickListener(this);
		mAddSpecific.setOnClickListener(this);
        mSave.setOnClickListener(this);
        String jid = Prefs.getStringPriv("delta_key_forward_number");
        // The stored id is restored only when it contains "@". Otherwise the receiver stays empty
        // and Save in "all" mode does nothing.
        if (jid.contains("@"))
        {
            mContactHelper = new ContactHelper(JabberId.fromString(jid));
            mContactReceiver.setText(mContactHelper.getBestName());
            mJabberId = mContactHelper.getIdJabber();
        }
        
        // The stored choice is used as a child index; getChildAt returns null when it is out of
        // range, hence the null check. The buttons are checked before the listener is set, so
        // restoring the choice doesn't fire onCheckedChanged, and the field is set from prefs
        // directly instead.
        RadioButton rbSource = (RadioButton) mIncomingSource.getChildAt(Forward.getIncomingCheck());
        if (rbSource!=null) {
        	rbSource.setChecked(true);
		}
		getIncomingSource = Forward.getIncomingCheck();
		mIncomingSource.setOnCheckedChangeListener(this);
        
        RadioButton rbSpecific = (RadioButton) mSpesificRadioGroup.getChildAt(Forward.getSpecificCheck());
        if (rbSpecific!=null) {
        	rbSpecific.setChecked(true);
		}
		getSpecificOption = Forward.getSpecificCheck();
		mSpesificRadioGroup.setOnCheckedChangeListener(this);
        loadMessage();
        loadList();
        if (Forward.isSpecific())
        {
            mSpecific.setVisibility(View.VISIBLE);
            mUnspecific.setVisibility(View.GONE);
        }
        else
        {
            mSpecific.setVisibility(View.GONE);
            mUnspecific.setVisibility(View.VISIBLE);
        }
    }

	/**
	 * The argument is the current open state: true slides the panel down 150 dp to hide it, and
	 * false slides it to 0 to show it. Passing isOpen therefore toggles the panel over 300 ms.
	 */
	public void showOption(boolean isOpen)
	{
		if (isOpen) {
			ObjectAnimator animator = ObjectAnimator.ofFloat(mInputHolder, "translationY", Tools.dpToPx(150.0F));
			animator.setDuration(300);
			animator.start();
		}
		else
		{
			ObjectAnimator animator = ObjectAnimator.ofFloat(mInputHolder, "translationY", 0);
			animator.setDuration(300);
			animator.start();
		}
	}
	
    public void addSpecific()
    {
        // Both the "from" and "to" contacts are required. After the insert, the list is reread
        // from the table and the adapter is rebuilt.
        if (!mJabberIdFrom.equals("")&&!mJabberIdTo.equals(""))
        {
            mForwardDatabase.open();
            mForwardDatabase.add(mJabberIdFrom, mJabberIdTo);
            mForwardDatabase.close();
            loadMessage();
            loadList();
        }
        else
        {
            Tools.showToast("Failed add specific. Please, add specific contact first");
        }
    }
    
    public void getContact(int position)
    {
		mPickerPosition = position;
        Intent contact = new Intent(this, ContactPicker.class);
        // The result comes back in onActivityResult, which uses mPickerPosition and not the
        // request code to decide where it goes.
        startActivityForResult(contact, 12, null);
    }
    
    public void loadList()
    {
        mAdapter = new ForwardAdapter(this, this);
        Tools.setupRecyclerView(this, mList, 1);
        mList.setAdapter(mAdapter);
    }
    
    public void loadMessage()
    {
        // This fresh list is replaced right away by the one getList returns.
        mForwardList = new ArrayList<>();
        mForwardDatabase.open();
        mForwardList = mForwardDatabase.getList();
        mForwardDatabase.close();
    }
    
    @Override
    public void onEditItem(int pos) {}
    
    @Override
    public void onDeleteItem(final int pos)
    {
		new AlertDialog.Builder(this)
			.setTitle("Delete entry")
			.setMessage("Are you sure you want to delete this entry?")
			.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					// The row is deleted by its id, and the same index is removed from the
					// in-memory list. This keeps the list in line with the table without a reread
					// before the adapter is rebuilt.
					ForwardModel model = mForwardList.get(pos);
					mForwardDatabase.open();
					mForwardDatabase.delete(model.getId());
					mForwardList.remove(pos);
					loadList();
					mForwardDatabase.close();
				}
       	    }).setNegativeButton(android.R.string.no, null).show();
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        // The switch is looked up and restored on every resume, and its state is set before the
        // listener is attached again.
        SwitchCompat mEnableAutoForward = (SwitchCompat) findViewById(Tools.intId("mEnableAutoForward"));
		mEnableAutoForward.setChecked(Forward.isForwardMessage());
        // The first matching state wins: disabled is blue, checked is green, and anything else is
        // red.
        ColorStateList colourStates = new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}}, new int[] {Color.BLUE, Color.GREEN, Color.RED});
		mEnableAutoForward.setThumbTintList(colourStates);
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
        	// Track colours are gray when disabled and light gray otherwise; they are set only on
        	// API 24 and later.
        	ColorStateList colourStates2 = new ColorStateList(new int[][] {{-android.R.attr.state_enabled}, {}}, new int[] {Color.GRAY, Color.LTGRAY});
        mEnableAutoForward.setTrackTintList(colourStates2);
		}
        mEnableAutoForward.setOnCheckedChangeListener(this);
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
    {
        // Unlike the radio choices, this writes the setting immediately, without waiting for Save.
        Forward.setForwardMessageEnable(isChecked);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks change nothing. When data is null, a null contact string is passed to
        // JabberId.fromString.
        if (resultCode == Activity.RESULT_OK)
        {
            String contact = null;
            if (data != null) {
                contact = data.getStringExtra("contact");
            }
            JabberId jabberId = JabberId.fromString(contact);
            mContactHelper = new ContactHelper(jabberId);
			if (mPickerPosition==0) {
            	mJabberId = mContactHelper.getIdJabber();
            	mContactReceiver.setText(mContactHelper.getBestName());
			}
			else if (mPickerPosition == 1)
			{
				mJabberIdFrom = mContactHelper.getIdJabber();
				mInputJabberFrom.setText(mContactHelper.getBestName());
			}
			else
			{
				mJabberIdTo = mContactHelper.getIdJabber();
				mInputJabberTo.setText(mContactHelper.getBestName());
			}
        }
    }
    
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId)
    {
        if (group == mIncomingSource)
        {
            // Any other id, including -1 when the group is cleared, maps to 0.
            if (checkedId == Tools.intId("mContact")) {
                getIncomingSource = 1;
			}
            else if (checkedId == Tools.intId("mGroups")) {
                getIncomingSource = 2;
			}
            else {
                getIncomingSource = 0;
			}
        }
        if (group == mSpesificRadioGroup)
        {
            if (checkedId == Tools.intId("mRadioAll"))
            {
                getSpecificOption = 0;
                mUnspecific.setVisibility(View.VISIBLE);
				mSpecific.setVisibility(View.GONE);
				// Switching to "all" while the input panel is open slides it away and brings Save
				// back, because Save is hidden while the panel shows.
				if (isOpen)
				{
					showOption(true);
					mSave.setVisibility(View.VISIBLE);
					isOpen = false;
				}
            }
            else
            {
                mSpecific.setVisibility(View.VISIBLE);
                mUnspecific.setVisibility(View.GONE);
                getSpecificOption = 1;
            }
        }
    }
    
    @Override
    public void onClick(View v)
    {
        // These checks are separate ifs, but each view matches at most one branch, because they
        // are distinct objects.
        if (v == mContactPicker)
        {
            getContact(0);
        }
		if (v == mInputJabberFrom) {
			getContact(1);
		}
		if (v == mInputJabberTo) {
			getContact(2);
		}
		
        if (v == mSaveSepecific)
        {
            addSpecific();
			// After an attempted add, the panel closes if it was open, even when the add failed
			// for lack of contacts.
			if (isOpen)
			{
				showOption(isOpen);
				mSave.setVisibility(View.VISIBLE);
				isOpen = false;
			}
			
        }
		
		if (v==mAddSpecific) {
			// Toggles the panel. Opening it clears the two text fields and hides Save; closing it
			// shows Save again.
			showOption(isOpen);
			
			if (isOpen)
			{
				
				mSave.setVisibility(View.VISIBLE);
				isOpen = false;
			}
			else
			{
				mInputJabberFrom.setText("");
				mInputJabberTo.setText("");
				mSave.setVisibility(View.GONE);
				isOpen = true;
			}
		}
        
        if (v == mSave)
        {
            if (getSpecificOption == 0)
            {
                // With no receiver picked, Save silently does nothing and the screen stays open.
                if (mJabberId == null || mJabberId.equals(""))
                {
                    return;
                }
                // The "all" mode saves the mode, the incoming source and the receiver id, then
                // closes the screen.
                Prefs.putIntPriv("delta_key_forward_specific_check", getSpecificOption);
                Prefs.putIntPriv("delta_key_forward_incoming_check", getIncomingSource);
                Prefs.putStringPriv("delta_key_forward_number", mJabberId);
                onBackPressed();
            }
            else
            {
                // The specific mode needs at least one stored pair. Only the mode is saved, so the
                // incoming-source choice isn't written from this branch.
                if (mForwardList.size()>0)
                {
                    Prefs.putIntPriv("delta_key_forward_specific_check", getSpecificOption);
                    onBackPressed();
                }
                else
                {
                    Tools.showToast("Failed add specific. Please, add specific contact first");
                }
            }
        }
    }
}
