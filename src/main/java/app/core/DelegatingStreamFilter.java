/*
 * A ByteStreamFilter whose decode passes the data, buffer, start index and length, together with
 * the z92 held in filter, to z92.m10 and returns its answer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z92;
import com.aspose.pdf.internal.imaging.internal.p180.z71;

public final class DelegatingStreamFilter extends ByteStreamFilter
{
    public z92 filter;
    
    public DelegatingStreamFilter(z92 defaultFilter, z92 filter)
    {
        this.filter = filter;
    }
    
    @Override
    public final boolean decode(z71 data, byte[] buffer, int startIndex, int length)
    {
        return z92.m10(filter, data, buffer, startIndex, length);
    }
}
