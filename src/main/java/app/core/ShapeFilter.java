/*
 * Filter whose test casts each object to its element type and returns the answer of a static
 * library helper given that element and a class token.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z23;
import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ShapeFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z9> {

    public ShapeFilter(com.aspose.pdf.internal.p133.z2 owner) {
    }

    @Override
    public final boolean m1(Object obj) {
        // The cast throws ClassCastException for an object that is not of the element type.
        return z4.m2((z9) obj, z23.class);
    }
}
