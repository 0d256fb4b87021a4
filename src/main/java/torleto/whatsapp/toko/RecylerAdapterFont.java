/*
 * A list adapter that shows the current text in many letter styles, one row per style table from
 * Styles_me.nameStyle. StyleMaker lowercases nothing itself; callers lowercase the text first so
 * every ASCII letter maps into a 26-entry table. Share and copy buttons rebuild the styled string
 * at click time, and setName replaces the text and rebinds all rows so previews and buttons follow
 * it.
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

public class RecylerAdapterFont extends RecyclerView.Adapter<RecylerAdapterFont.MyViewHolder> {
    public static boolean check1 = true;
    Context context;
    String name_font;
    String[] numberarr;
    String[][] namestyle_arr;
    int type_font, value_font;

    public long getItemId(int i) {
        // Entries of numberarr must be numeric strings, otherwise Long.parseLong throws
        // NumberFormatException.
        return Long.parseLong(this.numberarr[i]);
    }

    public int getItemCount() {
        // The number of rows follows numberarr while styles are read from Styles_me.nameStyle,
        // which therefore needs at least as many tables.
        return this.numberarr.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView copy_font;
        TextView result_stylish_font;
        ImageView share_font;

        public MyViewHolder(View view) {
            super(view);
            this.result_stylish_font = (TextView) view.findViewById(Dodi09.intId("mTextme"));
            this.share_font = (ImageView) view.findViewById(Dodi09.intId("mBagikanme"));
            this.copy_font = (ImageView) view.findViewById(Dodi09.intId("mSalinme"));
        }
    }

    public RecylerAdapterFont(Context context, String[] numberarr, String[][] namestyle_arr, String name_font, int type_font) {
        this.context = context;
        this.numberarr = numberarr;
        this.namestyle_arr = namestyle_arr;
        this.name_font = name_font;
        this.type_font = type_font;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int i) {
        this.value_font = i;
        new StringBuilder().append(i + 1).append("");
        // A single space shows a sample word instead of the input; an empty text sets nothing, so
        // a recycled row keeps whatever it showed before.
        if (!this.name_font.equalsIgnoreCase(" ")) {
            if (!this.name_font.isEmpty()) {
                // Lowercasing first lets uppercase input be styled too, since StyleMaker only
                // accepts 'a' to 'z'.
                myViewHolder.result_stylish_font.setText(StyleMaker(this.name_font.toString().toLowerCase().toCharArray(), Styles_me.nameStyle[i]));
            }
        } else {
            // Example: "Style" becomes "style", rendered as styles[18], styles[19], styles[24],
            // styles[11], styles[4].
            myViewHolder.result_stylish_font.setText(StyleMaker("Style".toLowerCase().toCharArray(), Styles_me.nameStyle[i]));
        }
        myViewHolder.share_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so a later setName is respected; " " is not empty and
                // passes, producing an empty styled string.
                if (RecylerAdapterFont.this.name_font.isEmpty()) {
                    // The duration 0 means Toast.LENGTH_SHORT.
                    Toast.makeText(RecylerAdapterFont.this.context, "Please Enter a Text", 0).show();
                } else {
                    // The bound position i selects which style table the shared text uses.
                    RecylerAdapterFont.this.shareIconClick(i);
                }
            }
        });
        myViewHolder.copy_font.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RecylerAdapterFont.this.name_font.isEmpty()) {
                    Toast.makeText(RecylerAdapterFont.this.context, "Please Enter a Text", 0).show();
                } else {
                    RecylerAdapterFont.this.copy(i);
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
        // Sends plain text through a chooser so the user picks where it goes.
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.context.getString(Dodi09.intString("dwhatsapp")));
        intent.putExtra("android.intent.extra.TEXT", StyleMaker(this.name_font.toLowerCase().toCharArray(), Styles_me.nameStyle[i]));
        this.context.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public void copy(int i) {
        ((ClipboardManager) this.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", StyleMaker(this.name_font.toLowerCase().toCharArray(), Styles_me.nameStyle[i])));
        Toast.makeText(this.context, "Copied to Clipboard", 0).show();
    }

    /**
     * Notifying a full data change rebinds every visible row with the new text.
     */
    public void setName(String name_font, int type_font) {
        this.name_font = name_font;
        this.type_font = type_font;
        notifyDataSetChanged();
    }

    // Replaces each lowercase letter with its styled counterpart; other characters are skipped
    private String StyleMaker(char[] chars, String[] styles) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < chars.length; i++) {
            // Subtracting 97 gives the offset from 'a'; example: "Hi 2" lowercased to "hi 2"
            // appends styles[7] and styles[8], dropping the space and the digit.
            if (chars[i] - 97 >= 0 && chars[i] - 97 <= 25) {
                stringBuffer.append(styles[chars[i] - 97]);
            }
        }
        return stringBuffer.toString();
    }
}
