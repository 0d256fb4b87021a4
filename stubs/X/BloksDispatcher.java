// Stand-in for the host app's Bloks helpers and preference writer, not rebuilt.
package X;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BloksDispatcher {
    public static void setPrefInt(CallPreferences preferences, String key, int value) {
        preferences.getPreferences().edit().putInt(key, value).apply();
    }

    public static View inflate(View parent, ViewGroup root, int layout, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder stringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder createLogBuilder(String start) {
        return new StringBuilder(start);
    }

    public static List pairList(String key, String value) {
        List list = new ArrayList();
        list.add(new Pair(key, value));
        return list;
    }

    public static void addParam(String key, Object value, ArrayList params) {
        params.add(new Pair(key, value));
    }

    public static HashMap hashMapOf(String key, String value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static void sendResult(BloksCallback callback, Object dispatcher, String event, HashMap result) {
        callback.result = result;
        callback.respond(event);
    }

    public static void sendResultWithBody(BloksCallback callback, Object dispatcher, String event, HashMap result) {
        sendResult(callback, dispatcher, event, result);
    }
}
