/*
 * Hands an object to the visitor: null produces only m2(false), and anything else produces
 * m2(true) followed by six m1 calls with the input's values in a fixed order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.p113.z47;

public final class ColorProfileSerializer extends z2_2 {
    @Override
    public final void m1(Object graph, z6 visitor) {
        if (graph == null) {
            visitor.m2(false);
        } else {
            visitor.m2(true);
            // A non-null graph that is not a z47 throws ClassCastException here.
            z47 input = (z47) graph;
            visitor.m1(input.m1538());
            visitor.m1(input.m1539());
            visitor.m1(input.m1540());
            visitor.m1(input.m1541());
            visitor.m1(input.m1542());
            visitor.m1(input.m1543());
        }
    }
}
