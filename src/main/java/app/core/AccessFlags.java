/*
 * Constructor passes the names None, Read and Ping to m4 with the codes 0, 1 and 4.
 */
package app.core;

public final class AccessFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public AccessFlags(Class lhs, Class rhs) {
        super(lhs, rhs);
        m4("None", 0L);
        m4("Read", 1L);
        m4("Ping", 4L);
    }
}
