package id.nusantara;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerio.R;

import id.nusantara.account.Account;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void savedAccountsAreListedAndTheButtonRefreshesThem() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout layout = new LinearLayout(screen);
        LinearLayout list = new LinearLayout(screen);
        list.setId(R.id.mAccountList);
        Button refresh = new Button(screen);
        refresh.setId(R.id.idAccountButton);
        layout.addView(list);
        layout.addView(refresh);
        screen.setContentView(layout);
        File accounts = new File(screen.getApplicationInfo().dataDir, "Accounts");
        new File(accounts, "628111").mkdirs();

        Account.initAccount(screen);
        assertEquals(1, list.getChildCount());
        assertEquals("628111", ((TextView) list.getChildAt(0)).getText().toString());

        new File(accounts, "628222").mkdirs();
        refresh.performClick();
        assertEquals(2, list.getChildCount());
        assertEquals("628222", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
