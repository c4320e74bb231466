/*
 * StreamMatcher whose matches call passes the stored inner z8 and all of its arguments to the
 * static z8.m3 and returns that result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;
import com.aspose.pdf.internal.imaging.internal.p180.z8;

public final class ReadAdapter2 extends StreamMatcher {
    public z8 inner;

    public ReadAdapter2(z8 outer, z8 inner) {
        this.inner = inner;
    }

    @Override
    public final boolean matches(z29 stream, byte[] working, long available, long skipped) {
        return z8.m3(inner, stream, working, available, skipped);
    }
}
