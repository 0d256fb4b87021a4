/*
 * Keeps an ordered list of strings or ints as a JSON array string under a key in a named
 * SharedPreferences file. Each put reads the array into mJsonArray only while it is still null. It
 * then moves a value that is already present to the end, or appends a new one, and writes the
 * whole array back.
 */
package id.nusantara.pinned;

import android.content.SharedPreferences;

import id.nusantara.utils.Tools;

import java.util.ArrayList;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonPrefs extends Object {
    
    public SharedPreferences.Editor getEditor() {
        return getPreferences().edit();
    }

    public SharedPreferences getPreferences() {
        return Tools.getContext().getSharedPreferences(mSharedName, 0);
    }
    
    public String mSharedName;
	/**
	 * Starts null and is loaded from the preference on the first put. Every put writes the whole array back to
	 * the preference as a JSON string.
	 */
	public JSONArray mJsonArray;

	public JsonPrefs(String sharedName) {
		this.mSharedName = sharedName;
	}

	public String getString(String name, String defValue) {
        return getPreferences().getString(name, defValue);
    }
	
	/**
	 * Appends str and then removes the entry at position, so the length stays the same and that
	 * entry ends up last: ["a","b","c"], 0, "a" gives ["b","c","a"].
	 */
	public JSONArray moveStringToFront(JSONArray array, int position, String str) throws JSONException {
		LinkedList<String> list = new LinkedList<String>();
		for (int a = 0; a < array.length(); a++) {
			list.add(array.getString(a));
		}
		list.add(str);
		list.remove(position);
		JSONArray newArray = new JSONArray();
		for (String item : list) {
			newArray.put(item);
		}
		return newArray;
	}
	
	public JSONArray moveValueToFront(JSONArray array, int position, int value) throws JSONException {
		LinkedList<Integer> list = new LinkedList<Integer>();
		for (int a = 0; a < array.length(); a++) {
			list.add(array.getInt(a));
		}
		list.add(Integer.valueOf(value));
		// position is an int, so this calls remove(int), which removes by index rather than
		// removing an equal Integer.
		list.remove(position);
		JSONArray newArray = new JSONArray();
		for (Integer item : list) {
			newArray.put(item.intValue());
		}
		return newArray;
	}
	
	/**
	 * Each entry goes through putStringAsJson under "key_contact_favorites", so the preference is
	 * written once per entry.
	 */
	public void putArrayToJson(String name, ArrayList<String> list) {
        for (int i=0;i < list.size();i++) {
            putStringAsJson("key_contact_favorites", list.get(i));
        }
	}
	
	public void putIntAsJson(String name, int v) {
		try {
			if (mJsonArray == null) {
				mJsonArray = new JSONArray(getString(name, "[]"));
			}
			boolean removedDuplicate = false;
			for (int a = 0; a < mJsonArray.length(); a++) {
				if (mJsonArray.getInt(a) == v) {
					removedDuplicate = true;
					mJsonArray = moveValueToFront(mJsonArray, a, v);
				}
			}
			if (!removedDuplicate) {
				mJsonArray.put(v);
			}
			String str = mJsonArray.toString();
			putString(name, str);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void putString(String name, String value) {
        this.getEditor().putString(name, value).apply();
    }
	
	public void putStringAsJson(String name, String str) {
		try {
			if (mJsonArray == null) {
				mJsonArray = new JSONArray(getString(name, "[]"));
			}
			boolean removedDuplicate = false;
			// After a match, the moved entry sits at the last index, so the loop meets it again
			// there; moving the last entry leaves the array as it was.
			for (int a = 0; a < mJsonArray.length(); a++) {
				if (mJsonArray.getString(a).equals(str)) {
					removedDuplicate = true;
					mJsonArray = moveStringToFront(mJsonArray, a, str);
				}
			}
			if (!removedDuplicate) {
				mJsonArray.put(str);
			}
			String newStr = mJsonArray.toString();
			putString(name, newStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
