// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The client a request comes from.
package app.core;

public class RequestInfo extends RemotePeer {
}
