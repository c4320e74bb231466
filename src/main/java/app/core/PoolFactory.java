/*
 * A factory subclass for z3 whose m1 override builds a z3 from the static z2.m6() result and the
 * arguments 4 and 3.
 */
package app.core;

import com.aspose.pdf.internal.p198.z3;

public final class PoolFactory extends com.aspose.pdf.internal.imaging.internal.p14.z16.z2<z3>
{
    public PoolFactory(com.aspose.pdf.internal.imaging.internal.p245.z2 create)
    {
    }

    @Override
    public final Object m1()
    {
        return new z3(com.aspose.pdf.internal.imaging.internal.p245.z2.m6(), 4, 3);
    }
}
