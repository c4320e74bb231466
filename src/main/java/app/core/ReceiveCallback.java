/*
 * Handles completion of a receive into buffer. The first m1 overload records the received count on
 * request, and the second records zero bytes with code 10061. Both finish by passing request to
 * its own m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p449.z8;
import com.aspose.pdf.internal.imaging.internal.p661.z14;
import com.aspose.pdf.internal.imaging.internal.p661.z18;

import java.nio.ByteBuffer;

public final class ReceiveCallback implements z14<Integer, Object>
{

    public z8 request;
    public ByteBuffer buffer;

    public ReceiveCallback(z18 socket, z8 request, ByteBuffer buffer)
    {
        this.request = request;
        this.buffer = buffer;
    }

    @Override
    public final void m1(Object oer, Object userToken)
    {
        Integer receivedByteCount = (Integer)  oer;
        // The buffer's backing array and the count go to z18.m1 only when request.m4() is
        // non-null.
        if (request.m4() != null)
        {
            z18.m1(buffer.array(), receivedByteCount.intValue(), request.m4());
        }

        request.m1(receivedByteCount.intValue());
        request.m5(0);
        request.m1(request);
    }

    @Override
    public final void m1(Throwable t, Object context)
    {
        request.m1(0);
        request.m5(10061);
        request.m1(request);
    }
}
