// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// The typed UPnP header (HeaderBase) under the name most header classes extend.
package app.core;

public abstract class PropertyBase<T> extends HeaderBase<T> {
}
