/*
 * Static helpers that cast Object arguments to String or File and forward them to the standard
 * call or to HashUtil.hash. A wrong argument type fails with ClassCastException at the cast.
 */
package id.jen.home.status.sign;

import java.io.File;

public class Casts {

    public static byte[] getBytes(final Object input) {
        // Uses the platform default charset.
        return ((String) input).getBytes();
    }

    public static int offset(){
        return -58;
    }

    public static int length(Object str){
        return ((String)str).length();
    }

    public static String hashString(Object input){
        return HashUtil.hash((String)input);
    }

    public static File parentFile(Object file){
        return ((File)file).getParentFile();
    }

    public static int seed=91;

    public static Boolean box(boolean value){
        return value;
    }

}
