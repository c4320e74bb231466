// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// the protocol that sends a GENA event to a subscriber; its callers use no member.
package app.core;

public abstract class ResourceWriter implements Runnable {
}
