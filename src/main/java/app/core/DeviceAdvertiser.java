/*
 * Sends repeated advertisement rounds for one device. execute looks up endpoints through the
 * router and builds one EndpointUrl per endpoint, using the device's descriptor path. It then runs
 * getRepeatCount() rounds; in each round it calls sendDeviceMessages for every URL and sleeps
 * getSleepMillis(). sendDeviceMessages sends the device's messages first, then each embedded
 * device's, then the service-type messages. Subclasses supply getNotificationType, which every
 * message constructor receives; the device field is shared by all of these steps.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public abstract class DeviceAdvertiser extends AsyncServiceTask {

    public static final Logger logger = Logger.getLogger(DeviceAdvertiser.class.getName());

    public Toolbar device;

    public DeviceAdvertiser(UpnpServiceContext upnpService,
                            Toolbar device) {
        super(upnpService);
        this.device = device;
    }

    public Toolbar getDevice() {
        return device;
    }

    @Override
    public void execute() throws ProcessingException4 {
        List<EndpointKey> endpoints = getUpnpService()
                .getRouter()
                .lookupRecords(null);

        // When no endpoints are found, the method returns at once: nothing is sent and there is no
        // sleep.
        if (endpoints.size() == 0) {
            logger.fine("Aborting notifications, no active stream servers found (network disabled?)");
            return;
        }

        List<EndpointUrl> urls = new ArrayList<>();

        // iterate EndpointKey endpoint
        for (EndpointKey endpoint : endpoints) {
            // Every URL carries the same descriptor path for getDevice() and differs only in its
            // endpoint.
            urls.add(new EndpointUrl(
                    endpoint,
                    getUpnpService().getConfiguration().getNamespace()
                            .getDescriptorPath(getDevice()).toString()
            ));
        }

        // With the defaults this is 3 rounds, each followed by a 150 ms sleep, so at least 450 ms
        // in all; a ProcessingException4 from sending leaves the loop.
        for (int i = 0; i < getRepeatCount(); i++) {
            try {
                // now use urls to send it
                for (EndpointUrl url : urls) {

                    sendDeviceMessages(url);
                }
                logger.finer("Sleeping " + getSleepMillis() + " milliseconds");

                Thread.sleep(getSleepMillis());
            } catch (InterruptedException ex) {
                logger.warning("Advertisement thread was interrupted: " + ex);
            }
        }
    }

    public List<SsdpAdvertisement> buildServiceMessages(Toolbar device,
                                                       EndpointUrl ep) {

        List<SsdpAdvertisement> msgs = new ArrayList<>();
        // One SsdpEventHandler is made per service type reported by the device, so a device with
        // no service types yields an empty list.
        for (RequestBody2 st : device.findServiceTypes()) {
            msgs.add(new SsdpEventHandler(ep, device, getNotificationType(), st));
        }
        return msgs;
    }

    public List<SsdpAdvertisement> buildDeviceMessages(Toolbar device,
                                                      EndpointUrl ep) {
        List<SsdpAdvertisement> msgs = new ArrayList<>();
        // A root device gets three messages and a non-root device two, because only the root adds
        // SsdpServiceDescriptor.
        if (device.isRoot()) {
            msgs.add(new SsdpServiceDescriptor(ep, device, getNotificationType()));
        }
        msgs.add(new SsdpNotifyMessage(ep, device, getNotificationType()));
        msgs.add(new CertificateNames(ep, device, getNotificationType()));
        return msgs;
    }


    /**
     * Amount of time in milliseconds slept after each round of messages.
     */
    public int getSleepMillis() {
        return 150;
    }

    /**
     * The number of times the advertisement should be repeated.
     */
    public int getRepeatCount() {
        return 3;
    }

    public abstract ControlPoint getNotificationType();

    /**
     * Sends the messages of the device, its embedded devices and its service types.
     */
    public void sendDeviceMessages(EndpointUrl endpointUrl) throws ProcessingException4 {
        // Root device(s)
        logger.finer("Sending root device messages: " + getDevice());
        List<SsdpAdvertisement> msgs = buildDeviceMessages(getDevice(), endpointUrl);
        for (SsdpAdvertisement msg : msgs) {
            getUpnpService().getRouter().send(msg);
        }

        // Embedded devices are advertised on the same endpoint URL as the root, after the root's
        // messages.
        if (getDevice().hasEmbeddedDevices()) {
            for (Toolbar embeddedDevice : getDevice().findEmbeddedDevices()) {
                logger.finer("Sending embedded device messages: " + embeddedDevice);
                msgs = buildDeviceMessages(embeddedDevice, endpointUrl);
                for (SsdpAdvertisement msg : msgs) {
                    getUpnpService().getRouter().send(msg);
                }
            }
        }

        // Service-type messages are built from getDevice() only, not from each embedded device,
        // and are skipped entirely when the list is empty.
        msgs = buildServiceMessages(getDevice(), endpointUrl);
        if (msgs.size() > 0) {
            logger.finer("Sending service type messages");
            for (SsdpAdvertisement msg : msgs) {
                getUpnpService().getRouter().send(msg);
            }
        }


  }
}
