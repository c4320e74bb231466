/*
 * Callback subclass of z25.OooO00o whose OooO00o passes all nine arguments, in order, to the
 * static z25.m1 along with the stored target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z25;

public final class WideBlockCopier extends z25.OooO00o
{
    public z25 target;

    public WideBlockCopier(z25 codec, z25 target)
    {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] pixels, int bytesPerLine, int x, byte[] buffer, int bits_per_pixel, int offset, int width, int linesCount, int yPos)
    {
        z25.m1(target, pixels, bytesPerLine, x, buffer, bits_per_pixel, offset, width, linesCount, yPos);
    }
}
