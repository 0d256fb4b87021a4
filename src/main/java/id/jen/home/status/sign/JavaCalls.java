/*
 * Object-typed wrappers for String, parsing and MessageDigest calls, plus toHex, which casts to a
 * byte array and delegates to HashUtil.toHex.
 */
package id.jen.home.status.sign;

import java.security.MessageDigest;

public class JavaCalls {

    public static int hashCode(Object obj){
        return obj.hashCode();
    }

    public static boolean flag=true;

    public static boolean isEnabled(){
        return true;
    }

    public static boolean endsWith(Object str,Object  suffix){
        return ((String)str).endsWith((String)suffix);
    }

    public static MessageDigest getDigest(Object algorithm){
        try {
            // An unknown algorithm name throws NoSuchAlgorithmException through rethrow without a
            // throws clause, so callers must catch Exception to handle it.
            return MessageDigest.getInstance((String)algorithm);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String toHex(Object md5Bytes){
        return HashUtil.toHex((byte[])md5Bytes);
    }

    public static int parseInt(Object i){
        // Throws NumberFormatException for non-numeric text.
        return Integer.parseInt((String)i);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
