/*
 * Adapts a TimerCallback tick into a call to the static ac.m1, passing the stored owner and the
 * tick's state object unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.TimerCallback;

public final class TimerTickForwarder extends TimerCallback {

    public TimerTickForwarder(com.aspose.pdf.internal.ms.core._net.a.ac owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object state) {
        com.aspose.pdf.internal.ms.core._net.a.ac.m1(this.owner, state);
    }
    public com.aspose.pdf.internal.ms.core._net.a.ac owner;
}
