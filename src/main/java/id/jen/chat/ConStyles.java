package id.jen.chat;

import java.util.HashMap;

//the 'gut' of the style handling
class ConStyles {

    /*
    This class converts the style string, whose entries are separated by "5A"
    and whose keys and values are separated by "5B", into a HashMap and provides
    an accessor that can return the value of the requested style key.
    */

    HashMap<String, String> styleMap = new HashMap<String, String>();

    ConStyles(String style) {
        // Entries without exactly one "5B" separator are dropped, and a repeated key keeps its
        // last value.
        String[] styles = style.split("5A");
        for(String s : styles) {
            String[] parts = s.split("5B");
            if (parts.length == 2) {
                styleMap.put(parts[0], parts[1]);
            }
        }
    }

    public String getStyle(String attr) {
        return styleMap.get(attr);
    }
}
