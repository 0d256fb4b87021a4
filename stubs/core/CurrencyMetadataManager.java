// Stand-in for the host app's payment service (CurrencyMetadataManager), not rebuilt.
package core;

public class CurrencyMetadataManager {
    public LocaleTags localeProvider = new LocaleTags();

    public java.io.File getMetadataFile(String name) {
        return new java.io.File(ContextHolder.ctx.getFilesDir(), name);
    }

    public boolean needsRefresh(java.io.File file) {
        return !file.exists();
    }

    public <T> T fetch(core.CurrencyMetadataCallback a0, Object a1, Object a2, core.CurrencyQuery a3) {
        return null;
    }
}
