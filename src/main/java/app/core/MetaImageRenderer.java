/*
 * Renders an image source into a destination by drawing its content onto a newly created device
 * and then writing out the device's result. m1 requires the source to be obtainable as a z1
 * through z4.m1. It converts that object's bounds and size to integers and picks the device class
 * from the type of the context. It then drives a p273.z1 over the content and device.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p684.z1;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z44;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p113.z67;
import com.aspose.pdf.internal.p185.z26;

public final class MetaImageRenderer extends com.aspose.pdf.internal.imaging.internal.p58.z27
{
    @Override
    public final void m1(z39 source, com.aspose.pdf.internal.p198.z5 destination, z44 context, z60 bounds)
    {
        z1 metaImage;

        // Throws when z4.m1 returns null for the source, so only sources usable as a z1 are
        // accepted.
        if ((metaImage = z4.m1(source, z1.class)) == null)
        {
            throw new com.aspose.pdf.internal.p116.z7("Source image is not equal MetaImage");
        }
        else
        {
            com.aspose.pdf.internal.imaging.internal.p63.z1 content = metaImage.m1().m1();

            // Bounds are converted at 96 dpi
            int x = z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m2(
                    com.aspose.pdf.internal.imaging.internal.p381.z30.m1((double)metaImage.getBounds().getX(), 96.0)));
            int y = z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m2(
                    com.aspose.pdf.internal.imaging.internal.p381.z30.m1((double)metaImage.getBounds().getY(), 96.0)));
            int width = z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m2(
                    com.aspose.pdf.internal.imaging.internal.p381.z30.m1((double)metaImage.getWidth(), 96.0)));
            int height = z4.m5(com.aspose.pdf.internal.imaging.internal.p427.z83.m2(
                    com.aspose.pdf.internal.imaging.internal.p381.z30.m1((double)metaImage.getHeight(), 96.0)));

            // The rectangle built from the converted x, y, width and height is used by both device
            // choices.
            z60 rectangle = new z60(x, y, width, height);

            com.aspose.pdf.internal.p145.z2 device;

            // A z26 context gets a p179.z1 device. Any other context gets a p145.z1 device with
            // the rectangle, its size, and a z67 made from a hundredth of each dimension. For
            // example, 800 by 600 passes z4.m5 of 8.0 and 6.0.
            if (context instanceof z26)
            {
                device = new com.aspose.pdf.internal.p179.z1(rectangle, 0);
            }
            else
            {
                device = new com.aspose.pdf.internal.p145.z1(rectangle, rectangle.getSize(),
                        new z67(z4.m5(rectangle.getWidth() / 100.0F),
                                z4.m5(rectangle.getHeight() / 100.0F)));
            }

            // The source's i() value goes to the device before the p273.z1 object draws the
            // content onto it.
            device.a(source.i());
            (new com.aspose.pdf.internal.imaging.internal.p273.z1(content, device)).m1();
            com.aspose.pdf.internal.p137.z2 result = device.m2599();

            // Disposal sits in finally, so the result is released even if writing to the
            // destination throws.
            try
            {
                result.a(destination);
            }

            finally
            {
                result.dispose();
            }

        }
    }
}
