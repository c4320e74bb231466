/*
 * During construction, passes four gradient type names, paired with the codes 1 to 4, to the base
 * class.
 */
package app.core;

public final class GradientTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {

    public GradientTypeMap(Class cls, Class baseClass) {
        super(cls, baseClass);
        m4("LINEAR", 1L);
        m4("RADIAL", 2L);
        m4("Repeating_LINEAR", 3L);
        m4("Repeating_RADIAL", 4L);
    }
}
