package listeners;

import android.view.View;

import com.garmerio.theme.ChatGenDialogHolder;

/** The button of the one-member messages screen: back to the chat it was opened from. */
public class ClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public ClickListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        ChatGenDialogHolder holder = (ChatGenDialogHolder) target;
        holder.owner.startActivity(holder.owner.getIntent().getParcelableExtra("thisConvoIntent"));
        holder.owner.finish();
    }
}
