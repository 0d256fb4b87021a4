// Stand-in for the host app's payment service (SingletonHelperModule), not rebuilt.
package X;

public class SingletonHelperModule {
    public static SingletonHelperModule getInstance() {
        return new SingletonHelperModule();
    }
}
