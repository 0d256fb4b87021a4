// Stand-in for the host app's renamed kotlin coroutine intrinsics: hands on to the served marker.
package X;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
