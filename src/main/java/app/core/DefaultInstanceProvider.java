/*
 * Supplies instances by returning whatever z189.m5 gives on each m1 call; the constructor argument
 * is ignored and no state is kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z189;
import com.aspose.pdf.internal.imaging.internal.p435.z205;

public final class DefaultInstanceProvider extends com.aspose.pdf.internal.imaging.internal.p27.z13<z205>
{
    public DefaultInstanceProvider(com.aspose.pdf.internal.imaging.internal.p239.z12 t)
    {
    }

    @Override
    public Object m1()
    {
        return z189.m5();
    }
}
