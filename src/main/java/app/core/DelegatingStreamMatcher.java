/*
 * A StreamMatcher whose matches passes the stream format, bytes, offset and version, together with
 * the z8 held in matcher, to z8.m8 and returns its answer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

public final class DelegatingStreamMatcher extends StreamMatcher
{
    public z8 matcher;
    
    public DelegatingStreamMatcher(z8 defaultMatcher, z8 matcher)
    {
        this.matcher = matcher;
    }
    
    @Override
    public final boolean matches(z29 streamFormat, byte[] bData, long dwOffset, long dwVersion)
    {
        return z8.m8(matcher, streamFormat, bData, dwOffset, dwVersion);
    }
}
