/*
 * Supplies z155 instances by wrapping the given z93 source in a new z34 on every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p443.z155;

public final class CursorFactory implements com.aspose.pdf.internal.imaging.internal.p443.z53
{
    @Override
    public final z155 m1(final com.aspose.pdf.internal.imaging.internal.p427.z93 source)
    {
        return new com.aspose.pdf.internal.imaging.internal.p443.z34(source);
    }
}
