/*
 * Registers named flag values on the base type, each a separate bit so that they can be combined.
 */
package app.core;

public final class CrossBoundaryFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public CrossBoundaryFlags(Class cls, Class cls2) {
        super(cls, cls2);
        m4("CrossProcess", 1L);
        m4("CrossMachine", 2L);
        m4("File", 4L);
        m4("Persistence", 8L);
        m4("Remoting", 16L);
        m4("Other", 32L);
        m4("Clone", 64L);
        m4("CrossAppDomain", 128L);
        // All is 255, the sum of the eight bits from 1 through 128.
        m4("All", 255L);
    }
}
