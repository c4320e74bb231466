// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// the protocol that renews a GENA subscription; its callers use no member.
package app.core;

public abstract class Decryptor implements Runnable {
}
