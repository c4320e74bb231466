/*
 * A z13 subclass for z205 whose m1 override returns whatever z189.m8() yields on each call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z12;
import com.aspose.pdf.internal.imaging.internal.p27.z13;
import com.aspose.pdf.internal.imaging.internal.p435.z189;
import com.aspose.pdf.internal.imaging.internal.p435.z205;

public final class ObjectFactory4 extends z13<z205>
{
    public ObjectFactory4(z12 owningFace)
    {
    }


    @Override
    public final Object m1()
    {
        return z189.m8();
    }

}
