/*
 * A DeviceAdvertiser variant that reports ControlPoint.BYEBYE as its notification type and logs
 * the repeat count and device before the inherited execute does the sending.
 */
package app.core;

import java.util.logging.Logger;

public class ByeByeAnnouncement extends DeviceAdvertiser {

    /**
     * Uses the DeviceAdvertiser class name, so these messages follow that logger's level settings.
     */
    public static final Logger LOG = Logger.getLogger(DeviceAdvertiser.class.getName());

    public ByeByeAnnouncement(UpnpServiceContext serviceContext, Toolbar localDevice) {
        super(serviceContext, localDevice);
    }

    @Override
    public ControlPoint getNotificationType() {
        return ControlPoint.BYEBYE;
    }

    @Override
    public void execute() throws ProcessingException4 {
        LOG.fine("Sending byebye messages (" + getRepeatCount() + " times) for: " + getDevice());
        super.execute();
    }

}
