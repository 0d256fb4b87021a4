/*
 * Encrypts and decrypts chat text with a password. Encryption derives an AES-256 key with PBKDF2
 * from the password and a fresh random salt, encrypts in CBC mode with a random IV, and joins
 * salt, IV and ciphertext as Base64 separated by "]". decrypt splits that string and reverses each
 * step. The UI helpers put ciphertext into the "entry" field, send it from a long press on the
 * send button, or open a dialog with selected text. Both UI paths that encrypt use passKey, a
 * per-install password kept in Prefs.
 */
package id.jen.chat;

import app.activityutils.JabberId;

import android.app.Activity;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.garmerio.Conversation;
import com.garmerio.yo.dep;
import com.garmerio.yo.yo;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptChat {

    private static final String CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String PBKDF2_DERIVATION_ALGORITHM = "PBKDF2WithHmacSHA1";
    /**
     * A 32-byte salt encodes to 44 Base64 characters. The iteration count and key length must stay
     * equal between encrypt and decrypt, or earlier messages no longer decrypt.
     */
    private static final int PKCS5_SALT_LENGTH = 32;
    private static final int ITERATION_COUNT = 1000;
    private static final int KEY_LENGTH = 256;
    /**
     * "]" is outside the Base64 alphabet, so it never appears inside an encoded part and splitting
     * on it is unambiguous.
     */
    private static final String DELIMITER = "]";
    /**
     * One generator is shared by salts, IVs and generated passwords.
     */
    private static final SecureRandom random = new SecureRandom();

    
    public static void sendEncryptedMessage(JabberId to, String encryptedBody) {
   dep.sendAMsg(encryptedBody,to,encryptedBody);
        
    }
    
    /**
     * Expects the salt]iv]ciphertext string from encrypt and rebuilds the key from its salt, so
     * the password must match the one used to encrypt. A wrong password usually fails the padding
     * check and surfaces as a RuntimeException wrapping the GeneralSecurityException.
     */
    public static String decrypt(String encryptedCombined, String password) {
        // The delimiter is escaped so the regex matches it literally. split drops trailing empty
        // strings, so input ending in "]" yields fewer than three parts.
        String[] parts = encryptedCombined.split("\\" + DELIMITER);
        if (parts.length != 3) {
            throw new IllegalArgumentException(yo.getString("jen_smaliz_decripz"));
        }
        // Malformed Base64 in any part makes Base64.decode throw IllegalArgumentException before
        // any key work.
        byte[] salt = fromBase64(parts[0]);
        byte[] iv = fromBase64(parts[1]);
        byte[] encrypted = fromBase64(parts[2]);
        SecretKey key = deriveKey(password, salt);
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, "UTF-8");
        }
        catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void decyptChat(CharSequence ampop, Activity activity){

        new EncryptChatDialog(activity, ampop.toString()).show();
    }
    
    /**
     * Runs PBKDF2-HMAC-SHA1 for 1000 iterations to get 32 key bytes and wraps them as an AES key.
     * The same password and salt always give the same key, which is what lets decrypt rebuild it.
     */
    private static SecretKey deriveKey(String password, byte[] salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(PBKDF2_DERIVATION_ALGORITHM);
            KeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, ITERATION_COUNT, KEY_LENGTH);
            byte[] keyBytes = factory.generateSecret(keySpec).getEncoded();
            return new SecretKeySpec(keyBytes, "AES");
        }
        catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * A new salt and IV on every call make repeated encryptions of the same text differ. AES has a
     * 16-byte block, so the IV is 24 Base64 characters. PKCS5 padding always adds 1 to 16 bytes,
     * so a 5-byte text becomes 16 ciphertext bytes, or 24 characters, after 44+1+24+1 characters
     * of salt and IV.
     */
    public static String encrypt(String plaintext, String password) {
        byte[] salt = generateSalt();
        SecretKey key = deriveKey(password, salt);
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
            byte[] iv = generateIv(cipher.getBlockSize());
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plaintext.getBytes("UTF-8"));
            if (salt != null) {
                return String.format("%s%s%s%s%s", toBase64(salt), DELIMITER, toBase64(iv), DELIMITER, toBase64(encrypted));
            }
            return String.format("%s%s%s", toBase64(iv), DELIMITER, toBase64(encrypted));
        }
        catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Replaces the typed text with its ciphertext under this install's password. Nothing happens
     * if the current layout has no "entry" view.
     */
    public static void encryptChat(CharSequence ampop, Activity activity){
        EditText entry = (EditText) activity.findViewById(Tools.intId("entry"));
        if (entry != null) {
            entry.setText(encrypt(ampop.toString(),passKey()));
        }
    }
    
    private static byte[] fromBase64(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }
    
    private static byte[] generateIv(int length) {
        byte[] b = new byte[length];
        random.nextBytes(b);
        return b;
    }
    
    private static byte[] generateSalt() {
        byte[] b = new byte[PKCS5_SALT_LENGTH];
        random.nextBytes(b);
        return b;
    }

    public static int getIconDecrypt() {
        return (Tools.intDrawable("jen_icon_statusview"));
    }

    public static int getIdDecrypt() {
        return (Tools.intId("mDecrypt"));
    }

    public static int getStringDecrypt() {
        return (Tools.intString("jen_smaliz_decrymenuz"));
    }

    /** With no password set, one made at random on first use is kept as this install's password. */
    public static String passKey() {
        String pass = Prefs.getString("key_change_encrypt_pass", null);
        if (pass == null) {
            // 9 random bytes encode to exactly 12 Base64 characters with no padding.
            pass = toBase64(generateIv(9));
            Prefs.putString("key_change_encrypt_pass", pass);
        }
        return pass;
    }

    /**
     * The long-press handler is installed only if encryption is enabled when this runs. Turning
     * the setting on later has no effect until this is called again.
     */
    public static void sendCryptMessage(final Conversation activity) {
        
                        final ImageView v = (ImageView) activity.findViewById(Tools.intId("send"));
                        final EditText mTextPesan = (EditText)activity.findViewById(Tools.intId("entry")); 
        if (Prefs.getBoolean("key_enable_encrypt", false) )
                        v.setOnLongClickListener( new View.OnLongClickListener() {  

                                @Override
                                public boolean onLongClick(final View p1)
                                {
                        // The entry text is encrypted, sent and then cleared, so the plain text is
                        // not left in the box.
                        String tio = encrypt(mTextPesan.getText().toString(),passKey());
                   
                   sendEncryptedMessage( activity.chatContact.jabberId,tio);
                   mTextPesan.setText("");
                        // Send the one-time info message only once per chat
                        activity.isHint = Prefs.getBooleanPriv("DCR"+activity.chatContact.jabberId.getRawString());
                                    if ( !activity.isHint) {

                                        android.os.Handler mHandler = new android.os.Handler();
                                        // After 3000 ms the info text is sent unencrypted and the
                                        // flag is set, so later long presses in this chat skip it.
                                        mHandler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                        sendEncryptedMessage( activity.chatContact.jabberId,Tools.getString("jen_smaliz_encrypinfoz"));

                                                    activity.isHint = true; 
                                                    Prefs.putBooleanPriv("DCR"+activity.chatContact.jabberId.getRawString(),true);

                                                }
                                            }, 3000);
                                    }
                        
                                    // Returning false leaves the long press unconsumed.
                                    return false;
                                }


                            });

    }
 
    /**
     * NO_WRAP omits line breaks, so each part is one continuous run of Base64 characters.
     */
    private static String toBase64(byte[] in) {
        return Base64.encodeToString(in, Base64.NO_WRAP);
    }
}
