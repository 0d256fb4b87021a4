// Stand-in for the host app's view model factory, not rebuilt.
package X;

public interface _24q {
    _01K A4x(Class cls);
}
