// Stand-in for the host app's payment service (ModelFactory), not rebuilt.
package X;

public class ModelFactory {
    public <T> T create(Class a0) {
        return null;
    }
}
