/*
 * Registers three single-letter keys, each mapped to a distinct single-bit value.
 */
package app.core;

public final class FlagMap extends com.aspose.pdf.internal.p195.z2.z3
{
    public FlagMap(Class key, Class value) {
        super(key, value);
        this.m4("C", 16384L);
        this.m4("R", 4096L);
        this.m4("P", 2048L);
    }
}
