/*
 * Overrides m1 by handing its long array and result object straight to the static z1.m1, with no
 * logic of its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z159;
import com.aspose.pdf.internal.imaging.internal.p323.z1;

public final class FieldElementReducer extends z159
{
    @Override
    public final void m1(long[] x, com.aspose.pdf.internal.p198.z5 result)
    {
        z1.m1(x, result);
    }
}
