package id.jen.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import id.nusantara.utils.Tools;

/**
 * Asks for the chat password and shows the decrypted message; a wrong password or a text that
 * is no encrypted message gives a short notice instead.
 */
public class EncryptChatDialog {

    final Activity activity;
    final String message;
    final EditText password;

    public EncryptChatDialog(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
        password = new EditText(activity);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        password.setHint(Tools.getString("jen_encrypt_password"));
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(Tools.getString("jen_smaliz_decrymenuz"))
                .setView(password)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> decrypt())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    void decrypt() {
        String plain;
        try {
            plain = EncryptChat.decrypt(message, password.getText().toString());
        } catch (RuntimeException e) {
            Toast.makeText(activity, Tools.getString("jen_smaliz_decripz"), Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(activity).setMessage(plain).setPositiveButton(android.R.string.ok, null).show();
    }
}
