// Stand-in for the host app's payment service (NoviBankSchema), not rebuilt.
package core;

public class NoviBankSchema {
    public Object fieldFlags;

    public Object fieldKeys;

    public java.util.Map schema;

    public Object validationRegexes;
}
