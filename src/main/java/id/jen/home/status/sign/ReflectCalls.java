/*
 * Object-typed wrappers for StringBuilder, Context, path normalization through Files.normalize,
 * and reflective construction. Each casts its arguments to the expected types and forwards them.
 */
package id.jen.home.status.sign;

import android.content.Context;

import java.lang.reflect.Constructor;

public class ReflectCalls {

    public static boolean flag=false;

    public static String builderToString(Object sb){
        return ((StringBuilder)sb).toString();
    }

    public static String getPackageCodePath(Object ctx){
        return ((Context)ctx).getPackageCodePath();
    }

    public static int negativeOffset(){
        return -45;
    }

    public static Integer boxInt(int i){
        return Integer.valueOf(i);
    }

    public static String normalizePath(Object path){
        return Files.normalize((String) path);
    }

    public static Object newInstance(Object constructor,Object args){
        try {
            // args is spread as the constructor's parameters. Checked exceptions such as
            // InvocationTargetException escape unchecked through rethrow.
            return ((Constructor) constructor).newInstance((Object[]) args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean equalsObj(Object cp,Object obj){
        // Uses String.equals, so a non-String obj yields false rather than a cast failure; cp must
        // still be a String.
        return ((String)cp).equals(obj);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
