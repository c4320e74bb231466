/*
 * Reader with id 1950701684 that reads as many bytes as the field m2 holds from the stream. It
 * splits them at the first zero byte into two strings, stored through result.m2 and result.m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p144.z2;
import com.aspose.pdf.internal.imaging.internal.p145.z13;
import com.aspose.pdf.internal.imaging.internal.p145.z17;
import com.aspose.pdf.internal.imaging.internal.p146.z11;
import com.aspose.pdf.internal.imaging.internal.p416.z12;

public final class ZeroTerminatedStringsReader extends z11
{
    @Override
    public final int m1()
    {
        return 1950701684;
    }

    @Override
    public final z13 m3(z2 stream)
    {
        z17 result = new z17();
        int dataSize = this.m2;
        byte[] buffer = new byte[dataSize];
        stream.read(buffer, 0, dataSize);
        // The data holds two strings separated by a zero byte.
        int i = 0;
        // For example, the bytes 'A','B',0,'C' give i = 2, so the first string comes from bytes 0
        // to 1 and the second from byte 3 with length 1.
        for (; i < dataSize; i++)
        {
            if ((buffer[i] & 0xFF) == 0)
            {
                break;
            }
        }

        result.m2(z12.m24().m3(buffer, 0, i));
        result.m1(z12.m24().m3(buffer, i + 1, dataSize - i - 1));

        return result;
    }
}
