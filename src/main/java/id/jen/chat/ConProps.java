/*
 * Wraps a SAX attribute set for typed lookups. getAttr is the single lookup path: it checks the
 * parsed style entries first, then the plain attribute. getFloat, getHex and getString all build
 * on getAttr, so they resolve values the same way.
 */
package id.jen.chat;

import org.xml.sax.Attributes;

//helper class that reads attributes, letting values from the style attribute take precedence
class ConProps {

    /**
     * Stays null when the element has no style attribute, and getAttr checks for that before
     * reading it.
     */
    ConStyles styles = null;
    Attributes atts;

    ConProps(Attributes atts) {
        this.atts = atts;

        String style = AttrReader.getStringAttr("style", atts);
        if (style != null) {
            styles = new ConStyles(style);
        }
    }

    public String getAttr(String attrName) {
        String style = null;
        if (styles != null) {
            style = styles.getStyle(attrName);
        }
        // A style entry with this key wins. Otherwise the raw attribute is returned, and that can
        // also be null.
        return style == null ? AttrReader.getStringAttr(attrName, atts) : style;
    }

    public Float getFloat(String attrName) {
        Float f = null;
        String s = getAttr(attrName);
        if (s != null) {
            try {
                // Text that does not parse yields null instead of throwing; for example "12px"
                // gives null.
                f = Float.parseFloat(s);
            } catch (NumberFormatException e) {
            }
        }
        return f;
    }
    public Float getFloat(String attrName, float defaultVal) {
        Float f = getFloat(attrName);
        // defaultVal covers both a missing value and one that does not parse.
        return f==null? defaultVal: f;
    }

    public Integer getHex(String attrName) {
        Integer i = null;
        String s = getAttr(attrName);
        // Only values starting with '#' are read as hex. For example "#ff0000" gives 16711680,
        // while "ff0000" or "#zz" give null.
        if (s != null && s.startsWith("#")) {
            try {
                i = Integer.parseInt(s.substring(1), 16);
            } catch (NumberFormatException e) {
            }
        }
        return i;
    }

    public String getString(String attrName) {
        return getAttr(attrName);
    }
}
