/*
 * Stream filter whose decode passes the stream and buffer range, together with the filter given at
 * construction, to z92.m2 and returns its result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z71;
import com.aspose.pdf.internal.imaging.internal.p180.z92;

public final class ForwardingStreamFilter extends ByteStreamFilter
{
    public z92 filter;
    
    public ForwardingStreamFilter(z92 source, z92 filter)
    {
        this.filter = filter;
    }

    @Override
    public final boolean decode(z71 stream, byte[] buffer, int offset, int count)
    {
        return z92.m2(filter, stream, buffer, offset, count);
    }
}
