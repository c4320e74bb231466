// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A GENA subscription of a remote control point to a local service; its callers use no member.
package app.core;

public abstract class RegistryRecord {
}
