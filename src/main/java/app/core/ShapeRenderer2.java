/*
 * Passes a shape on to a handler reached through its owner: m1 builds a z42 from the shape when
 * z4.m2 accepts it for z38, then forwards this, the shape, that value and a flag to
 * z13.m1(owner).m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z38;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ShapeRenderer2 extends com.aspose.pdf.internal.imaging.internal.p619.z74 {
    public com.aspose.pdf.internal.imaging.internal.p448.z13 owner;

    public ShapeRenderer2(com.aspose.pdf.internal.imaging.internal.p448.z13 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p410.z37 shape, int[] flags) {
        com.aspose.pdf.internal.imaging.internal.p410.z42 converted = null;
        if (z4.m2(shape, z38.class)) {
            converted = new com.aspose.pdf.internal.imaging.internal.p410.z42();
            converted.m1((z38) shape);
        }
        // Only flags.length matters: a non-empty array sends 4 and an empty one sends 0; for
        // shapes that are not accepted, converted stays null.
        return com.aspose.pdf.internal.imaging.internal.p448.z13.m1(this.owner).m1(this, shape, converted, flags.length > 0 ? 4 : 0);
    }
}
