/*
 * Composite of two z12 parts. m1 passes the visitor to the superclass first, then to first, then
 * to second, in that order. m3 returns the sum of both parts' m3 values.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z19;

public abstract class ShapePair extends com.aspose.pdf.internal.imaging.internal.p451.z36
{
    public com.aspose.pdf.internal.imaging.internal.p451.z12 first;
    public com.aspose.pdf.internal.imaging.internal.p451.z12 second;

    public ShapePair(com.aspose.pdf.internal.imaging.internal.p451.z12 shape1, com.aspose.pdf.internal.imaging.internal.p451.z12 shape2)
    {
        this.first = shape1;
        this.second = shape2;
    }

    public final com.aspose.pdf.internal.imaging.internal.p451.z12 getSecond()
    {
        return second;
    }

    @Override
    public void m1(z19 shapeVisitor)
    {
        // Each part is cast to z36, so a part of another type throws ClassCastException here, and
        // a null part throws NullPointerException.
        super.m1(shapeVisitor);
        ((com.aspose.pdf.internal.imaging.internal.p451.z36) this.first).m1(shapeVisitor);
        ((com.aspose.pdf.internal.imaging.internal.p451.z36) this.second).m1(shapeVisitor);
    }

    @Override
    public int m3()
    {
        // Example: parts reporting 3 and 4 give 7.
        return this.first.m3() + this.second.m3();
    }

    public final com.aspose.pdf.internal.imaging.internal.p451.z12 getFirst()
    {
        return first;
    }
}
