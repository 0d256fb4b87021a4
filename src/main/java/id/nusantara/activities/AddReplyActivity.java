/*
 * Activity screen for creating or editing one auto-reply rule. onCreate finds the form fields and
 * attaches focus and radio listeners that keep the pattern_matching and recipients strings
 * current. In edit mode it also fills the form from Intent extras. The time fields are filled by
 * time-picker dialogs, and the contact fields by a picker whose result comes back through
 * onActivityResult into specific_jids or ignored_jids. Add and Edit then run the same checks and
 * write every value through AutoMessageSQLiteAdapter, opening it before the write and closing it
 * after, then set a stored flag and close the screen.
 */
package id.nusantara.activities;

import X.ContactsManager;
import X.DisplayNameFormatter;
import app.activityutils.JabberId;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.garmerio.contact.picker.ContactPicker;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.nusantara.auto.Auto;
import id.nusantara.auto.AutoMessageSQLiteAdapter;
import id.nusantara.schedule.Schedule;
import id.nusantara.schedule.TimePickerFragment;
import id.nusantara.utils.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class AddReplyActivity extends BaseActivity  {
    /**
     * Created in onCreate and opened only for the single insert or update in Add or Edit, then
     * closed again.
     */
    private AutoMessageSQLiteAdapter autoMessageSQLiteAdapter;
    private Button addMessage;
    private RadioGroup rg_match , rg_receiver ;
    private RadioButton equalsIgnoreCase ,contains , All ,receiver_both, receiver_groups , receiver_contacts;
    private RadioButton Welcome;
    private EditText receive ,reply , daley ,startTime , endTime, ignored,specific;
    /**
     * Holds one of "contains", "equals" or "all" and is kept in step with rg_match by its
     * listener. It starts as "all" because onCreate checks the "all" button before that listener
     * is attached.
     */
    private String pattern_matching="all";
    /**
     * Holds one of "both", "groups" or "contacts", set by the rg_receiver listener. It is saved
     * as-is with the rule.
     */
    private String recipients ="both";
    /**
     * JIDs chosen as specific targets, filled from a picker result or the edit extras; stays null
     * if neither supplied any.
     */
    private ArrayList specific_jids;
    private ArrayList ignored_jids;
    /**
     * Set only when the launching Intent carries the extra "edit" with value "yes". It makes
     * onCreate fill the form from the remaining extras.
     */
    public boolean isEdited;
    Toolbar mToolbar;
    /**
     * Row id of the rule being edited, read from the "id" extra (default 0). Only Edit uses it, to
     * pick the row to update.
     */
    int replyId;
    Toolbar recyclerToolbar;
    /**
     * Checks the form and inserts a new rule. Each failed check marks the offending field with an
     * error and returns, so nothing is saved.
     */
    public void Add (View v){
        String receiver =receive.getText().toString();
        String msg =reply.getText().toString();
        String delay=daley.getText().toString();
        String startime =startTime.getText().toString();
        String endtime =endTime.getText().toString();
        
        if(msg.isEmpty())
        {
            reply.setError("Enter required value");
            return;
        }
        // An empty delay counts as zero seconds, and an empty trigger text becomes "*", the same
        // value the "all" mode puts in the field.
        if(delay.isEmpty()){delay="0";}
        if(receiver.isEmpty()){receiver="*";}
        // Start and end times must be both filled or both empty; a single bound is rejected on the
        // field that is missing.
        if(!startime.isEmpty()&endtime.isEmpty())
        {
            endTime.setError("Enter required value");
            return;
        }
        if(!endtime.isEmpty()&startime.isEmpty())
        {
            startTime.setError("Enter required value");
            return;
        }
        // "0" marks an unset bound from here on. Every later time check first confirms that
        // neither side is "0".
        if(startime.isEmpty()){startime="0";}
        if(endtime.isEmpty()){endtime="0";} 
        // Compares the raw texts, so identical picks such as "9:5" and "9:5" are refused as a
        // zero-length window.
        if(!startime.equals("0")&!endtime.equals("0")&startime.equals(endtime))
        {
             Toast.makeText(this, yo.getID("mm_auto_reply_start_equals_end_time", "string"), Toast.LENGTH_LONG).show();
            endTime.setError("Enter required value");
            return;
        }
        // When a bound is "0", parsing throws and the catch leaves these dates unused. That is
        // harmless because the order check below needs both bounds to be set.
        Date startTimee = new Date();
        Date endTimee = new Date();
        SimpleDateFormat SDF= new SimpleDateFormat("HH:mm");
        try {
            startTimee=SDF.parse(startime);
            endTimee=SDF.parse(endtime);
        }
        catch (ParseException e){}  
        // Both times parse onto the same day, so an end of "8:30" with a start of "9:5" is
        // rejected. A window that wraps past midnight, such as 22:00 to 6:00, is refused the same
        // way.
        if(!startime.equals("0")&!endtime.equals("0")&endTimee.before(startTimee))
            {
              Toast.makeText(this, yo.getID("mm_auto_reply_start_less_end_time", "string"), Toast.LENGTH_LONG).show();
              endTime.setError("Enter required value");
              return;
            }
            
        autoMessageSQLiteAdapter.open();
        // the delay is entered in seconds and stored in milliseconds
        autoMessageSQLiteAdapter.insertMessage(receiver,msg,recipients,String.valueOf(Integer.valueOf(delay)*1000),pattern_matching,0,startime,endtime,specific_jids,ignored_jids);
        autoMessageSQLiteAdapter.close();
        // After each successful save a boolean under the key "auto_disabled" is stored as true.
        shp.putBoolean("auto_disabled", true);
        finish();
    }
    /**
     * Runs the same checks in the same order as Add, then updates the existing row given by
     * replyId instead of inserting. EditClickListener calls it from a button click.
     */
    public void Edit (View v){
        String receiver =receive.getText().toString();
        String msg =reply.getText().toString();
        String delay=daley.getText().toString();
        String startime =startTime.getText().toString();
        String endtime =endTime.getText().toString();
        if(msg.isEmpty())
        {
            reply.setError("Enter required value");
            return;
        }
        if(delay.isEmpty()){delay="0";}
        if(receiver.isEmpty()){receiver="*";}
        if(!startime.isEmpty()&endtime.isEmpty())
        {
            endTime.setError("Enter required value");
            return;
        }
        if(!endtime.isEmpty()&startime.isEmpty())
        {
            startTime.setError("Enter required value");
            return;
        }
        if(startime.isEmpty()){startime="0";}
        if(endtime.isEmpty()){endtime="0";}
        if(!startime.equals("0")&!endtime.equals("0")&startime.equals(endtime))
        {
          Toast.makeText(this, yo.getID("mm_auto_reply_start_equals_end_time", "string"), Toast.LENGTH_LONG).show();
            endTime.setError("Enter required value");
            return;
        }
        Date startTimee = new Date();
        Date endTimee = new Date();
        SimpleDateFormat SDF= new SimpleDateFormat("HH:mm");
        try {
            startTimee=SDF.parse(startime);
            endTimee=SDF.parse(endtime);
        }
        catch (ParseException e){}
        if(!startime.equals("0")&!endtime.equals("0")&endTimee.before(startTimee))
            {
              Toast.makeText(this, yo.getID("mm_auto_reply_start_less_end_time", "string"), Toast.LENGTH_LONG).show();
            endTime.setError("Enter required value");
              return;
            }
        autoMessageSQLiteAdapter.open();
        // The delay is stored in milliseconds, as in Add, and onCreate divides it back by 1000
        // when the form is reopened.
        autoMessageSQLiteAdapter.updateMessage(receiver,msg,recipients,String.valueOf(Integer.valueOf(delay)*1000),pattern_matching,0,startime,endtime,replyId,specific_jids,ignored_jids);
        autoMessageSQLiteAdapter.close();
        shp.putBoolean("auto_disabled", true);
        finish();
    }
    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
       // Request and result code 324 carry the specific-contacts result as one comma-separated
       // string in the "jids" extra.
       if(reqCode==324&resultCode ==324){
            Auto.log("Auto_onActivityResult","specific_1");
         if (data != null) {
              String  SS=data.getStringExtra("jids");
               
               ArrayList jidList = new ArrayList<>(Arrays.asList(SS.split(",")));
                if(!jidList.isEmpty())
                {
                     specific_jids =jidList;

                 // Every matching entry replaces the field text, so after the loop the field shows
                 // the name of the last user or group in the list.
                 for (int i = 0; i < jidList.size(); i++)
                 {
                            String contactId =jidList.get(i).toString();

                            // Entries ending in the user suffix have the part before the last "@"
                            // looked up as a contact name. Group JIDs are named through Schedule
                            // instead. Entries of any other form are kept in the list but not
                            // shown.
                            if(contactId.toString().contains("@s.whatsapp.net")){

                                String contactName = Auto.getContactName(this, contactId.substring(0, contactId.lastIndexOf("@")));
                                specific.setText(contactName);

                            }
                            else if (contactId.toString().contains("@g.us"))
                            {
                                String specific_name = Schedule.getGroupName(contactId);
                                specific.setText(specific_name);
                            }
                 }

                }

         }
       }
       else if(reqCode==325&resultCode ==325) {
            // Request and result code 325 mirror the branch above for the ignored list.
            Auto.log("Auto_onActivityResult","ignored_1");
         if (data != null) {
              String  SS=data.getStringExtra("jids");
               
               ArrayList jidList = new ArrayList<>(Arrays.asList(SS.split(",")));
                if(!jidList.isEmpty())
                {
                     ignored_jids =jidList;

                 for (int i = 0; i < jidList.size(); i++)
                 {
                            String contactId =jidList.get(i).toString();

                            if(contactId.toString().contains("@s.whatsapp.net")){

                                String contactName = Auto.getContactName(this, contactId.substring(0, contactId.lastIndexOf("@")));
                                ignored.setText(contactName);

                            }
                            else if (contactId.toString().contains("@g.us"))
                            {
                                String specific_name = Schedule.getGroupName(contactId);
                                ignored.setText(specific_name);
                            }
                 }

                }

         }
       }
      
else if(resultCode ==378){
    // A result code of 378, with any request code, carries the ignored JIDs as a parcelable list,
    // and all their names are joined into the field.
    Auto.log("Auto_onActivityResult","ignored_many");
         if (data != null) {
                
              ArrayList jidList = data.getParcelableArrayListExtra("jids");
              
                if(!jidList.isEmpty())
                {
                     ignored_jids =jidList;
                     StringBuilder builder = new StringBuilder();

                 for (int i = 0; i < jidList.size(); i++)
                 {  
                            String contactId =jidList.get(i).toString();
                            // The name lookup runs for every entry before its type is tested, so
                            // each entry is expected to contain an "@".
                            String contactName = Auto.getContactName(this, contactId.substring(0, contactId.lastIndexOf("@")));
                            
                            if(jidList.get(i).toString().contains("@s.whatsapp.net")){

                                builder.append(contactName);
                                builder.append(",");
                            }
                            else if (jidList.get(i).toString().contains("@g.us"))
                            {
                                String specific_name = Schedule.getGroupName(jidList.get(i).toString());
                                builder.append(specific_name);
                                builder.append(",");
                            }

                   }
                        // The builder keeps a trailing comma, so two picks show as "Name1,Name2,".
                        ignored.setText(builder);
                }
         }
       }
       else   {
           // Every other result ends here, including the system contact picker started with
           // request code 0.
           Auto.log("Auto_onActivityResult","specific_many");
        if (data != null) {
            ArrayList jidList = data.getParcelableArrayListExtra("jids");
            
                // Results that have no "jids" list, such as a plain system pick, leave
                // specific_jids and the field unchanged.
                if(jidList != null && !jidList.isEmpty())
                {
                    specific_jids =jidList;
                    StringBuilder builder = new StringBuilder();

                 for (int i = 0; i < jidList.size(); i++)
                 {
                            String contactId=jidList.get(i).toString();
                            
                            String contactName = Auto.getContactName(this, contactId.substring(0, contactId.lastIndexOf("@")));

                            if(jidList.get(i).toString().contains("@s.whatsapp.net")){

                                builder.append(contactName);
                                builder.append(",");
                            }
                            else if (jidList.get(i).toString().contains("@g.us"))
                            {

                                String specific_name = Schedule.getGroupName(jidList.get(i).toString());
                                builder.append(specific_name);
                                builder.append(",");
                            }

                   }
                        specific.setText(builder);

                }

          }
        }

    }
    /**
     * Hour and minute are written without zero padding: 9 and 5 give "9:5", which the "HH:mm"
     * parse in Add and Edit still accepts.
     */
    TimePickerDialog.OnTimeSetListener startTimeListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            startTime.setText(String.valueOf(hourOfDay)+":"+String.valueOf(minute));
        }
    };

    /**
     * Clears any earlier error on the start field and opens a TimePickerFragment seeded with the
     * current hour and minute under the keys "hour" and "minute". The chosen time comes back
     * through startTimeListener.
     */
    public void showStartTimePicker(View view){
        startTime.setError(null);
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Calendar calendar = Calendar.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
        bundle.putInt("minute", calendar.get(Calendar.MINUTE));
        timePickerFragment.setArguments(bundle);
        timePickerFragment.setCallBack(startTimeListener);
        timePickerFragment.show(getFragmentManager(),"Time Picker");
    }

    /**
     * Writes the picked end time in the same unpadded "H:m" form that startTimeListener uses for
     * the start time.
     */
    TimePickerDialog.OnTimeSetListener endTimeListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            endTime.setText(String.valueOf(hourOfDay)+":"+String.valueOf(minute));
        }
    };

    /**
     * Same as showStartTimePicker, but the result goes to endTimeListener and the end field.
     */
    public void showEndTimePicker(View view){
        endTime.setError(null);
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Calendar calendar = Calendar.getInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("hour", calendar.get(Calendar.HOUR_OF_DAY));
        bundle.putInt("minute", calendar.get(Calendar.MINUTE));
        timePickerFragment.setArguments(bundle);
        timePickerFragment.setCallBack(endTimeListener);
        timePickerFragment.show(getFragmentManager(),"Time Picker");
    }

    /**
     * When Auto.IsMYAU equals "MYAU", this opens ContactPicker with the "sch" extra under request
     * code 324, which onActivityResult reads as a comma-separated string.
     */
    public void pickSpecificContacts(View view) {
         if(Auto.IsMYAU.equals("MYAU")) {
             Intent q = new Intent(this, ContactPicker.class);
             q.setType("text/plain");
             q.putExtra("sch", 0);
             startActivityForResult(q, 324);

         }
         else {
             // The system picker uses request code 0, so its result reaches the last branch of
             // onActivityResult.
             startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI),0);
         }
    }
    /**
     * Same choice as pickSpecificContacts, but ContactPicker gets the "sch_auto" extra and request
     * code 325 so the result fills the ignored list.
     */
    public void pickIgnoredContacts(View view) {
       if(Auto.IsMYAU.equals("MYAU")) {
           Intent q = new Intent(this, ContactPicker.class);
           q.setType("text/plain");
           q.putExtra("sch_auto", 0);
           startActivityForResult(q, 325);

       }
        else{
         startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI),0);
            
        }
    }
    
    /**
     * Looks up the views, then attaches all listeners, and only after that restores an edited
     * rule. Because of that order, the radio buttons checked during the restore fire the
     * listeners, which update pattern_matching and recipients.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("delta_activity_addreply", "layout"));
        mToolbar = (Toolbar) findViewById(Tools.intId("mToolbar"));
        setToolbar(mToolbar);

        // A missing "edit" extra or any value other than "yes" opens an empty form for a new rule.
        String edit=getIntent().getStringExtra("edit");
        if (edit != null ) {
            if(edit.equals("yes")) {
                isEdited=true;

            }
        }
        autoMessageSQLiteAdapter = new AutoMessageSQLiteAdapter(this);
        rg_match= (RadioGroup) findViewById(yo.getID("radiogroup_match","id"));
        receive=  (EditText) findViewById(yo.getID("msg_received","id"));
        reply=  (EditText) findViewById(yo.getID("reply_msg","id"));
        daley=  (EditText) findViewById(yo.getID("daley_msg","id"));
        startTime=  (EditText) findViewById(yo.getID("edit_startTime","id"));
        endTime =  (EditText) findViewById(yo.getID("edit_endTime","id"));
        rg_receiver= (RadioGroup) findViewById(yo.getID("rg_receiver","id"));

         specific =(EditText) findViewById(yo.getID("specific_contacts","id"));
         ignored=(EditText) findViewById(yo.getID("ignored_contacts","id"));
         // Input type 0 stops the keyboard from opening, so these fields can only be filled
         // through the pickers that their focus listeners open.
         specific.setInputType(0);
         ignored.setInputType(0);

        // Focus alone starts a picker. Clicking a field that already has focus does not reopen it.
        specific.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                   pickSpecificContacts(v);
                } 
            }
        });
        ignored.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                   pickIgnoredContacts(v);
                } 
            }
        });
        startTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showStartTimePicker(v);
                }
            }
        });
        endTime.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showEndTimePicker(v);
                }
            }
        });
        // Child 2 of rg_match is the "all" mode, matching the contains, equals and all order used
        // when restoring an edit. It is checked before the listener exists, so the "*" text and
        // disabled field are set here by hand.
        RadioButton rbMatch=(RadioButton) rg_match.getChildAt(2);
        if(rbMatch!=null) 
        {
            rbMatch.setChecked(true);
            if(rbMatch.isChecked())
            {
                receive.setText("*");
                receive.setEnabled(false);
            }
        }

        ((RadioButton) rg_receiver.getChildAt(0)).setChecked(true);
        // Switching to contains or equals enables the trigger field and clears it if it still
        // holds the "*" left by the "all" mode. Switching back to "all" puts "*" back and disables
        // the field.
        rg_match.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {

                if(checkedId== yo.getID("auto_contains","id")) {
                    pattern_matching ="contains";
                    receive.setEnabled(true);
                    if(!receive.getText().toString().isEmpty()&receive.getText().toString().equals("*"))
                    {
                       receive.setText(null);
                    }

                }
                else if (checkedId==yo.getID("auto_equals","id")) {
                    pattern_matching="equals";
                    receive.setEnabled(true);
                    if(!receive.getText().toString().isEmpty()&receive.getText().toString().equals("*"))
                    {
                        receive.setText(null);
                    } 
                }
                else if (checkedId==yo.getID("auto_all","id")) {
                    pattern_matching="all";
                    receive.setText("*");
                    receive.setEnabled(false);
                }
                else{
                    // An unknown checked id, such as -1 when the group is cleared, falls back to
                    // "all" but leaves the trigger field as it is.
                    pattern_matching="all";
                }
            }
        });
        // The rg_receiver children are ordered both, groups, contacts, the same order used when an
        // edited rule is restored below.
        rg_receiver.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                if(checkedId==yo.getID("receiver_both","id")) {
                    recipients="both";
                }
                else if (checkedId==yo.getID("receiver_groups","id")) {
                    recipients="groups";
                }
                else if (checkedId==yo.getID("receiver_contacts","id")) {
                    recipients="contacts";
                }
                else {
                    recipients="both";
                }
            }
        });
        // Fills the form from the extras of the rule being edited. The text fields are set before
        // the radio buttons, so checking "all" can still overwrite the trigger with "*".
        if(isEdited ){
            Intent intent=getIntent();
            receive.setText(intent.getStringExtra("receive_edittext"));
            reply.setText(intent.getStringExtra("reply_edittext"));
            // The stored delay is in milliseconds: an extra of "5000" shows as 5 seconds, which
            // Edit multiplies back to 5000.
            daley.setText(String.valueOf(Integer.valueOf(intent.getStringExtra("daley_edittext"))/1000));
            startTime.setText(intent.getStringExtra("startTime_edittext"));
            endTime.setText(intent.getStringExtra("endTime_edittext"));
            String receiverRadio=intent.getStringExtra("receiver_radio");
            String matchRadio=intent.getStringExtra("match_radio");
            String specific_contacts=intent.getStringExtra("specific");
            String ignored_contacts=intent.getStringExtra("ignored");
            // Both JID lists are taken from the comma-separated extras before they are shown, so
            // saving without picking again keeps the stored selection.
            ArrayList jidList_2  = new ArrayList<>(Arrays.asList(specific_contacts.split(",")));
            if(!jidList_2.isEmpty())
            {
                specific_jids = jidList_2;
            }

            ArrayList jidList = new ArrayList<>(Arrays.asList(ignored_contacts.split(",")));
            if(!jidList.isEmpty())
            {
                ignored_jids = jidList;

            }
            // A value containing "non" leaves the field empty, though the split list above has
            // already been stored.
            if(!specific_contacts.contains("non"))
            { 
               // Values longer than 38 characters are taken as a list and each entry is resolved.
               // Shorter values take the single-entry path below, after their commas are removed.
               if(specific_contacts!=null & specific_contacts.length()>38)
                {
                    
                    StringBuilder builder = new StringBuilder();
                    ArrayList jidList_New = new ArrayList<>(Arrays.asList(specific_contacts.split(",")));

                 for (int i = 0; i < jidList_New.size(); i++)
                 {
                            String contactId=jidList_New.get(i).toString();
                            
                            String contactName = Auto.getContactName(this, contactId.substring(0, contactId.lastIndexOf("@")));

                            if(jidList_New.get(i).toString().contains("@s.whatsapp.net")){

                                builder.append(contactName);
                                builder.append(",");

                            }
                            else 
                            {
                                // Entries without the user suffix are named through
                                // DisplayNameFormatter and ContactsManager, using the parsed
                                // JabberId and its raw string.
                                DisplayNameFormatter formatter = DisplayNameFormatter.getInstance();
                                ContactsManager manager = ContactsManager.getInstance();
                                JabberId jid = JabberId.fromString(jidList_New.get(i).toString());
                                builder.append(formatter.format(manager.getContact(jid), jid.getRawString()));
                                builder.append(",");

                            }
                            // The field is rewritten on each pass, so it ends with every name
                            // joined, each followed by a comma.
                            specific.setText(builder);
                }

                    
                }
               else {
                    String contactName=specific_contacts.replace(",","");
                    if(contactName.toString().contains("@s.whatsapp.net")){

                        contactName = Auto.getContactName(this, contactName.substring(0, contactName.lastIndexOf("@")));
                        specific.setText(contactName);

                    }
                    else if (contactName.toString().contains("@g.us"))
                    {

                        Log.e("gggggggggg",contactName);
                        DisplayNameFormatter formatter = DisplayNameFormatter.getInstance();
                        ContactsManager manager = ContactsManager.getInstance();
                        JabberId jid = JabberId.fromString(contactName);
                        String specific_name= formatter.format(manager.getContact(jid), jid.getRawString());

                        specific.setText(specific_name);

                    }

                    }
                
            }

           // The ignored field is restored with the same "non" check, length threshold and name
           // resolution as the specific field above.
           if(!ignored_contacts.contains("non"))
            {
                 if(ignored_contacts!=null & ignored_contacts.length()>38)
                {
                    StringBuilder builder = new StringBuilder();
                    ArrayList jidList_New2 = new ArrayList<>(Arrays.asList(ignored_contacts.split(",")));

                 for (int i = 0; i < jidList_New2.size(); i++)
                 {
                            String contactId=jidList_New2.get(i).toString();
                            
                            String contactName = Auto.getContactName(this, contactId.substring(0, contactId.lastIndexOf("@")));

                            if(jidList_New2.get(i).toString().contains("@s.whatsapp.net")){

                                builder.append(contactName);
                                builder.append(",");

                            }
                            else 
                            {
                                DisplayNameFormatter formatter = DisplayNameFormatter.getInstance();
                                ContactsManager manager = ContactsManager.getInstance();
                                JabberId jid = JabberId.fromString(jidList_New2.get(i).toString());
                                builder.append(formatter.format(manager.getContact(jid), jid.getRawString()));
                               builder.append(",");

                            }
                            ignored.setText(builder);
                }

                    
                }
               else {
                    String contactName=ignored_contacts.replace(",","");
                    if(contactName.toString().contains("@s.whatsapp.net")){

                        contactName = Auto.getContactName(this, contactName.substring(0, contactName.lastIndexOf("@")));
                        ignored.setText(contactName);

                    }
                    else if (contactName.toString().contains("@g.us"))
                    {

                        DisplayNameFormatter formatter = DisplayNameFormatter.getInstance();
                        ContactsManager manager = ContactsManager.getInstance();
                        JabberId jid = JabberId.fromString(contactName);
                        String ignored_name= formatter.format(manager.getContact(jid), jid.getRawString());

                        ignored.setText(ignored_name);

                    }

                    }
                
            }
             

            // Read here and used only by Edit to choose the row to update. A missing extra gives
            // 0.
            replyId=intent.getIntExtra("id",0);
            // A stored "contacts" value checks child 2, "groups" child 1 and "both" child 0. Any
            // other value keeps the default "both" selection.
            if(receiverRadio!=null) {
                if(receiverRadio.equals("contacts")) {
                    RadioButton rb=(RadioButton) rg_receiver.getChildAt(2);
                    if(rb!=null) {
                        rb.setChecked(true);
                    }

                }
                 else if(receiverRadio.equals("groups")) {
                    RadioButton rb=(RadioButton) rg_receiver.getChildAt(1);
                    if(rb!=null) {
                        rb.setChecked(true);
                    }

                }
                else if(receiverRadio.equals("both")) {
                    RadioButton rb=(RadioButton) rg_receiver.getChildAt(0);
                    if(rb!=null) {
                        rb.setChecked(true);
                    }

                }
            }
            // A stored "contains" value checks child 0, "equals" child 1 and "all" child 2.
            // Checking contains or equals enables the trigger field through the rg_match listener.
            if(matchRadio!=null) {
                if(matchRadio.equals("contains")) {
                    RadioButton rb=(RadioButton) rg_match.getChildAt(0);
                    if(rb!=null) {
                        rb.setChecked(true);
                    }

                }
                else if(matchRadio.equals("equals")) {
                    RadioButton rb=(RadioButton) rg_match.getChildAt(1);
                    if(rb!=null) {
                        rb.setChecked(true);
                    }

                }
                else if(matchRadio.equals("all")) {
                    RadioButton rb=(RadioButton) rg_match.getChildAt(2);
                    if(rb!=null) {
                        rb.setChecked(true);
                    }

                }
            }
        }
    }
}
