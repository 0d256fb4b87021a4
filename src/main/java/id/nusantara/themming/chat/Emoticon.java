package id.nusantara.themming.chat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import id.nusantara.utils.Tools;

/**
 * The text emoticons by category. As a screen it shows the picker and copies the picked one;
 * onEmoticonClick adds the picked one to the screen's entry.
 */
public class Emoticon extends Activity {

    public static String[] happy = {"(^_^)", "(^o^)/", "\\(^▽^)/", "(*^‿^*)", "(≧◡≦)", "ヽ(•‿•)ノ", "(｡◕‿◕｡)", "(✿◠‿◠)"};

    public static String[] sad = {"(T_T)", "(;_;)", "(╥﹏╥)", "(ಥ_ಥ)", "(._.)", "(>_<)"};

    public static String[] love = {"(♥‿♥)", "(✿♥‿♥)", "(´ε｀ )♡", "(づ￣ ³￣)づ", "♡(˃͈ દ ˂͈ ༶ )", "(◍•ᴗ•◍)❤"};

    public static String[] angry = {"(╬ಠ益ಠ)", "(ง'̀-'́)ง", "(＃`Д´)", "ヽ(`⌒´メ)ノ", "(¬_¬)"};

    public static String[] surprise = {"(O_O)", "(°o°)", "(⊙_☉)", "Σ(°△°)", "(゜-゜)"};

    public static String[] emoticonName = {"Happy", "Sad", "Love", "Angry", "Surprise"};

    public static String[][] emoticonList = {happy, sad, love, angry, surprise};

    /** Opens the picker; the emoticon picked is added at the end of the screen's entry. */
    public static void onEmoticonClick(Activity activity) {
        final EditText entry = activity.findViewById(Tools.intId("entry"));
        new EmoticonSelector(activity, new EmoticonSelector.EmoticonListener() {
            @Override
            public void onEmoticonSelected(String emoticon) {
                entry.append(emoticon);
            }
        }).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new EmoticonSelector(this, new EmoticonSelector.EmoticonListener() {
            @Override
            public void onEmoticonSelected(String emoticon) {
                ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(ClipData.newPlainText("emoticon", emoticon));
                Tools.showToast(emoticon);
                finish();
            }
        }).show();
    }
}
