/*
 * Holds a mutable flag and a fixed size value of 40.
 */
package id.jen.home.status.sign;

public class Constants {
    public static boolean enabled=false;
    public static int size(){
        return 40;
    }
}
