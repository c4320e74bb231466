package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p366.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 Represents embedded pixel data planes splitter.
 */
public final class PackedPixelSplitter {
    /**
     Color planes.
     */
    public final z1[] planes = new z1[4];

    /**
     Original image width
     */
    public int width;

    /**
     Original image height
     */
    public int height;

    /**
     Number of 8bpp color planes.
     */
    public int planeCount;


    public PackedPixelSplitter(int[] packedImage, int width) {
        if (packedImage == null) {
            throw new ArgumentNullException("packedImage");
        }
        // Width zero is tested first because length % 0 would throw ArithmeticException. Width
        // must divide the pixel count, so 12 pixels with width 4 give height 3.
        if (width == 0 || packedImage.length == 0 || packedImage.length % width != 0) {
            throw new com.aspose.pdf.internal.p116.z5(z49.m1("Either packedImage or width parameter is invalid", new Object[0]));
        }

        int height = packedImage.length / width;
        this.width = width;
        this.height = height;
        // Always four planes, one for each byte of a packed int.
        planeCount = 4;
        //prepare 8-bpp planes
        for (int i = 0; i < 4; i++) {
            planes[i] = new z1(width, height);
        }



        // c walks packedImage row by row, so pixel (x, y) is at index y * width + x.
        int c = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {



                int currentPixel = packedImage[c];
                // Only the top byte uses an unsigned shift, but the byte cast drops the sign bits
                // anyway. For example, 0x80FF0010 gives 0x80, 0xFF, 0x00 and 0x10.
                planes[0].m1(x, y, (byte) (currentPixel >>> 24));
                planes[1].m1(x, y, (byte) (currentPixel >> 16));
                planes[2].m1(x, y, (byte) (currentPixel >> 8));
                planes[3].m1(x, y, (byte) currentPixel);
                c++;
            }
        }
    }

    /**
     Gets the alpha plane.

     @apiNote Next planes go in the following sequence: alpha -> red -> green -> blue.
     */
    public final z1 getAlphaPlane() {
        return planes[0];
    }

    /**
     Gets the red plane.

     @apiNote Next planes go in the following sequence: alpha -> red -> green -> blue.
     */
    public final z1 getRedPlane() {
        return planes[1];
    }

    /**
     Gets the green plane.

     @apiNote Next planes go in the following sequence: alpha -> red -> green -> blue.
     */
    public final z1 getGreenPlane() {
        return planes[2];
    }

    /**
     Gets the blue plane.

     @apiNote Next planes go in the following sequence: alpha -> red -> green -> blue.
     */
    public final z1 getBluePlane() {
        return planes[3];
    }

    /**
     Gets the height.
     */
    public final int getHeight() {
        return height;
    }

    /**
     Gets the width.
     */
    public final int getWidth() {
        return width;
    }

    /**
     Gets the number of 8bpp color planes.
     */
    public final int getPlaneCount() {
        return planeCount;
    }


}
