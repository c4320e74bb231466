// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// An incoming HTTP request stream that the router hands to the protocol layer; its callers use
// no member.
package app.core;

public abstract class ServiceListener implements Runnable {
}
