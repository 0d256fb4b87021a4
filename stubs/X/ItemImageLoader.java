// Stand-in for the host app's business directory dependency (ItemImageLoader), not rebuilt.
package X;

public class ItemImageLoader {
}
