/*
 * Variant of DeviceAdvertiser that logs the repeat count and the device at FINE level, then runs
 * the inherited execute, and reports ControlPoint.ALIVE as its notification type.
 */
package app.core;

import java.util.logging.Logger;

/**
 * Sends the alive messages for a device.
 */
public class AliveMessageSender extends DeviceAdvertiser {

    /**
     * Named after DeviceAdvertiser rather than this class, so these messages share that logger and
     * its level settings.
     */
    public static final Logger log = Logger.getLogger(DeviceAdvertiser.class.getName());

    public AliveMessageSender(UpnpServiceContext upnpServiceConfiguration, Toolbar rootDevice) {
        super(upnpServiceConfiguration, rootDevice);
    }

    @Override
    public void execute() throws ProcessingException4 {
        log.fine("Sending alive messages (" + getRepeatCount() + " times) for: " + getDevice());

        super.execute();
    }

    @Override
    public ControlPoint getNotificationType() {
        return ControlPoint.ALIVE;
    }
}
