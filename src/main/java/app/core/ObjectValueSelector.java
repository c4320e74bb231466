package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;

/**
 * Object value selector.
 */
public final class ObjectValueSelector extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
    /**
     * Returns the value read by the reader.
     * @param reader Value pack.
     * @return Object.
     */
    @Override
    public final Object m1(z5 reader)
    {
        return reader.m6();
    }
}
