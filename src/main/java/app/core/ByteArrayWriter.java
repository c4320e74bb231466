/*
 * Serializes an optional byte array to a z6 stream: a boolean presence flag first, then, only for
 * non-null values, the array length and its bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z6;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class ByteArrayWriter extends z2_2
{
    @Override
    public final void m1(Object value, z6 stream)
    {
        if (value == null)
        {
            stream.m2(false);
        }
        else
        {
            stream.m2(true);
            Object systemObject = value;
            // The value goes through z4.m3 with byte[].class before use, and the length is written
            // ahead of the bytes.
            byte[] systemByte = (byte[])z4.m3(systemObject, byte[].class);
            byte[] invoke = systemByte ;
            stream.m2(invoke.length);
            stream.m1(invoke);
        }
    }
}
