/*
 * A z33 subtype that draws a fixed BufferedImage under a stored transform. The two-argument m1
 * wraps the attributes in a GradientHelper, builds a fresh matrix from the transform and delegates
 * to the three-argument m1. That overload passes this object's m3 and m4 values, the matrix, the
 * attributes and the image to a p569.z2, which renders onto target.m14().
 */
package app.core;

import java.awt.image.BufferedImage;

public final class ImageDrawer extends com.aspose.pdf.internal.imaging.internal.p519.z33 {
    public final com.aspose.pdf.internal.imaging.internal.p556.z22 transform;
    public final BufferedImage image;

    public ImageDrawer(com.aspose.pdf.internal.imaging.internal.p519.z33 source,
            com.aspose.pdf.internal.imaging.internal.p556.z22 transform, BufferedImage image) {
        // Copies the source's m3 value through super and its m4 value through m1, so the drawer
        // starts from the source's settings.
        super(source.m3());
        m1(source.m4());
        this.transform = transform;
        this.image = image;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 target,
            com.aspose.pdf.internal.imaging.internal.p556.z32 matrix,
            com.aspose.pdf.internal.imaging.internal.p600.z13 attributes) {
        new com.aspose.pdf.internal.imaging.internal.p569.z2(m3(), attributes, matrix, m4(), this.image).m1(target.m14());
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 target,
            com.aspose.pdf.internal.imaging.internal.p600.z10 attributes) {
        GradientHelper gradientHelper = new GradientHelper(attributes);
        com.aspose.pdf.internal.imaging.internal.p556.z32 matrix = new com.aspose.pdf.internal.imaging.internal.p556.z32();
        // Each call builds a new matrix, so the stored transform is never modified.
        matrix.m1(this.transform);
        m1(target.m14(), matrix, gradientHelper);
    }
}
