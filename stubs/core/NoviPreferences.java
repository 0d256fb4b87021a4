// Stand-in for the host app's payment service (NoviPreferences), not rebuilt.
package core;

public class NoviPreferences {
    public android.content.SharedPreferences getPreferences() {
        return ContextHolder.ctx.getSharedPreferences("novi_prefs", android.content.Context.MODE_PRIVATE);
    }

    public void clearBiometricState() {
    }
}
