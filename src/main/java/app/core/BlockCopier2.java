/*
 * Callback subclass of z70.OooO0O0 whose OooO00o passes all five arguments, unchanged and in
 * order, to the static z70.m9 along with the stored target.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class BlockCopier2 extends z70.OooO0O0
{
    public z70 target;

    public BlockCopier2(z70 codec, z70 target)
    {
        this.target = target;
    }

    @Override
    public final void OooO00o(byte[] pixels, int bytesPerLine, byte[] buffer, int bits_per_pixel, int offset)
    {
        z70.m9(target, pixels, bytesPerLine, buffer, bits_per_pixel, offset);
    }
}
