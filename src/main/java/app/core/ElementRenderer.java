/*
 * Adapts a z4 renderer to the three-argument z3 callback of z1. m1 receives untyped arguments,
 * casts them to the declared element, context and output types, and forwards them to the static
 * z4.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p24.z1;

public final class ElementRenderer extends z1.z3<com.aspose.pdf.internal.imaging.internal.p289.z3, com.aspose.pdf.internal.imaging.internal.p284.z5, com.aspose.pdf.internal.imaging.internal.p291.z1> {
    public com.aspose.pdf.internal.imaging.internal.p289.z4 renderer;

    public ElementRenderer(com.aspose.pdf.internal.imaging.internal.p289.z4 renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void m1(Object first, Object second, Object third) {
        // Arguments of other types or in another order throw ClassCastException here, while null
        // values pass through the casts unchanged.
        com.aspose.pdf.internal.imaging.internal.p289.z3 element = (com.aspose.pdf.internal.imaging.internal.p289.z3) first;
        com.aspose.pdf.internal.imaging.internal.p284.z5 context = (com.aspose.pdf.internal.imaging.internal.p284.z5) second;
        com.aspose.pdf.internal.imaging.internal.p291.z1 output = (com.aspose.pdf.internal.imaging.internal.p291.z1) third;
        com.aspose.pdf.internal.imaging.internal.p289.z4.m2(this.renderer, element, context, output);
    }
}
