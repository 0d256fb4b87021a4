// Stand-in for the host app's top-up settings view model; the signed-out service has no top-up methods, not rebuilt.
package X;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.garmerio.R;

import java.util.ArrayList;
import java.util.List;

public class TopUpViewModel extends PaymentViewModel {
    public void start(Context context, LifecycleOwner owner, InitialState state) {
        List<NoviHubBaseViewModel.Row> rows = new ArrayList<>();
        rows.add(row(1006, R.string.novi_top_up_description, 0));
        rows.add(row(1004, R.string.novi_hub_no_payment_methods, 0));
        items.setValue(rows);
    }
}
