/*
 * Enumeration-style type whose constructor registers twelve arm-style names through m4, paired
 * with consecutive values from 0 for Any to 11 for NonStraightArms_DoubleSerif.
 */
package app.core;

public final class PanoseArmStyle extends com.aspose.pdf.internal.p195.z2.z5 {
    public PanoseArmStyle(Class declaringClass, Class underlyingType) {
        super(declaringClass, underlyingType);
        m4("Any", 0L);
        m4("NoFit", 1L);
        m4("StraightArms_Horizontal", 2L);
        m4("StraightArms_Wedge", 3L);
        m4("StraightArms_Vertical", 4L);
        m4("StraightArms_SingleSerif", 5L);
        m4("StraightArms_DoubleSerif", 6L);
        m4("NonStraightArms_Horizontal", 7L);
        m4("NonStraightArms_Wedge", 8L);
        m4("NonStraightArms_Vertical", 9L);
        m4("NonStraightArms_SingleSerif", 10L);
        m4("NonStraightArms_DoubleSerif", 11L);
    }
}
