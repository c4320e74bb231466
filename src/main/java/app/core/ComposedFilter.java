/*
 * Answers matches by handing the buffer, data array, start and length, together with the stored
 * delegate, to the static z8.m4 and returning its result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p180.z29;

public final class ComposedFilter extends StreamMatcher {
    public com.aspose.pdf.internal.imaging.internal.p180.z8 delegate;

    @Override
    public final boolean matches(z29 buf, byte[] data, long start, long len) {
        return com.aspose.pdf.internal.imaging.internal.p180.z8.m4(this.delegate, buf, data, start, len);
    }

    /**
     * Only the second argument is stored, and it becomes the delegate that matches passes to
     * z8.m4.
     */
    public ComposedFilter(com.aspose.pdf.internal.imaging.internal.p180.z8 first,
                          com.aspose.pdf.internal.imaging.internal.p180.z8 second) {
        this.delegate = second;
    }

}
