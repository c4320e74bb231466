/*
 * Hands both class arguments to the superclass, then passes sixteen name/value pairs to the
 * inherited m4, from Any at 0 to Oblique_Square at 15, where each Oblique name sits 7 above its
 * Normal counterpart.
 */
package app.core;

public final class FitModeTable extends com.aspose.pdf.internal.p195.z2.z5 {
    public FitModeTable(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Any", 0L);
        m4("NoFit", 1L);
        m4("Normal_Contact", 2L);
        m4("Normal_Weighted", 3L);
        m4("Normal_Boxed", 4L);
        m4("Normal_Flattened", 5L);
        m4("Normal_Rounded", 6L);
        m4("Normal_OffCenter", 7L);
        m4("Normal_Square", 8L);
        m4("Oblique_Contact", 9L);
        m4("Oblique_Weighted", 10L);
        m4("Oblique_Boxed", 11L);
        m4("Oblique_Flattened", 12L);
        m4("Oblique_Rounded", 13L);
        m4("Oblique_OffCenter", 14L);
        m4("Oblique_Square", 15L);
    }
}
