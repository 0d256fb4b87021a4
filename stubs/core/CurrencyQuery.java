// Stand-in for the host app's currency metadata query, not rebuilt.
package core;

public class CurrencyQuery {
    public final String name;
    public final String languageTag;

    public CurrencyQuery(String name, String languageTag) {
        this.name = name;
        this.languageTag = languageTag;
    }

    public static CurrencyQuery build(String name, String languageTag, Object before, Object after) {
        return new CurrencyQuery(name, languageTag);
    }
}
