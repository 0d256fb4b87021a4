package id.jen.colors;

/** The fixed colours of the neomorph theme. */
public class ColorUtils {
    public static final int neomorphLight = 0xFFECF0F3;
    public static final int whiteColor = 0xFFFFFFFF;
    public static final int blackColor = 0xFF000000;
}
