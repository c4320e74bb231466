/*
 * Orders objects by comparing z287 images through xImage1.m5().m1(xImage2.m5()): a result of 1
 * maps to -1, 2 to 0, any other to 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;

import java.util.Comparator;

/// Compares two image instances.
public final class ImageObjectComparator implements Comparator
{
    /// Returns instance of ImageObjectComparator (singleton pattern)
    public static ImageObjectComparator instance = new ImageObjectComparator();

    /// Performs comparison of two image objects
    @Override
    public final int compare(Object img1, Object img2)
    {
        z287 xImage1 = img1 instanceof z287 ? (z287) img1 : null;
        z287 xImage2 = img2 instanceof z287 ? (z287) img2 : null;
        // A first argument that is not a z287 sorts first even when the second is not one either.
        if (xImage1 == null)
            return -1;
        if (xImage2 == null)
            return 1;

        switch (xImage1.m5().m1(xImage2.m5()))
        {
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 1;
        }
    }
}
