/*
 * Exports an image as bytes. It takes a z1 source from the image and builds a z8 sized to the
 * image's width and height. It feeds the z8 data from the source, turns it into a string with a
 * value read from the options cast to z21, and encodes that string to bytes. The licensing status
 * then picks the output path: bytes are written directly when Licensed, or passed with the image,
 * stream and vector rasterization options to z330.z8.m1 otherwise.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p684.z1;
import com.aspose.pdf.internal.p113.z39;

public final class ImageExporter extends com.aspose.pdf.internal.imaging.internal.p58.z27 {
   @Override
   public final void m1(z39 image, com.aspose.pdf.internal.p198.z5 stream, com.aspose.pdf.internal.p113.z44 options,
         com.aspose.pdf.internal.p113.z60 bounds) {
      z1 source = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(image, z1.class);
      // A null result means the image is not a supported type, so nothing is written.
      if (source == null) {
         throw new ArgumentException("Export of this type is not supported.");
      } else if (!bounds.isEmpty()) {
         throw new ArgumentOutOfRangeException("boundsRectangle", "Support only image bounds rectangle.");
      } else {
         int width = image.getWidth();
         int height = image.getHeight();
         com.aspose.pdf.internal.imaging.internal.p394.z8 canvas = new com.aspose.pdf.internal.imaging.internal.p394.z8(width, height);
         canvas.m1(source.m1().m12());
         String markup = com.aspose.pdf.internal.imaging.internal.p305.z1.m1(canvas, false, null,
               ((com.aspose.pdf.internal.p185.z21) options).m3030());
         byte[] bytes = com.aspose.pdf.internal.imaging.internal.p416.z12.m24().m3(markup);
         if (com.aspose.pdf.internal.imaging.internal.p14.z40.m3()
               == com.aspose.pdf.internal.imaging.internal.p14.z41.Licensed) {
            stream.write(bytes, 0, bytes.length);
         } else {
            com.aspose.pdf.internal.imaging.internal.p330.z8.m1(image, bytes, stream, options.getVectorRasterizationOptions());
         }
      }
   }
}
