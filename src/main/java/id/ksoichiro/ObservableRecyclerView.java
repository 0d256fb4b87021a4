package id.ksoichiro;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The carried observable-scroll list (Android-ObservableScrollView, served by no registry): the
 * mod uses it as a plain RecyclerView, so it adds nothing to one.
 */
public class ObservableRecyclerView extends RecyclerView {
    public ObservableRecyclerView(Context context) {
        super(context);
    }

    public ObservableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
