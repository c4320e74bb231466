/*
 * Registers three names with values through the inherited m4 calls when constructed: None as 0,
 * Read as 1 and Write as 2.
 */
package app.core;

public final class AccessMode extends com.aspose.pdf.internal.p195.z2.z3
{
    public AccessMode(Class cls, Class enumBuilder) {
        super(cls, enumBuilder);
        m4("None", 0L);
        m4("Read", 1L);
        m4("Write", 2L);
    }
}
