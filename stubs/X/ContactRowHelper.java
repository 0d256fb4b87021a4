// Stand-in for the host app's contact row helper, not rebuilt.
package X;

public class ContactRowHelper {
}
