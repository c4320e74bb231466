// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class RemoteService {
    public RemoteService() {
    }
    public RemoteService(app.core.RequestBody2 a0, app.core.RequestMethod a1, java.net.URI a2, java.net.URI a3, java.net.URI a4, app.core.Action2[] a5, app.core.RequestPart[] a6) {
    }
}
