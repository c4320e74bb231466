/*
 * Writes PDF content-stream operators for strokes, paints and images. It uses the writer returned
 * by graphicsState.m3373() and resources looked up or created through PageResources.
 * applyStrokeStyle sets paint, width, cap, join, miter limit and dash from a z14 style. applyPaint
 * either selects a pattern resource or sets a solid colour. drawImage places a transform and an
 * image Do operator between a save and a restore. All output goes to the one shared contentStream,
 * in call order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p346.z72;
import com.aspose.pdf.internal.imaging.internal.p346.z81;
import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p381.z41;
import com.aspose.pdf.internal.imaging.internal.p383.z12;
import com.aspose.pdf.internal.imaging.internal.p383.z14;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p385.z27;
import com.aspose.pdf.internal.imaging.internal.p385.z35;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z140;

public final class PdfPainter {
    /**
     * These arrays are shared constants, which is why the chosen dash is cloned before scaling;
     * scaling in place would change them for every later stroke.
     */
    public static final float[] EMPTY_DASH = new float[0];
    public static final float[] DASH_3_1 = new float[]{3, 1};
    public static final float[] DASH_1_1 = new float[]{1, 1};
    public static final float[] DASH_3_1_1_1 = new float[]{3, 1, 1, 1};
    public static final float[] DASH_3_1_1_1_1_1 = new float[]{3, 1, 1, 1, 1, 1};

    public final z1 graphicsState;
    public final PageResources resources;
    public final z81 contentStream;

    public PdfPainter(z1 graphicsState, PageResources resources, z81 contentStream) {
        this.graphicsState = graphicsState;
        this.resources = resources;
        this.contentStream = contentStream;
    }

    public final void applyStrokeStyle(z14 style) {
        // Stroke paint is written first, with no text matrix.
        applyPaint(style.m8(), true, null);
        graphicsState.m3373().setLineWidth(style.m3(), contentStream);

        int lineCap;
        // m5 takes precedence and maps 1 to cap 2 and 2 to cap 1. Only other values fall back to
        // m6 with the same mapping, else cap 0. Example: m5 0 and m6 2 give cap 1.
        switch (style.m5()) {
            case 1:
                lineCap = 2;
                break;
            case 2:
                lineCap = 1;
                break;
            default:
                switch (style.m6()) {
                    case 1:
                        lineCap = 2;
                        break;
                    case 2:
                        lineCap = 1;
                        break;
                    default:
                        lineCap = 0;
                        break;
                }
                break;
        }

        graphicsState.m3373().setLineCap(lineCap, contentStream);

        int lineJoin;
        // Join mapping: 1 becomes 2, 2 becomes 1, anything else becomes 0.
        switch (style.m7()) {
            case 1:
                lineJoin = 2;
                break;
            case 2:
                lineJoin = 1;
                break;
            default:
                lineJoin = 0;
                break;
        }

        graphicsState.m3373().setLineJoin(lineJoin, contentStream);

        // The miter limit is written only for join style 3, which the switch above maps to join 0.
        if (style.m7() == 3) {
            graphicsState.m3373().setMiterLimit(style.m9(), contentStream);
        }

        if (style.m12() != 0) {
            boolean dashWasPatched = false;
            // When no cap was chosen, the cap is rewritten as 1 if m11 is 2 and as 0 otherwise.
            // The same condition also switches on dash adjustment.
            if (lineCap == 0) {
                dashWasPatched = style.m11() == 2;
                graphicsState.m3373().setLineCap(dashWasPatched ? 1 : 0, contentStream);
            }

            boolean dashAdjustment = lineCap != 0 || dashWasPatched;
            float[] dash;
            switch (style.m12()) {
                case 0:
                    dash = EMPTY_DASH;
                    break;
                case 1:
                    dash = DASH_3_1;
                    break;
                case 2:
                    dash = DASH_1_1;
                    break;
                case 3:
                    dash = DASH_3_1_1_1;
                    break;
                case 4:
                    dash = DASH_3_1_1_1_1_1;
                    break;
                case 5:
                    dash = style.m13();
                    break;
                default:
                    throw new InvalidOperationException("Unknown dash style.");
            }

            float[] runtimeDash = (float[]) dash.clone();
            float dashScale = z83.m1(style.m3(), 1.0F);

            // When dashAdjustment is set, entries where z41.m1(i) holds grow by 1 and the rest
            // shrink by 1. All entries are then multiplied by the z83.m1(line width, 1.0F) scale.
            // Example: DASH_3_1 with adjustment and scale 2, if index 0 satisfies z41.m1 and index
            // 1 does not, becomes [8, 0].
            for (int i = 0; i < runtimeDash.length; ++i) {
                if (z41.m1(i)) {
                    runtimeDash[i] = (runtimeDash[i] + (dashAdjustment ? 1 : 0)) * dashScale;
                } else {
                    runtimeDash[i] = (runtimeDash[i] - (dashAdjustment ? 1 : 0)) * dashScale;
                }
            }

            float dashPhase = style.m10();
            z81 stream = contentStream;
            // The array, a space, the phase formatted by z93.m2 and " d " together form the PDF
            // dash operator "array phase d".
            stream.m1(runtimeDash);
            stream.m1(" ");
            stream.m1(z93.m2(dashPhase));
            stream.m1(" d ");
        }
    }

    public final void applyPaint(z2 paint, boolean strokePaint, z12 textMatrix) {
        // A nonzero m2 takes the pattern path. The other path casts to z18, so a zero-m2 paint
        // that is not a z18 throws ClassCastException.
        if (paint.m2() != 0) {
            z72 patternResource = resources.getOrCreateResource(paint, textMatrix);
            // The colour space is switched to pattern before the pattern name is written. SCN
            // applies it to strokes and scn to fills.
            graphicsState.m3373().setColorSpace(ColorSpaceKind3.getPattern(), strokePaint, contentStream);
            contentStream.m3("/{0} {1}", patternResource.m27(), strokePaint
                    ? "SCN"
                    : "scn");
        } else {
            z18 solidPaint = (z18) paint;
            z5 paintColor = solidPaint.m3();
            // When graphicsState.m11() is true and the colour's m2() is below 255, the colour is
            // combined with opaque white through z5.m1; otherwise it is used unchanged.
            z5 drawingColor = graphicsState.m11() && solidPaint.m3().m2() < 255
                    ? z5.m1(paintColor, new z5(255, 255, 255, 255))
                    : paintColor;
            graphicsState.m3373().setColor(drawingColor, strokePaint, contentStream);
        }
    }

    public final void drawImage(byte[] bytes, z35 bitmapData, z140 destinationRect, z27 imageOptions,
                                boolean invertY, com.aspose.pdf.internal.imaging.internal.p394.z1 imageContext) {
        ContentStreamWriter2 writer = graphicsState.m3373();
        // Saving before the transform and restoring after Do keeps the image matrix from affecting
        // later drawing.
        writer.saveState(contentStream);
        z12 imageMatrix;
        // With invertY the vertical scale is negated and the y offset moves up by the height, so
        // the image flips within the same rectangle. Example: m3() 50 and m12() 100 give d -50 and
        // f 150, instead of 50 and 100.
        if (invertY) {
            imageMatrix = new z12(destinationRect.m10(), 0.0f, 0.0f, -destinationRect.m3(),
                    destinationRect.m11(), destinationRect.m12() + destinationRect.m3());
        } else {
            imageMatrix = new z12(destinationRect.m10(), 0.0f, 0.0f, destinationRect.m3(),
                    destinationRect.m11(), destinationRect.m12());
        }

        writer.drawRepeated(imageMatrix, contentStream);
        z72 imageResource = resources.getOrCreateImageData(bytes, bitmapData, imageOptions, imageContext);
        contentStream.m3("/{0} Do", imageResource.m27());
        writer.restoreState(contentStream);
    }
}
