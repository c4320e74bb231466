/*
 * m1 accepts an object only when, cast to z1, its m2870() equals 256; any other type throws
 * ClassCastException.
 */
package app.core;

import com.aspose.pdf.internal.p172.z1;

public final class Code256Filter extends com.aspose.pdf.internal.imaging.internal.p14.z20<z1>
{
    public Code256Filter(com.aspose.pdf.internal.imaging.internal.p235.z1 owner)
    {
    }

    @Override
    public final boolean m1(Object obj)
    {
        return ((z1) obj).m2870() == 256;
    }
}
