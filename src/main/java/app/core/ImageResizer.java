/*
 * Maps integer rectangles from a source size to a target size through scale factors fixed at
 * construction. create picks a concrete subclass from a numeric resize type. Every instance keeps
 * the inner transform it was given. mapRect scales each rectangle coordinate along its axis, then
 * checks the rounded result against the inverse scale and moves it by one target pixel where
 * needed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p556.z74;
import com.aspose.pdf.internal.imaging.internal.p600.z11;

public abstract class ImageResizer extends z74 implements z11 {
    public final z11 innerTransform;
    public final int sourceWidth;
    public final int sourceHeight;
    public final int targetWidth;
    public final int targetHeight;
    public final double scaleX;
    public final double scaleY;
    public final double inverseScaleX;
    public final double inverseScaleY;

    public ImageResizer(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, z11 innerTransform) {
        this.innerTransform = innerTransform;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        // Division is done in double, so a zero source size gives an infinite or NaN scale rather
        // than an exception; for example, 100 to 250 gives scaleX 2.5 and inverseScaleX 0.4.
        this.scaleX = (double) targetWidth / (double) sourceWidth;
        this.scaleY = (double) targetHeight / (double) sourceHeight;
        this.inverseScaleX = 1.0d / this.scaleX;
        this.inverseScaleY = 1.0d / this.scaleY;
    }

    /**
     * Types 1 to 5 all go to TiledResizer, which also receives the type value itself; 6 and 7 each
     * get their own class, and any other value throws ArgumentOutOfRangeException.
     */
    public static ImageResizer create(int resizeType, int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, z11 innerTransform) {
        switch (resizeType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return new TiledResizer(resizeType, sourceWidth, sourceHeight, targetWidth, targetHeight, innerTransform);
            case 6:
                return new BicubicResampler(sourceWidth, sourceHeight, targetWidth, targetHeight, innerTransform);
            case 7:
                return new NearestResampler(sourceWidth, sourceHeight, targetWidth, targetHeight, innerTransform);
            default:
                throw new ArgumentOutOfRangeException("resizeType", "The resize type is not supported.");
        }
    }

    public final double getInverseScaleX() {
        return this.inverseScaleX;
    }

    public final z11 getInnerTransform() {
        return this.innerTransform;
    }

    public final double getScaleY() {
        return this.scaleY;
    }

    public final double getScaleX() {
        return this.scaleX;
    }

    // Scales a source rectangle to target space, nudging each rounded edge so the result still covers the source.
    public final z33 mapRect(z33 rect) {
        int i;
        // Adding 0.5 and then casting rounds half up for non-negative values; with scaleX 0.5 and
        // m8 equal to 3, the start first computes to 2.
        int ceiling = (int) (((((double) rect.m10()) * this.scaleX) + 0.5d));
        int ceiling2 = (int) (((((double) rect.m8()) * this.scaleX) + 0.5d));
        if (((int) (this.inverseScaleX * (((double) ceiling2) + 0.5d))) < rect.m8()) {
            ceiling2++;
        }
        // Pulls the start back one pixel when the pixel before it still maps onto the same source
        // value; in the example, inverseScaleX 2 times 1.5 gives 3, which equals m8, so the start
        // becomes 1.
        if (ceiling2 > 0 && ((int) (this.inverseScaleX * (((double) ceiling2) - 0.5d))) == rect.m8()) {
            ceiling2--;
        }
        if (((int) (this.inverseScaleX * (((double) ceiling) - 0.5d))) >= rect.m10()) {
            ceiling--;
        }
        // The end only grows while it is below targetWidth, so growing never carries it past the
        // target width.
        if (ceiling < this.targetWidth && ((int) (this.inverseScaleX * (((double) ceiling) + 0.5d))) < rect.m10()) {
            i = ceiling + 1;
        } else {
            i = ceiling;
        }
        // The same four corrections repeat on the vertical axis, using scaleY, m11 and m9, with
        // targetHeight as the bound.
        ceiling = (int) (((((double) rect.m11()) * this.scaleY) + 0.5d));
        int ceiling3 = (int) (((((double) rect.m9()) * this.scaleY) + 0.5d));
        if (((int) (this.inverseScaleY * (((double) ceiling3) + 0.5d))) < rect.m9()) {
            ceiling3++;
        }
        if (ceiling3 > 0 && ((int) (this.inverseScaleY * (((double) ceiling3) - 0.5d))) == rect.m9()) {
            ceiling3--;
        }
        if (((int) (this.inverseScaleY * (((double) ceiling) - 0.5d))) >= rect.m11()) {
            ceiling--;
        }
        if (ceiling < this.targetHeight && ((int) (this.inverseScaleY * (((double) ceiling) + 0.5d))) < rect.m11()) {
            ceiling++;
        }
        // The last two arguments are end minus start on each axis, not end coordinates.
        return new z33(ceiling2, ceiling3, i - ceiling2, ceiling - ceiling3);
    }

    public final int getTargetHeight() {
        return this.targetHeight;
    }

    public final double getInverseScaleY() {
        return this.inverseScaleY;
    }

    public final int getSourceWidth() {
        return this.sourceWidth;
    }

    public final int getSourceHeight() {
        return this.sourceHeight;
    }

    public final int getTargetWidth() {
        return this.targetWidth;
    }
}
