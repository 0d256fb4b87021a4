/*
 * Holds public static text constants that the static initializer fills in once, when the class is
 * first used. Each base value is decoded from a byte array. Four fields (alphaV, redV, greenV,
 * blueV) are then built by joining a base field with value, so value must already be set by the
 * time they are assigned.
 */
package id.jen.home.particles;

public class ColorMixerUtils {

    /**
     * These fields are public and not final, so a reassignment anywhere is seen by every later
     * reader.
     */
    public static String modifier;
    public static String colorSp;
    public static String over;
    public static String to;
    public static String id;
    public static String value;
    public static String dialog;
    public static String h;
    public static String layout;
    public static String color;
    public static String output;
    public static String alpha;
    public static String alphaV;
    public static String red;
    public static String redV;
    public static String green;
    public static String greenV;
    public static String blue;
    public static String blueV;
    public static String close;
    public static String done;


    static {
        // new String(byte[]) decodes the bytes with the platform's default charset.
        modifier = new String(new byte[]{77, 111, 100, 105, 102, 105, 101, 100, 32, 66, 121, 58, 32, 70, 111, 114, 116, 122, 107, 105, 101, 32, 84, 117, 110, 101, 115, 107, 105, 101});
        colorSp = new String(new byte[]{67, 111, 108, 111, 114, 32, 77, 105, 120, 101, 114});
        over = new String(new byte[]{50, 53, 53, 47, 50, 53, 53});
        to = new String(new byte[]{47, 50, 53, 53});
        id = new String(new byte[]{105, 100});
        value = new String(new byte[]{86, 97, 108, 117, 101});
        dialog = new String(new byte[]{102, 111, 114, 116, 122, 107, 105, 101, 95, 99, 111, 108, 111, 114, 95, 109, 105, 120, 101, 114, 95, 100, 105, 97, 108, 111, 103});
        h = new String(new byte[]{35});
        layout = new String(new byte[]{108, 97, 121, 111, 117, 116});
        color = new String(new byte[]{99, 111, 108, 111, 114});
        output = new String(new byte[]{111, 117, 116, 112, 117, 116});
        alpha = new String(new byte[]{97, 108, 112, 104, 97});
        // The two are joined with no separator. If value were assigned below this line, it would
        // still be null here, and the text null would be appended instead.
        alphaV = alpha + value;
        red = new String(new byte[]{114, 101, 100});
        redV = red + value;
        green = new String(new byte[]{103, 114, 101, 101, 110});
        greenV = green + value;
        blue = new String(new byte[]{98, 108, 117, 101});
        blueV = blue + value;
        close = new String(new byte[]{67, 108, 111, 115, 101});
        done = new String(new byte[]{68, 111, 110, 101});
    }

}
