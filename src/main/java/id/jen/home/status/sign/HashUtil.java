package id.jen.home.status.sign;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.security.MessageDigest;

/**
 * Static helpers for hex encoding and hashing. Most members only cast their Object arguments to
 * the concrete type and forward the call, so a wrong argument type fails at runtime with
 * ClassCastException.
 */
public class HashUtil {

    public static int rounds = 6;
    private static final short[] codes = {3301, 3308, 3229};

    /**
     * Converts input byte array to HEX string;
     *
     * @param md Input byte array.
     * @return HEX string, or an empty string for an empty array.
     */
    public static String toHex(byte[] md) {
        // A null array throws NullPointerException here, before the empty check can return.
        if (md.length <= 0) {
            return "";
        }
        // This is only a starting capacity. The builder grows to two characters per byte.
        StringBuilder hexString = new StringBuilder(md.length);

        for (int aMd = 0; aMd < md.length; aMd++) {
            // The XOR flips only the upper 24 bits of the sign-extended byte, and the mask keeps
            // the low 8, so every byte maps to 0..255. For example, -1 gives "ff" and 10 gives
            // "a".
            String h = Integer.toHexString(0xFF & (0xFFFFFF00 ^ md[aMd]));
            // pad single-digit values with a leading zero
            if (Strings.length(h) < 2)
                appendInt(hexString, 0);
            appendString(hexString, h);
        }
        Files.sync();
        return Digests.finish(hexString);
    }

    /**
     * Hashes a string with a message digest.
     *
     * @param input Input string.
     * @return Encoded digest of input, or an empty string if hashing fails.
     */
    public static String hash(String input) {
        // Only failures inside the try return an empty string. Exceptions from the digest and hex
        // steps after it propagate to the caller.
        MessageDigest digest;
        try {
            int thirdKey = Strings.keyOf("\u06da\u06eb\u06e5");
            int firstKey = Strings.keyOf("\u06e0\u06d8\u06e0");
            int secondKey = Strings.keyOf("\u06d7\u06e0\u06d7");
            // the algorithm name is stored encoded in codes
            digest = Digests.getInstance(
                    Strings.decode(codes, firstKey ^ 0x1aa9e8, secondKey ^ 0x1a890d, thirdKey ^ 0x1a991c));
            Digests.update(digest, Digests.getBytes(input));
        } catch (Exception e) {
            return "";
        }
        byte[] hashBytes = Files.digest(digest);
        return Digests.toHex(hashBytes);
    }

    public static boolean isEmpty(Object input) {
        return Strings.isEmpty((String) input);
    }

    public static void printStackTrace(Object e){
        ((Exception)e).printStackTrace();
    }

    public static int version(){
        return 18;
    }

    public static int logError(Object tag,Object message){
        return Log.e((String)tag,(String)message);
    }

    public static String getAbsolutePath(Object file){
        return ((File)file).getAbsolutePath();
    }

    public static StringBuilder appendInt(Object sb,int i){
        return ((StringBuilder)sb).append(i);
    }

    public static boolean matches(Object absolutePath,Object s){
        return Checks.matches((String)absolutePath,(String)s);
    }

    public static String getPackageName(Object ctx){
        return ((Context)ctx).getPackageName();
    }

    public static boolean contains(Object cp,Object s){
        return ((String)cp).contains((CharSequence)s);
    }

    public static StringBuilder appendString(Object sb,Object i){
        return ((StringBuilder)sb).append((String)i);
    }

    public static String toHexString(int i){
        return Integer.toHexString(i);
    }
}
