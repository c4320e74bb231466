/*
 * Answers matches through the static z8.m12, passing the z8 kept from the constructor's source
 * argument with input, array, position and count unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

public final class StreamFilterAdapter2 extends StreamMatcher {
    public z8 m_source;
    
    public StreamFilterAdapter2(z8 filter, z8 source) {
        this.m_source = source;
    }

    @Override public final boolean matches(z29 input, byte[] array, long position, long count)
    {
        return z8.m12(m_source, input, array, position, count);
    }
}
