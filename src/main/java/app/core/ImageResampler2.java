/*
 * Checks the packed pixel array, derives horizontal and vertical scale factors from the target
 * size, gets a resampler from a factory based on those factors, and forwards the original
 * arguments to it. It returns null when the factory yields none.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p14.z31;
import com.aspose.pdf.internal.imaging.internal.p14.z66;
import com.aspose.pdf.internal.p116.z5;

/**
 * Picks a resampler of kind 1 when either scale factor is below 3, else of
 * kind 2, and delegates to it.
 */
public final class ImageResampler2 implements z66
{
    @Override
    public final int[] m1(int[] packedImage, int rowLength, int newWidth, int newHeight)
    {
        if (packedImage == null)
        {
            throw new ArgumentNullException("packedImage");
        }

        // A zero row length with pixels present leaves the source width undefined; an empty array
        // passes this check even with a zero row length.
        if (rowLength == 0 && packedImage.length != 0)
        {
            throw new z5("Invalid image width");
        }

        PackedPixelSplitter rgb = new PackedPixelSplitter(packedImage, rowLength);
        // Example: a 100-wide source scaled to 250 gives scaleX 2.5, which is below 3, so the
        // first branch is taken however large scaleY is.
        double scaleX = (double) newWidth / rgb.getWidth();
        double scaleY = (double) newHeight / rgb.getHeight();
        z66 resampler = (scaleX < 3.0 || scaleY < 3.0) ? new z31().m1(1) : new z31().m1(2);
		
        return resampler  != null ? resampler.m1(packedImage, rowLength, newWidth, newHeight) : null;
    }
}
