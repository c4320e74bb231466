/*
 * Tests each object, cast to z9, with z4.m2 against z1.class. The constructor ignores its
 * argument, and the class keeps no state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p119.z1;
import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.p133.z2;

public final class InstanceOfPredicate extends z20<z9> {
    public InstanceOfPredicate(z2 layoutInfo) {
    }

    @Override
    public final boolean m1(Object obj) {
        return z4.m2((z9) obj, z1.class);
    }
}
