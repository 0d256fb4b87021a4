// Stand-in for the host app's handler set factory, not rebuilt.
package app.activityutils;

import java.util.Set;

public class HandlerSetFactory {
    public static Object create(LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7, LazyValue lazyValue8, LazyValue lazyValue9, LazyValue lazyValue10, LazyValue lazyValue11, LazyValue lazyValue12, LazyValue lazyValue13, LazyValue lazyValue14, LazyValue lazyValue15, LazyValue lazyValue16, LazyValue lazyValue17, LazyValue lazyValue18, LazyValue lazyValue19, LazyValue lazyValue20, LazyValue lazyValue21, LazyValue lazyValue22, LazyValue lazyValue23, LazyValue lazyValue24, LazyValue lazyValue25, LazyValue lazyValue26, LazyValue lazyValue27, LazyValue lazyValue28, LazyValue lazyValue29, LazyValue lazyValue30, LazyValue lazyValue31, LazyValue lazyValue32, LazyValue lazyValue33, LazyValue lazyValue34, LazyValue lazyValue35, LazyValue lazyValue36, LazyValue lazyValue37, LazyValue lazyValue38, Set set) {
        return null;
    }
}
