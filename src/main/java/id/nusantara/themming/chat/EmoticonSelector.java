/*
 * Shows a bottom-sheet picker of emoticon strings and reports the chosen one to a listener. The
 * constructor stores the context and listener. Each show() call inflates a fresh layout and
 * dialog, fills a grid from Emoticon.happy, and fills a spinner with the category names in
 * Emoticon.emoticonName. Choosing a category refills a list that the grid's click handler also
 * reads, so a tap resolves against the category on screen. The tap passes that string to the
 * listener and closes the sheet.
 */
package id.nusantara.themming.chat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;

import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmoticonSelector {

    private EmoticonListener mListener;
    private Context mContext;
    
    public interface EmoticonListener {
        void onEmoticonSelected(String emoticon);
    }
    
    public EmoticonSelector(Context context, EmoticonListener listener) {
        this.mContext = context;
        this.mListener = listener;
    }
    
    public void show() {                         
        
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View v = inflater.inflate(Tools.intLayout("delta_dialog_emoticon"), null);
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(mContext, Tools.intStyle("BottomDialog"));
        mBottomSheetDialog.setContentView(v);
        
        // Both listeners below share this list: the spinner handler refills it in place and the
        // click handler indexes into it, so it must stay the list behind the current grid.
        final ArrayList<String> items = new ArrayList<>();
        final Spinner mSpinner = (Spinner) v.findViewById(Tools.intId("mSpinner"));
        final GridView mGrid = (GridView) v.findViewById(Tools.intId("mGrid"));
        
        items.addAll(Arrays.asList(Emoticon.happy));
        mGrid.setAdapter(new EmoticonAdapter(items));
        
        final List<CharSequence> list = new ArrayList<>();
        list.addAll(Arrays.asList(Emoticon.emoticonName));
        
        ArrayAdapter<CharSequence> adapter = new ArrayAdapter<>(mContext,
                android.R.layout.simple_spinner_item, list);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        mSpinner.setAdapter(adapter);
        
        // Switching the category replaces the grid contents with that category's emoticons
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                items.clear();
                // The spinner position indexes Emoticon.emoticonList, so that array must have the
                // same order and length as Emoticon.emoticonName.
                items.addAll(Arrays.asList(Emoticon.emoticonList[position]));
                mGrid.setAdapter(new EmoticonAdapter(items));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        
        mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {                
                // The listener is called before the sheet is dismissed, and mListener must be
                // non-null.
                mListener.onEmoticonSelected(items.get(position));
                mBottomSheetDialog.dismiss();
            }
        });
        
        mBottomSheetDialog.show();      
    }
}
