/*
 * Forwards both classes to the superclass, then passes Scheme, Authority, Path and Query to m4
 * with values 0 to 3 in order.
 */
package app.core;

public final class UriPartMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public UriPartMap(Class listener, Class fn) {
        super(listener, fn);
        m4("Scheme", 0L);
        m4("Authority", 1L);
        m4("Path", 2L);
        m4("Query", 3L);
    }
}
