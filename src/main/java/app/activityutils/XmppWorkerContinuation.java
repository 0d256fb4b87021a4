/*
 * Holds the state of a suspended XmppLifecycleWorker.runWork call: one spill slot, a label and the
 * last result. resumeWithResult records the result, flags the label, then re-enters runWork with
 * this same frame.
 */
package app.activityutils;

import com.garmerio.messaging.xmpp.XmppLifecycleWorker;

public final class XmppWorkerContinuation extends SuspendFrame {
    public Object spill0;
    public int label;
    public Object result;
    public final XmppLifecycleWorker worker;

    public XmppWorkerContinuation(XmppLifecycleWorker worker,
                                  SuspendCallback continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public Object resumeWithResult(Object result) {
        // Stored before runWork is re-entered, so the value is already on this frame when that
        // call runs.
        this.result = result;
        // sign bit marks that the suspended call is being resumed
        this.label |= 0x80000000;
        return worker.runWork(this);
    }
}
