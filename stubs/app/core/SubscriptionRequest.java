// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A GENA subscription that a control point runs in the background.
package app.core;

public abstract class SubscriptionRequest implements Runnable {
    public SsdpController controlPoint;

    public void setControlPoint(SsdpController controlPoint) {
        this.controlPoint = controlPoint;
    }

}
