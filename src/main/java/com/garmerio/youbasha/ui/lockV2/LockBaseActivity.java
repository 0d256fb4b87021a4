package com.garmerio.youbasha.ui.lockV2;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerio.yo.yo;
import com.garmerio.youbasha.task.utils;

/**
 * The PIN lock screen. Asked to change the password, it stores the PIN typed; otherwise it checks
 * the PIN, and on success removes the lock if asked, starts the passed intent if any, and closes
 * with the jid's hashCode as its result code.
 */
public class LockBaseActivity extends Activity {

    /** Picture shown behind the lock screen, when there is one. */
    public static String lockWallPath = yo.datafolder + "files/lock_wall.jpg";

    public LockOptions options;
    public EditText pinView;
    public TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getIntent().getBundleExtra("lockoptions");
        options = b != null ? LockOptions.fromBundle(b) : new LockOptions();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackground(utils.buffWallp(lockWallPath, null));
        messageView = new TextView(this);
        messageView.setText(yo.getString(options.changePass ? "lock_new_pin" : "lock_enter_pin"));
        pinView = new EditText(this);
        pinView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> submit(pinView.getText().toString()));
        root.addView(messageView);
        root.addView(pinView);
        root.addView(ok);
        setContentView(root);
    }

    public void submit(String pin) {
        if (pin.isEmpty()) return;
        if (options.changePass) {
            LockUtils.setLock(options.jid, pin);
        } else if (LockUtils.checkPin(options.jid, pin)) {
            if (options.disableLock) LockUtils.removeLock(options.jid);
            if (options.passedIntent != null) startActivity(options.passedIntent);
        } else {
            messageView.setText(yo.getString("lock_wrong_pin"));
            pinView.setText("");
            return;
        }
        setResult(options.jid.hashCode());
        finish();
    }
}
