package id.nusantara.themming.chat;

import android.app.Activity;
import android.widget.EditText;

import id.nusantara.utils.Tools;

import torleto.whatsapp.Styles_me;

/**
 * Fancy text: the text of the screen's entry rewritten in one of the letter styles that
 * DialogStyle offers; the picked style replaces the entry's text.
 */
public class FancyText {

    public static final String LETTERS = "abcdefghijklmnopqrstuvwxyz";

    /** The letters a to z turned over, for the "jungkel" style. */
    public static final String UPSIDE_DOWN = "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz";

    /** Style index to the 26 replacements of a to z. */
    public static String[] styleArray(int style) {
        switch (style) {
            case 0:
                return Styles_me.nameStyle[2];
            case 1:
                return UPSIDE_DOWN.split("");
            case 2:
                return run(0x1F130);
            case 3:
                return run(0x1F150);
            case 4:
                return Styles_me.nameStyle[9];
            case 5:
                return Styles_me.nameStyle[11];
            case 7:
                return wrap("〖", "〗");
            case 8:
                return wrap("【", "】");
            case 9:
                return run(0x1F170);
            case 10:
                return Styles_me.nameStyle[3];
            default:
                return LETTERS.split("");
        }
    }

    /** Each letter of source (either case) takes its replacement in style; anything else stays. */
    public static String convertText(String source, String[] style) {
        StringBuilder text = new StringBuilder();
        for (char c : source.toCharArray()) {
            int index = LETTERS.indexOf(Character.toLowerCase(c));
            if (index >= 0) text.append(style[index]);
            else text.append(c);
        }
        return text.toString();
    }

    /** Shows the styles of the entry's text; the one picked replaces it. */
    public static void onViewClicked(Activity activity) {
        final EditText entry = activity.findViewById(Tools.intId("entry"));
        new DialogStyle(activity, entry.getText().toString(), new DialogStyle.StyleListener() {
            @Override
            public void onStyleSelected(int id, String inputText) {
                entry.setText(inputText);
            }
        }).show();
    }

    private static String[] run(int first) {
        String[] style = new String[26];
        for (int i = 0; i < 26; i++) style[i] = new String(Character.toChars(first + i));
        return style;
    }

    private static String[] wrap(String open, String close) {
        String[] style = new String[26];
        for (int i = 0; i < 26; i++) style[i] = open + LETTERS.charAt(i) + close;
        return style;
    }
}
