/*
 * z2 subclass whose m1 casts its untyped argument to the raw z5 type and returns z1.m3 applied to
 * it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z122;
import com.aspose.pdf.internal.imaging.internal.p24.z8.z2;
import com.aspose.pdf.internal.imaging.internal.p320.z5;
import com.aspose.pdf.internal.imaging.internal.p685.z1;

public final class PayloadConverter extends z2<z5<Integer>, z122>
{
    @Override
    public final Object m1(Object value)
    {
        // An argument that is not a z5 fails the cast with ClassCastException before z1.m3 is
        // reached.
        return z1.m3((z5) value);
    }
}
