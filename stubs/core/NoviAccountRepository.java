// Stand-in for the host app's payment service (NoviAccountRepository), not rebuilt.
package core;

public class NoviAccountRepository {
    public core.NoviAccount account;

    public final X._00y accountState = new X._00y();

    public final X._00y errorState = new X._00y();

    public boolean hasAccount() {
        return false;
    }

    public void execute(core.AddBankTask a0) {
    }

    public <T> T execute(core.AddCardTask a0) {
        return null;
    }

    public void execute(core.ChangePasswordTask a0) {
    }

    public void execute(core.CloseAccountTask a0) {
    }

    public void execute(core.VerifyPasswordTask a0) {
    }

    public <T> T saveAccount(core.LoginAccountSavedCallback a0, core.NoviAccount a1) {
        return null;
    }
}
