// Stand-in for the host app's payment service (NoviFormField), not rebuilt.
package core;

public class NoviFormField {
    public boolean editable;

    public String entryType;

    public boolean optional;

    public java.util.List options;

    public core.RichText title;

    public String value;
}
