/*
 * On each timer invocation, this callback passes its ServicePoint and the timer state to the
 * static ServicePoint.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.ServicePoint;
import com.aspose.pdf.internal.ms.System.Threading.TimerCallback;

public final class ServicePointTimerCallback extends TimerCallback {
    public ServicePointTimerCallback(ServicePoint owner) {
        super();
        this.servicePoint = owner;
    }

    @Override
    public final void invoke(Object state) {
        ServicePoint.m1(servicePoint, state);
    }

    /**
     * This field is public and can be reassigned. Ticks after a reassignment act on the new
     * ServicePoint.
     */
    public ServicePoint servicePoint;
}
