/*
 * Overrides one boolean check so it returns false for every navigator and iteration state; the
 * constructor keeps nothing from its owner argument.
 */
package app.core;

public final class AlwaysFalseFilter extends com.aspose.pdf.internal.imaging.internal.p619.z74 {
    public AlwaysFalseFilter(com.aspose.pdf.internal.imaging.internal.p619.z61 owner) {
       
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p410.z37 nav, int[] iterState) {
        return false;
    }
}
