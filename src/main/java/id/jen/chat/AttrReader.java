package id.jen.chat;

import org.xml.sax.Attributes;

/** Reads one attribute of an element by its local name; null when it is absent. */
class AttrReader {

    static String getStringAttr(String name, Attributes attributes) {
        for (int i = 0; i < attributes.getLength(); i++) {
            if (attributes.getLocalName(i).equals(name)) {
                return attributes.getValue(i);
            }
        }
        return null;
    }
}
