/*
 * Passes (byte) 0 to its superclass and forwards the stream and the other three values unchanged
 * to the static z45.m1, returning its result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p213.z45;

public final class ValueCodec extends z45.OooO00o
{

    public ValueCodec(z45 owner) {
        super((byte) 0);
    }

    @Override
    public final int OooO00o(com.aspose.pdf.internal.imaging.internal.p215.z4 memoryStream, int b, int i, byte codingType)  {
        return z45.m1(memoryStream, b, i, codingType);
    }
}
