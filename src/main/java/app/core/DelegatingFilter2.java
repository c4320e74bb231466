/*
 * Adapter that forwards every OooO00o call, with its buffers, offsets, strides and sizes
 * unchanged, to the static z25.m35, passing the stored delegate as the first argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class DelegatingFilter2 extends z25.OooO00o
{
    /**
     * Public and not final, so it can be replaced after construction, and each forwarded call uses
     * whatever delegate is stored at that moment.
     */
    public z25 delegate;

    public DelegatingFilter2(z25 owner, z25 delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final void OooO00o(final byte[] src, int src0, final int srcStride, final byte[] ret, final int ret0, final int retStride, final int widthBytes, final int height, final int bytesPerPixel)
    {
        z25.m35(this.delegate, src, src0, srcStride, ret, ret0, retStride, widthBytes, height, bytesPerPixel);
    }
}
