/*
 * A list adapter that shows the current text rendered in a set of digit styles, one row per style.
 * Each row's style table comes from Styles_me.numberStyle at the row's position; StyleMaker maps
 * each digit of the text through that table. Share and copy buttons rebuild the same styled string
 * on click, and setName swaps the text and rebinds every row.
 */
package torleto.whatsapp.toko;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import torleto.whatsapp.Styles_me;
import torleto.whatsapp.id.Dodi09;

public class RecyclerAdapterNumber extends RecyclerView.Adapter<RecyclerAdapterNumber.MyViewHolder> {
    public static boolean check = true;
    Context co;
    String name;
    String[] numberarr;
    String[][] number_style_arr;
    int type, value;

    public long getItemId(int i) {
        // Each entry of numberarr must parse as a long, or this throws NumberFormatException.
        return Long.parseLong(this.numberarr[i]);
    }

    public int getItemCount() {
        // Row count comes from numberarr, but rows index Styles_me.numberStyle, so that array
        // needs at least this many entries.
        return this.numberarr.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView result_numberstylish;
        ImageView copy_number;
        ImageView share_number;

        public MyViewHolder(View view) {
            super(view);
            this.result_numberstylish = (TextView) view.findViewById(Dodi09.intId("mTextme"));
            this.share_number = (ImageView) view.findViewById(Dodi09.intId("mBagikanme"));
            this.copy_number = (ImageView) view.findViewById(Dodi09.intId("mSalinme"));
        }
    }

    public RecyclerAdapterNumber(Context co, String[] numberarr, String[][] number_style_arr, String name, int type) {
        this.co = co;
        this.numberarr = numberarr;
        this.number_style_arr = number_style_arr;
        this.name = name;
        this.type = type;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int i) {
        this.value = i;
        // A single space selects a preview of the digits 0 to 9; an empty name leaves the row's
        // TextView as it was, which after recycling can be another row's text.
        if (!this.name.equalsIgnoreCase(" ")) {
            if (!this.name.isEmpty()) {
                myViewHolder.result_numberstylish.setText(StyleMaker(this.name.toString().toLowerCase().toCharArray(), Styles_me.numberStyle[i]));
                new StringBuilder().append(i + 1).append("");
            }
        } else {
            // Example: with numberStyle[i] mapping each digit, this shows all ten styled digits in
            // order.
            myViewHolder.result_numberstylish.setText(StyleMaker("0123456789".toLowerCase().toCharArray(), Styles_me.numberStyle[i]));
            new StringBuilder().append(i + 1).append("");
        }
        myViewHolder.share_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked at click time, so it sees any name set later by setName; a name of " "
                // is not empty and passes, yet yields an empty styled string.
                if (RecyclerAdapterNumber.this.name.isEmpty()) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(RecyclerAdapterNumber.this.co, "Please Enter a Text", 0).show();
                } else {
                    // The final row position captured at bind time picks the style table used for
                    // the shared text.
                    RecyclerAdapterNumber.this.shareIconClick(i);
                }
            }
        });
        myViewHolder.copy_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RecyclerAdapterNumber.this.name.isEmpty()) {
                    Toast.makeText(RecyclerAdapterNumber.this.co, "Please Enter a Text", 0).show();
                } else {
                    RecyclerAdapterNumber.this.copy(i);
                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(Dodi09.intLayout("dodi_main_text"), viewGroup, false));
    }

    private void shareIconClick(int i) {
        Intent intent = new Intent();
        // Plain-text send intent wrapped in a chooser so the user picks the target app.
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.co.getString(Dodi09.intString("dwhatsapp")));
        intent.putExtra("android.intent.extra.TEXT", StyleMaker(this.name.toString().toLowerCase().toCharArray(), Styles_me.numberStyle[i]));
        this.co.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public void copy(int i) {
        ((ClipboardManager) this.co.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", StyleMaker(this.name.toString().toLowerCase().toCharArray(), Styles_me.numberStyle[i])));
        Toast.makeText(this.co, "Copied to Clipboard", 0).show();
    }

    /**
     * Rebinding all rows after the change lets every visible preview and click handler use the new
     * text.
     */
    public void setName(String name, int type) {
        this.name = name;
        this.type = type;
        notifyDataSetChanged();
    }

    // Replaces each digit with its styled counterpart; other characters are skipped
    private String StyleMaker(char[] chars, String[] styles) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < chars.length; i++) {
            // Subtracting 48 gives the offset from '0'; example: "a7b" keeps only '7' and appends
            // styles[7], so each table needs ten entries.
            if (chars[i] - 48 >= 0 && chars[i] - 57 <= 0) {
                stringBuffer.append(styles[chars[i] - 48]);
            }
        }
        return stringBuffer.toString();
    }
}
