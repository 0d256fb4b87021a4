package torleto.whatsapp;

/**
 * The fancy-text tables: nameStyle maps a-z (26 columns), numberStyle maps 0-9 (10 columns), each
 * row one Unicode letter or digit style; artstyle rows frame the word "Style", which the art list
 * replaces with the user's text.
 */
public class Styles_me {

    public static final String[][] nameStyle = {
            run(0x1D41A, 26), run(0x1D482, 26), run(0x1D4EA, 26), run(0x1D586, 26), run(0x1D552, 26),
            run(0x1D5BA, 26), run(0x1D5EE, 26), run(0x1D622, 26), run(0x1D68A, 26), run(0x24D0, 26),
            run(0x249C, 26), run(0xFF41, 26)};

    public static final String[][] numberStyle = {
            run(0x1D7CE, 10), run(0x1D7D8, 10), run(0x1D7E2, 10), run(0x1D7EC, 10), run(0x1D7F6, 10),
            run(0xFF10, 10)};

    public static final String[][] artstyle = {
            {"★彡 Style 彡★"}, {"•°¯`•• Style ••´¯°•"}, {"▁ ▂ ▄ ▅ ▆ ▇ █ Style █ ▇ ▆ ▅ ▄ ▂ ▁"},
            {"(¯`·._.· Style ·._.·´¯)"}, {"꧁ Style ꧂"}, {"·.¸¸.·♩♪♫ Style ♫♪♩·.¸¸.·"}};

    /** n consecutive code points from first, one string each. */
    private static String[] run(int first, int n) {
        String[] row = new String[n];
        for (int i = 0; i < n; i++) {
            row[i] = new String(Character.toChars(first + i));
        }
        return row;
    }
}
