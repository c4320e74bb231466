/*
 * Sends a search for one target. The constructor rejects a target whose class is not a valid ST
 * header type. execute builds a single request and passes it to the onRequest hook. It then sends
 * that same message getRetryCount() times through the router, sleeping getRetryDelay()
 * milliseconds after each send, and an interrupt during a sleep ends the loop early.
 */
package app.core;

import java.util.logging.Logger;

/**
 * Sends a search request for the given target several times, pausing between sends.
 */
public class MSearchTask extends AsyncServiceTask {

    public static final Logger LOG = Logger.getLogger(MSearchTask.class.getName());

    public final PropertyBase searchTarget;
    public final int mxSeconds;

    public MSearchTask(UpnpServiceContext upnpService, PropertyBase searchTarget, int mxSeconds) {
        super(upnpService);
        if (!PropertyBase.UpnpHeaderType.ST.isValidHeaderType(searchTarget.getClass())) {
            throw new IllegalArgumentException(
                "Given search target instance is not a valid header class for type ST: " + searchTarget.getClass()
            );
        }
        this.searchTarget = searchTarget;
        this.mxSeconds = mxSeconds;
    }

    @Override
    public void execute() throws ProcessingException4 {
        LOG.fine("Executing search for target: " + searchTarget.getString() + " with MX seconds: " + getMxSeconds());

        OutgoingSearchRequest searchMessage = new OutgoingSearchRequest(
            searchTarget,
            getMxSeconds()
        );
        onRequest(searchMessage);

        // With the defaults that is 5 sends 500 ms apart, about 2.5 s in all, because the pause
        // also follows the last send.
        for (int i = 0; i < getRetryCount(); i++) {
            try {
                getUpnpService().getRouter().send(searchMessage);
                LOG.finer("Sleeping " + getRetryDelay() + " milliseconds");
                Thread.sleep(getRetryDelay());
            } catch (InterruptedException e) {
                break;
            }
        }
    }

    /**
     * Subclasses can override this and the delay to change how often and how quickly the message
     * is resent.
     */
    public int getRetryCount() {
        return 5;
    }

    public int getRetryDelay() {
        return 500;
    }

    public int getMxSeconds() {
        return mxSeconds;
    }

    public void onRequest(OutgoingSearchRequest request) {

    }

}
