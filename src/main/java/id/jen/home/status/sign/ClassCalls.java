/*
 * Object-typed wrappers over String, Context and reflection calls. Each casts its arguments and
 * forwards them, so a wrong type fails with ClassCastException at the cast.
 */
package id.jen.home.status.sign;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Constructor;

public class ClassCalls {

    public static boolean flag=false;

    public static boolean enabled(){
        return true;
    }

    public static ApplicationInfo getApplicationInfo(Object ctx) {
        return ((Context)ctx).getApplicationInfo();
    }

    public static boolean startsWith(Object absPath,Object target){
        return ((String)absPath).startsWith((String)target);
    }

    public static String substring(Object cp, int i) {
        return ((String)cp).substring(i);
    }

    public static int indexOf(Object cp, Object p) {
        return ((String)cp).indexOf((String)p);
    }

    public static Class forName(Object name) throws ClassNotFoundException {
        return Class.forName((String) name);
    }

    public static Constructor getConstructor(Object clazz,Object c){
        try {
            // c must be a Class array of parameter types. A NoSuchMethodException reaches the
            // caller unchecked through rethrow rather than being wrapped.
            return ((Class)clazz).getConstructor((Class[])c);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged and no
        // return value is ever produced.
        throw (T) thrown;
    }
}
