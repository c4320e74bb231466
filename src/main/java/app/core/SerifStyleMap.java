/*
 * At construction, registers sixteen style names with the values 0 to 15, in ascending order,
 * through the inherited m4.
 */
package app.core;

public final class SerifStyleMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public SerifStyleMap(final Class enumClass, final Class valueClass){
        super(enumClass, valueClass);
        // Values are consecutive, so a new name would take 16.
        this.m4("Any", 0L);
        this.m4("NoFit", 1L);
        this.m4("Cove", 2L);
        this.m4("ObtuseCove", 3L);
        this.m4("SquareCove", 4L);
        this.m4("ObtuseSquareCove", 5L);
        this.m4("Square", 6L);
        this.m4("Thin", 7L);
        this.m4("Bone", 8L);
        this.m4("Exaggerated", 9L);
        this.m4("Triangle", 10L);
        this.m4("NormalSans", 11L);
        this.m4("ObtuseSans", 12L);
        this.m4("PerpSans", 13L);
        this.m4("Flared", 14L);
        this.m4("Rounded", 15L);
    }
}
