/*
 * Shows one row per entry of numberarr. Row i displays Styles_me.artstyle[i], flattened by
 * Arrays.toString with every "Style" replaced by the current name, plus share and copy buttons
 * that send out that same string. setName swaps the name and rebinds all rows. The click handlers
 * check the name at click time and show a toast instead when it is empty. Styles_me.artstyle must
 * hold at least numberarr.length entries, or binding a row throws ArrayIndexOutOfBoundsException.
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

import android.support.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import torleto.whatsapp.Styles_me;
import torleto.whatsapp.id.Dodi09;

import java.util.Arrays;

public class RecyclerAdapterArt extends RecyclerView.Adapter<RecyclerAdapterArt.MyViewHolder> {
    public static boolean checkart = true;
    Context context;
    String name_art;
    String[] numberarr;
    String[][] art_arr;
    int type_art;

    /**
     * Rebuilds the row text from the index and puts it on the clipboard as plain text with an
     * empty label, then shows a short toast.
     */
    public void copy(int i) {
        ((ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", Arrays.toString(Styles_me.artstyle[i]).toString().replace("Style",this.name_art)));
        Toast.makeText(this.context, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
    }

    public int getItemCount() {
        return this.numberarr.length;
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int i) {
        new StringBuilder().append(i + 1).append("");
        if (!this.name_art.equalsIgnoreCase("Name") && !this.name_art.isEmpty()) {
            myViewHolder.result_art.setText(Arrays.toString(Styles_me.artstyle[i]).toString().replace("Style",this.name_art));
        }
        // Arrays.toString adds brackets and comma-space separators, so artstyle[i] = {"Style",
        // "~"} with name "Ann" shows "[Ann, ~]". A null name_art fails earlier, at
        // equalsIgnoreCase.
        myViewHolder.result_art.setText(Arrays.toString(Styles_me.artstyle[i]).toString().replace("Style",this.name_art));
        // The listener captures the position from this bind but reads name_art when clicked.
        // setName calls notifyDataSetChanged, so rows are rebound and their listeners replaced.
        myViewHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RecyclerAdapterArt.this.name_art.isEmpty()) {
                    Toast.makeText(RecyclerAdapterArt.this.context, "Please Enter a Text", Toast.LENGTH_SHORT).show();
                } else {
                    RecyclerAdapterArt.this.shareIconClick(i);
                }
            }
        });
        myViewHolder.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RecyclerAdapterArt.this.name_art.isEmpty()) {
                    Toast.makeText(RecyclerAdapterArt.this.context, "Please Enter a Text", Toast.LENGTH_SHORT).show();
                } else {
                    RecyclerAdapterArt.this.copy(i);
                }
            }
        });
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates with attachToRoot false because RecyclerView attaches row views itself.
        return new MyViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(Dodi09.intLayout("dodi_main_text"), viewGroup, false));
    }

    public RecyclerAdapterArt(Context context, String[] numberarr, String[][] art_arr, String name_art, int type_art) {
        this.context = context;
        this.numberarr = numberarr;
        this.art_arr = art_arr;
        this.name_art = name_art;
        this.type_art = type_art;
    }

    private void shareIconClick(int i) {
        Intent intent = new Intent();
        // Sends the row string as EXTRA_TEXT in an ACTION_SEND chooser. The subject is the string
        // resource that Dodi09.intString returns for dwhatsapp.
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", this.context.getString(Dodi09.intString("dwhatsapp")));
        intent.putExtra("android.intent.extra.TEXT", Arrays.toString(Styles_me.artstyle[i]).toString().replace("Style", this.name_art));
        this.context.startActivity(Intent.createChooser(intent, "Share via"));
    }

    public void setName(String name_art, int type_art) {
        this.name_art = name_art;
        this.type_art = type_art;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        ImageView share;
        ImageView copy;
        TextView result_art;

        public MyViewHolder(RecyclerAdapterArt adapter, View view) {
            super(view);
            this.result_art = (TextView) view.findViewById(Dodi09.intId("mTextme"));
            this.share = (ImageView) view.findViewById(Dodi09.intId("mBagikanme"));
            this.copy = (ImageView) view.findViewById(Dodi09.intId("mSalinme"));
        }
    }
}
