// Stand-in for the host app's payment service (BaseModel), not rebuilt.
package X;

public class BaseModel {
    public void clear() {
    }
}
