// Stand-in for the host app's upi bank account linker, not rebuilt.
package app.activityutils;

public class UpiBankAccountLinker {
    public UpiBankAccountLinker(ChatAdapterHost chatAdapterHost, FileManager fileManager, UpiAccountStore upiAccountStore, UpiKeyManager upiKeyManager, UpiBankListLoader upiBankListLoader) {
    }
}
