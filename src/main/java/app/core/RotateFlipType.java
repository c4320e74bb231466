package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RotateFlipType extends z5 {
    public RotateFlipType(Class cls, Class cls2) {
        super(cls, cls2);
        // Values 0 to 3 are rotations without a flip and FlipX adds 4. FlipY equals a further 180
        // rotation plus FlipX and FlipXY equals a further 180 rotation, so Rotate90FlipY is 7.
        m4("RotateNoneFlipNone", 0L);
        m4("Rotate90FlipNone", 1L);
        m4("Rotate180FlipNone", 2L);
        m4("Rotate270FlipNone", 3L);
        m4("RotateNoneFlipX", 4L);
        m4("Rotate90FlipX", 5L);
        m4("Rotate180FlipX", 6L);
        m4("Rotate270FlipX", 7L);
        m4("RotateNoneFlipY", 6L);
        m4("Rotate90FlipY", 7L);
        m4("Rotate180FlipY", 4L);
        m4("Rotate270FlipY", 5L);
        m4("RotateNoneFlipXY", 2L);
        m4("Rotate90FlipXY", 3L);
        m4("Rotate180FlipXY", 0L);
        m4("Rotate270FlipXY", 1L);
    }
}
