/*
 * Base for PDF pattern paints: create turns a brush into a pattern, and subclasses supply the
 * matrix that writeMatrix emits. The constructor builds per-pattern PageResources, a PdfPainter
 * built around them, and a base matrix read from the context state. Brush kinds 1 and 2 become
 * TilingPattern objects directly, kinds 3 and 4 build a temporary bitmap sized from the brush
 * bounds, write it to a stream and wrap its bytes in a new z19 brush given to the context's
 * createPattern, and other kinds throw NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z73;
import com.aspose.pdf.internal.imaging.internal.p346.z81;
import com.aspose.pdf.internal.imaging.internal.p381.z30;
import com.aspose.pdf.internal.imaging.internal.p383.z11;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z13;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p383.z20;
import com.aspose.pdf.internal.imaging.internal.p392.z10;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p435.z26;
import com.aspose.pdf.internal.imaging.internal.p435.z80;
import com.aspose.pdf.internal.imaging.internal.p437.z15;
import com.aspose.pdf.internal.imaging.internal.p437.z18;
import com.aspose.pdf.internal.imaging.internal.p437.z22;

public abstract class PatternPaint extends z81 {
    /**
     * Created in the constructor before painter, because the painter is built around it.
     */
    public PageResources matrixState;
    public PdfPainter painter;
    /**
     * Read once at construction; writeMatrix combines a subclass matrix with this stored value.
     */
    public final z12 baseMatrix;

    public PatternPaint(z1 context) {
        super(context);
        this.matrixState = new PageResources(context);
        this.painter = new PdfPainter(this.m14798, this.matrixState, this);
        this.baseMatrix = this.m14798.m3373().getState().getFontFeatures().m4();
    }

    /**
     * Sums the squared differences of the m2() and m3() values of a and b and passes the sum to
     * z83.m19; values (0,0) and (3,4) give a sum of 25.
     */
    public static double distance(z26 a, z26 b) {
        double dx = a.m2() - b.m2();
        double dy = a.m3() - b.m3();
        return z83.m19((dx * dx) + (dy * dy));
    }

    public static PatternPaint create(com.aspose.pdf.internal.imaging.internal.p383.z2 brush, z1 context, z12 matrix) {
        z12 matrix2 = matrix;
        // Kinds 1 and 2 cast the brush to z9 or z19 for TilingPattern. The matrix argument is used
        // only in case 4; case 3 always passes null to createPattern.
        switch (brush.m2()) {
            case 1:
                return new TilingPattern(context, (com.aspose.pdf.internal.imaging.internal.p383.z9) brush);
            case 2:
                return new TilingPattern(context, (z19) brush);
            case 3: {
                z11 pathBrush = (z11) brush;
                z140 bounds = pathBrush.m6().m13();
                z12 originalMatrix = pathBrush.m13();
                float scale;
                float yScale;
                z140 tileBounds;
                // Large tiles are scaled down so that the rendered image stays within 262144 pixels
                if (bounds.m10() * bounds.m3() > 262144.0f) {
                    // Both tile dimensions shrink by this one factor, which is why yScale equals
                    // scale here; a product of 524288 feeds a ratio of 0.5 to z83.m19.
                    scale = (float) z83.m19(262144.0f / bounds.m10() / bounds.m3());
                    tileBounds = new z140((float) z83.m3(bounds.m11() * scale), (float) z83.m3(bounds.m12() * scale), (float) z83.m2((double) (bounds.m10() * scale)), (float) z83.m2((double) (bounds.m3() * scale)));
                    yScale = scale;
                } else {
                    tileBounds = new z140((float) z83.m3(bounds.m11()), (float) z83.m3(bounds.m12()), (float) z83.m2((double) bounds.m10()), (float) z83.m2((double) bounds.m3()));
                    double startAngle = pathBrush.m10();
                    // An angle that is not a multiple of 90 is zeroed while the tile is measured,
                    // so 45 becomes 0 but 180 is kept; startAngle is put back afterwards.
                    if (pathBrush.m10() % 90.0d != 0.0d) {
                        pathBrush.m1(0.0d);
                    }
                    z15 graphics = (z15) com.aspose.pdf.internal.imaging.internal.p392.z2.m1(pathBrush);
                    try {
                        // Measures how much the brush transform stretches the tile's top edge
                        z26[] points = {new z26(tileBounds.m5(), tileBounds.m9()), new z26(tileBounds.m7(), tileBounds.m9())};
                        double before = distance(points[0].m4(), points[1].m4());
                        graphics.m16().m1(points);
                        double after = distance(points[0].m4(), points[1].m4());
                        // When the transformed edge is longer, the tile's m10 becomes that length
                        // through z83.m2 and scale is the original m10 over it, so 100 over 150
                        // gives about 0.667; otherwise scale stays 1.
                        if (before < after) {
                            tileBounds = new z140((float) z83.m3(bounds.m11()), (float) z83.m3(bounds.m12()), (float) z83.m2(after), (float) z83.m2((double) bounds.m3()));
                            scale = bounds.m10() / tileBounds.m10();
                        } else {
                            scale = 1.0f;
                        }
                    } finally {
                        graphics.dispose();
                    }
                    pathBrush.m1(startAngle);
                    yScale = 1.0f;
                }
                // The brush holds the tile bounds while the image is produced; originalMatrix and
                // the saved bounds are set back on it just before createPattern.
                pathBrush.m1(tileBounds.m13());
                // Nested finally blocks dispose imageStream, brushGraphics, gd and bitmap in the
                // reverse of their creation order, whether the case returns or throws.
                com.aspose.pdf.internal.imaging.internal.p392.z1 bitmap = new com.aspose.pdf.internal.imaging.internal.p392.z1(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(tileBounds.m10()), com.aspose.pdf.internal.imaging.internal.p671.z4.m5(tileBounds.m3()));
                try {
                    com.aspose.pdf.internal.imaging.internal.p392.z9 gd = new com.aspose.pdf.internal.imaging.internal.p392.z9(bitmap);
                    try {
                        z15 brushGraphics = (z15) com.aspose.pdf.internal.imaging.internal.p392.z2.m1(pathBrush);
                        try {
                            com.aspose.pdf.internal.p198.z4 imageStream = new com.aspose.pdf.internal.p198.z4();
                            try {
                                // brushMatrix is taken from brushGraphics.m16() before
                                // brushGraphics.m3 receives a new z18, and after the offsets and
                                // scaling below it becomes the image brush's matrix.
                                z12 brushMatrix = z10.m1(brushGraphics.m16());
                                brushGraphics.m3(new z18());
                                gd.m6().m2(brushGraphics, 0, 0, bitmap.m2(), bitmap.m3());
                                bitmap.m1(imageStream, 5);
                                z20 imageBrush = new z19(imageStream.toArray());
                                brushMatrix.m2(tileBounds.m11(), tileBounds.m12(), 1);
                                // Uses the reciprocals of the factors chosen above, so a scale of
                                // 0.667 gives about 1.5, between the shift by the tile origin and
                                // the shift by the negated original origin.
                                brushMatrix.m1(1.0f / scale, 1.0f / yScale, 1);
                                brushMatrix.m2(-bounds.m11(), -bounds.m12(), 1);
                                imageBrush.m1(brushMatrix);
                                pathBrush.m1(originalMatrix);
                                pathBrush.m1(bounds.m13());
                                return context.m3366().createPattern(imageBrush, null);
                            } finally {
                                imageStream.dispose();
                            }
                        } finally {
                            brushGraphics.dispose();
                        }
                    } finally {
                        gd.dispose();
                    }
                } finally {
                    bitmap.dispose();
                }
            }
            case 4: {
                z13 textureBrush = (z13) brush;
                com.aspose.pdf.internal.imaging.internal.p396.z2 boundsPath = new com.aspose.pdf.internal.imaging.internal.p396.z2();
                textureBrush.m6().m1(boundsPath);
                z140 patternBounds = boundsPath.m2().m10().m13();
                // The caller's matrix is applied to the texture brush only when z83.m1 of both its
                // m5() and m8() exceeds 1; results 2 and 2 keep it, 2 and 0.5 leave matrix2 null
                // so createPattern gets no matrix.
                if (matrix != null) {
                    if (z83.m1(matrix.m5()) > 1.0f && z83.m1(matrix.m8()) > 1.0f) {
                        textureBrush.m6().m1(matrix);
                        textureBrush.m1(matrix.m1(textureBrush.m8()));
                    } else {
                        matrix2 = null;
                    }
                }
                com.aspose.pdf.internal.imaging.internal.p435.z7 bitmap = new z80(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(z83.m4(patternBounds.m10())), com.aspose.pdf.internal.imaging.internal.p671.z4.m5(z83.m4(patternBounds.m3())));
                try {
                    z213 graphics = z213.m1(bitmap);
                    try {
                        z22 brushGraphics = (z22) com.aspose.pdf.internal.imaging.internal.p392.z2.m1(textureBrush);
                        try {
                            com.aspose.pdf.internal.p198.z4 imageStream = new com.aspose.pdf.internal.p198.z4();
                            try {
                                z12 brushMatrix = textureBrush.m13();
                                brushGraphics.m3(new z18());
                                graphics.m4(-patternBounds.m11(), -patternBounds.m12());
                                graphics.m2(brushGraphics, patternBounds.m11(), patternBounds.m12(), patternBounds.m10(), patternBounds.m3());
                                bitmap.m1(imageStream, com.aspose.pdf.internal.imaging.internal.p438.z7.m12());
                                z20 imageBrush = new z19(imageStream.toArray());
                                brushMatrix.m2(patternBounds.m11(), patternBounds.m12());
                                imageBrush.m1(brushMatrix);
                                imageBrush.m1(brushGraphics.m16());
                                // When the caller's matrix was kept, a z18 copy of it, after
                                // inverse.m7(), is combined into the image brush's matrix, and the
                                // same matrix is handed to createPattern.
                                if (matrix2 != null) {
                                    z18 inverse = z10.m1(matrix2);
                                    inverse.m7();
                                    imageBrush.m13().m1(z10.m1(inverse), 1);
                                }
                                return context.m3366().createPattern(imageBrush, matrix2);
                            } finally {
                                imageStream.dispose();
                            }
                        } finally {
                            brushGraphics.dispose();
                        }
                    } finally {
                        graphics.dispose();
                    }
                } finally {
                    bitmap.dispose();
                }
            }
            default:
                throw new NotSupportedException("Unsupported brush type.");
        }
    }

    /**
     * Without a subclass matrix, writes one whose two diagonal entries are z30.m5(1.0) and whose
     * offsets are 0; otherwise writes getMatrix().m4() combined with baseMatrix, under /Matrix
     * either way.
     */
    public final void writeMatrix(z73 dict) {
        z12 matrix;
        if (getMatrix() == null) {
            float sizeMul = (float) z30.m5(1.0d);
            matrix = new z12(sizeMul, 0.0f, 0.0f, sizeMul, 0.0f, 0.0f);
        } else {
            matrix = getMatrix().m4();
            matrix.m1(this.baseMatrix, 1);
        }
        dict.m1("/Matrix", matrix);
    }

    public abstract z12 getMatrix();

    @Override
    public final int m1() {
        return 2;
    }

    @Override
    public void m2(z73 dict) {
        dict.m3("/Type", "/Pattern");
        dict.m1("/PatternType", 1);
    }
}
