/*
 * Forwards each callback, made of an object, a z28 graphics state and a start point, to the static
 * z30.m1 together with the z30 instance given at construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p432.z28;

public final class RenderActionAdapter extends com.aspose.pdf.internal.imaging.internal.p432.z30.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p432.z30 owner;

    public RenderActionAdapter(com.aspose.pdf.internal.imaging.internal.p432.z30 z) {
        this.owner = z;
    }

    @Override
    public final void OooO00o(Object obj, z28 graphicsState, com.aspose.pdf.internal.p196.z10 startPoint) {
        com.aspose.pdf.internal.imaging.internal.p432.z30.m1(owner, obj, graphicsState, startPoint);
    }
}
