/*
 * Text encryption tool. The encode button AES-encrypts the input text with a key derived from the
 * key field and shows the result as Base64, and decode reverses this. Reset, copy and paste move
 * text between the fields and the clipboard. Both directions share generateKey, so the same key
 * text always yields the same AES key. Widgets are bound to reused resource ids from the app's R
 * class, so the role of each field comes from the assignments in onCreate, not from the id names.
 */
package id.selrarix.hazrdmod.kegiatan;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.garmerio.R;
import com.google.android.gms.ads.AdView;

import id.selrarix.hazrdmod.data.BaseLayoutActivity;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class PastiAman extends BaseLayoutActivity {
    Button btnCopy;
    Button btnDecode;
    Button btnEncode;

    Button btnPaste;
    Button btnReset;
    TextView txtEncrypt;
    EditText txtKey, txtText;
    String AES = "AES";
    private AdView mAdView;

    private String decrypt(String Data, String Key) throws Exception {
        SecretKeySpec key = this.generateKey(Key);
        // The bare "AES" transformation leaves mode and padding to the provider's default, so
        // encrypt and decrypt must request the same string to agree.
        Cipher cipher = Cipher.getInstance(this.AES);
        cipher.init(Cipher.DECRYPT_MODE, key);

        // The input must be Base64 of a ciphertext. Bad Base64, a length that is not a block
        // multiple or, usually, a wrong key makes this throw, and the click handler only prints
        // the trace, leaving the output field unchanged.
        byte[] decodeValue = Base64.decode(Data, Base64.DEFAULT);
        byte[] decVal = cipher.doFinal(decodeValue);

        // Decodes with the platform default charset, which matches the getBytes() call in encrypt.
        String decriptedValue = new String(decVal);
        return decriptedValue;
    }

    private String encrypt(String Data, String Key) throws Exception {
        SecretKeySpec key = this.generateKey(Key);
        Cipher cipher = Cipher.getInstance(this.AES);
        cipher.init(Cipher.ENCRYPT_MODE, key);

        byte[] encVal = cipher.doFinal(Data.getBytes());
        // Base64.DEFAULT inserts line breaks into long output, and Base64.decode accepts them, so
        // copied ciphertext can be pasted back and decoded.
        String encryptedValue = Base64.encodeToString(encVal, Base64.DEFAULT);
        return encryptedValue;
    }

    /**
     * SHA-256 of the key's UTF-8 bytes always gives 32 bytes, so any key text becomes a 256-bit
     * AES key; for example, "abc" and a 40-character passphrase both map to 32 bytes.
     */
    private SecretKeySpec generateKey(String Key) throws Exception {
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        byte[] key = Key.getBytes("UTF-8");

        sha.update(key, 0, key.length);
        byte[] hashKey = sha.digest();

        SecretKeySpec aesKey = new SecretKeySpec(hashKey, "AES");

        return aesKey;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.novi_conversation_invite_image_view);

        txtText = (EditText) findViewById(R.id.selfie_video_view);
        txtKey = (EditText) findViewById(R.id.selfie_overlay);
        txtEncrypt = (TextView) findViewById(R.id.send_again_btn);
        btnDecode = (Button) findViewById(R.id.selfie_upload_instructions);
        btnEncode = (Button) findViewById(R.id.selfie_upload_description);
        btnReset = (Button) findViewById(R.id.send_again_descriptions_textview);
        btnCopy = (Button) findViewById(R.id.send_and_request_payment_container);
        btnPaste = (Button) findViewById(R.id.send_btn);

        btnEncode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String value = encrypt(txtText.getText().toString(), txtKey.getText().toString());
                    txtEncrypt.setText(value);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        btnDecode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String value = decrypt(txtText.getText().toString(), txtKey.getText().toString());
                    txtEncrypt.setText(value);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // Reset clears only the input and the output, so the key field is kept for the next run.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txtText.getText().clear();
                txtEncrypt.setText("");
            }
        });

        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(txtEncrypt.getText().toString());

                Toast.makeText(PastiAman.this, "Copied", Toast.LENGTH_LONG).show();
            }
        });

        btnPaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The output is cleared before the clipboard check, so an empty clipboard still
                // blanks the result.
                txtEncrypt.setText("");
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                CharSequence clip = clipboard.getText();
                if (clip == null) {
                    return;
                }
                String clipText = clip.toString();
                txtText.setText(clipText);
            }
        });
    }
}
