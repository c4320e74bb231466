/*
 * Wraps a row record as a node iterator that counts as applicable only when the context's m10 code
 * is neither 2 nor 3 and m21 holds; both clone methods return a copy made by the copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class ClonableRenderState extends NodeIterator
{
    public ClonableRenderState(ClonableRenderState other)
    {
        super(other, true);
    }

    public ClonableRenderState(RowReader record)
    {
        super(record);
    }

    @Override
    public final boolean isApplicable()
    {
        int i = context.m10();
        if (i == 2 || i == 3)
            return false;

        return context.m21();
    }

    @Override
    public final Object deepClone()
    {
        return m1();
    }

    @Override
    public final z287 m1()
    {
        return new ClonableRenderState(this);
    }
}
