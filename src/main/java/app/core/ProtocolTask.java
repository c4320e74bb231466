/*
 * Base for tasks that run against a shared service context while carrying one message of a
 * Connection4 subtype. Its run method first calls the shouldExecute gate and then calls execute.
 * Interruption is treated as a quiet stop, and any other failure is rethrown as an unchecked
 * error.
 */
package app.core;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProtocolTask<M extends Connection4> implements Runnable {


    public static final Logger logger;
    public final UpnpServiceContext upnpService;
    public M message;

    public M getMessage() {
        return message;
    }

    static {
        // The logger is named after UpnpServiceContext rather than the subclass, so every task
        // writes to the same logger.
        logger = Logger.getLogger(UpnpServiceContext.class.getName());
    }

    public ProtocolTask(UpnpServiceContext upnpService,M message) {
        this.upnpService = upnpService;
        this.message = message;
    }

    /**
     * The default always proceeds. An override may block here, and throwing InterruptedException
     * makes run skip execute.
     */
    public boolean shouldExecute() throws InterruptedException {
        return true;
    }

    public abstract void execute() throws ProcessingException4;

    public UpnpServiceContext getUpnpService() {
        return upnpService;
    }

    @Override
    public void run() {
        boolean shouldExecute;
        try {
            shouldExecute = shouldExecute();
        } catch (InterruptedException ex) {
            logger.info("Protocol wait before execution interrupted (on shutdown?): " + this.getClass().getSimpleName());
            // An interrupted wait counts as a decision not to execute, so execute is never called
            // after it.
            shouldExecute = false;
        }

        if (shouldExecute) {
            try {
                this.execute();
            }
            catch (Exception e) {
                // The root cause is checked rather than e itself, so an interrupt wrapped inside
                // another exception is still only logged.
                Throwable rootCause = ExceptionUtils.getRootCause(e);
                if (rootCause instanceof InterruptedException) {
                    logger.log(
                            Level.INFO,
                            "Interrupted protocol '" + this.getClass().getSimpleName() + "': " + e,
                            rootCause
                    );
                } else {
                    // Any other failure escapes run as a RuntimeException that keeps the original
                    // exception as its cause.
                    throw new RuntimeException("Fatal error while executing protocol '" + this.getClass().getSimpleName() + "': " + e, e);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "(" + getClass().getSimpleName() + ")";
    }


}
