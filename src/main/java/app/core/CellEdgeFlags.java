/*
 * Gives eighteen names with long values to the inherited m4 at construction. Most values are
 * single bits, and some are unions of them.
 */
package app.core;

public final class CellEdgeFlags extends com.aspose.pdf.internal.p195.z2.z3 {
    public CellEdgeFlags(Class type, Class valueType) {
        super(type, valueType);
        this.m4("Ne", 1L);
        this.m4("Se", 2L);
        this.m4("Sw", 4L);
        this.m4("Nw", 8L);
        this.m4("N", 16L);
        this.m4("E", 32L);
        this.m4("S", 64L);
        this.m4("W", 128L);
        // The value 255 is the union of the eight direction bits, from 1 to 128.
        this.m4("Oth", 255L);
        // The value 240 is N, E, S and W together: 16+32+64+128.
        this.m4("Prim", 240L);
        this.m4("SgnN", 256L);
        this.m4("SgnE", 512L);
        this.m4("SgnS", 1024L);
        this.m4("SgnW", 2048L);
        // The value 3840 combines the four Sgn bits: 256+512+1024+2048.
        this.m4("Sgn", 3840L);
        this.m4("Sig", 4096L);
        this.m4("Refine", 8192L);
        this.m4("Visit", 16384L);
    }
}
