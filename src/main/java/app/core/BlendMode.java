/*
 * Builds a named-value table of blend modes. The constructor first passes the type and target
 * classes to the superclass, then hands each FZ_BLEND_ name with its long value to the inherited
 * m4 call, with values running 0 through 18 in the listed order.
 */
package app.core;

public final class BlendMode extends com.aspose.pdf.internal.p195.z2.z5 {

    public BlendMode(Class<?> type, Class<?> target) {
        super(type, target);
        // Each of the nineteen names gets a different value.
        this.m4("FZ_BLEND_NORMAL", 0L);
        this.m4("FZ_BLEND_MULTIPLY", 1L);
        this.m4("FZ_BLEND_SCREEN", 2L);
        this.m4("FZ_BLEND_OVERLAY", 3L);
        this.m4("FZ_BLEND_DARKEN", 4L);
        this.m4("FZ_BLEND_LIGHTEN", 5L);
        this.m4("FZ_BLEND_MODEMASK", 6L);
        this.m4("FZ_BLEND_COLOR_DODGE", 7L);
        this.m4("FZ_BLEND_COLOR_BURN", 8L);
        this.m4("FZ_BLEND_ISOLATED", 9L);
        this.m4("FZ_BLEND_HARD_LIGHT", 10L);
        this.m4("FZ_BLEND_SOFT_LIGHT", 11L);
        this.m4("FZ_BLEND_DIFFERENCE", 12L);
        this.m4("FZ_BLEND_EXCLUSION", 13L);
        this.m4("FZ_BLEND_HUE", 14L);
        this.m4("FZ_BLEND_SATURATION", 15L);
        this.m4("FZ_BLEND_COLOR", 16L);
        this.m4("FZ_BLEND_LUMINOSITY", 17L);
        this.m4("FZ_BLEND_KNOCKOUT", 18L);
    }
}
