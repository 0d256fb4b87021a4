// Stand-in for the host app's XMPP lifecycle worker, not rebuilt: its work ends with the result it is resumed with.
package com.garmerio.messaging.xmpp;

import app.activityutils.XmppWorkerContinuation;

public class XmppLifecycleWorker {
    public Object runWork(XmppWorkerContinuation continuation) {
        return continuation.result;
    }
}
