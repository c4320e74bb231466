package app.core;

import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.Net.ServicePoint;
import com.aspose.pdf.internal.ms.System.TimeSpan;
import com.aspose.pdf.internal.ms.lang.Operators;

public class TrialLease {

    public DateTime expiry = new DateTime();
    public boolean active;

    public ConnectionGroup context;
    public RequestContext monitor;

    public TrialLease(ConnectionGroup context) {
        this.context = context;
        DateTime.getUtcNow().CloneTo(expiry);
        monitor = new RequestContext(this, ConnectionGroup.getServicePoint(context));
    }

    public boolean isActive() {
        return active;
    }

    public boolean tryActivate() {
        synchronized (getLockObject()) {
            if (active) {
                return false;
            }
            active = true;
            DateTime.op_Addition(DateTime.getUtcNow(), TimeSpan.fromDays(Operators.castToDouble(3650, 9))).CloneTo(expiry);
            return true;
        }
    }

    public void deactivate() {
        synchronized (getLockObject()) {
            this.active = false;
            DateTime.getUtcNow().CloneTo(expiry);
        }
    }

    public DateTime getExpiry() {
        return expiry;
    }

    public RequestContext getMonitor() {
        return monitor;
    }

    public ConnectionGroup getContext() {
        return context;
    }

    public ServicePoint getLockObject() {
        return ConnectionGroup.getServicePoint(getContext());
    }
}
