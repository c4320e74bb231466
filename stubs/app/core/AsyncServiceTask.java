// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A protocol that the UPnP stack starts on its own (a notification, a search, a request it
// sends): run() calls execute() on the executor that it is handed to.
package app.core;

public abstract class AsyncServiceTask implements Runnable {
    public final UpnpServiceContext upnpService;

    protected AsyncServiceTask(UpnpServiceContext upnpService) {
        this.upnpService = upnpService;
    }

    public UpnpServiceContext getUpnpService() {
        return upnpService;
    }

    public abstract void execute() throws ProcessingException4;

    @Override
    public void run() {
        try {
            execute();
        } catch (ProcessingException4 e) {
            throw new RuntimeException(e);
        }
    }
}
