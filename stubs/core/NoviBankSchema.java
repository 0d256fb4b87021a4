// Stand-in for the host app's payment service (NoviBankSchema), not rebuilt.
package core;

public class NoviBankSchema {
    public java.util.Map fieldFlags = new java.util.HashMap();

    public java.util.Set fieldKeys = new java.util.HashSet();

    public java.util.Map schema;

    public java.util.Map validationRegexes = new java.util.HashMap();
}
