// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// the protocol that sends a GENA SUBSCRIBE for a subscription; its callers use no member.
package app.core;

public abstract class ResourceReader implements Runnable {
}
