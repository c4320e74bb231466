/*
 * Passes the four curve channel names, All, Red, Green and Blue, with the numbers 0 to 3 to the
 * inherited m4, after handing both types to the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class CurveChannelMap extends z2.z5
{
    public CurveChannelMap(Class declType, Class enumType)
    {
        super(declType, enumType);
        m4("CurveChannelAll", 0L);

        m4("CurveChannelRed", 1L);

        m4("CurveChannelGreen", 2L);

        m4("CurveChannelBlue", 3L);
    }
}
