// Stand-in for the host app's renamed kotlin Unit: hands on to the served one.
package X;

import kotlin.Unit;

public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
