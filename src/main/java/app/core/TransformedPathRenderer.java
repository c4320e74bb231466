/*
 * Base renderer that turns a path, or each piece of a compound path, into one four-point quad
 * drawn by the subclass's drawQuad. m1 and m2 share the same traversal and differ only in which
 * helper chooses the coordinates. Both helpers take their first point from the original path's m3
 * object and their second from the piece's m2. As a result, every piece of a compound path is
 * paired with the parent's m3 values rather than its own.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p638.z4;
import com.aspose.pdf.internal.imaging.internal.p643.z1;
import com.aspose.pdf.internal.imaging.internal.p647.z5;
import com.aspose.pdf.internal.imaging.internal.p647.z6;

public abstract class TransformedPathRenderer implements z1 {
    private void drawTransformedBounds(z4 canvas, z6 original, z6 transformed) {
        z5 bounds = original.m3;
        float cornerX = bounds.m3;
        float cornerY = bounds.m4;
        float corner = transformed.m2.m2();
        float cornerZ = transformed.m2.m3();
        z5 orientation = transformed.m3;
        // The piece's m3 pair is passed before its m1 pair, which is the reverse of
        // drawTransformedBoundsAlt.
        drawQuad(canvas, cornerX, cornerY, corner, cornerZ, orientation.m3, orientation.m4, orientation.m1, orientation.m2);
    }

    private void drawTransformedBoundsAlt(z4 canvas, z6 original, z6 transformed) {
        z5 bounds = original.m3;
        float blX = bounds.m1;
        float blY = bounds.m2;
        float corner = transformed.m2.m2();
        float cornerZ = transformed.m2.m3();
        z5 orientation = transformed.m3;
        // Starts from the original's m1 and m2 rather than m3 and m4, and passes the piece's m1
        // pair before its m3 pair.
        drawQuad(canvas, blX, blY, corner, cornerZ, orientation.m1, orientation.m2, orientation.m3, orientation.m4);
    }

    public abstract void drawQuad(z4 canvas, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3);

    @Override
    public void m1(z4 canvas, z6 path, com.aspose.pdf.internal.imaging.internal.p581.z4.z1 renderOptions) {
        // When path.m1() is false, the path is drawn as its own single piece.
        if (path.m1()) {
            for (z6 piece : path.m2()) {
                drawTransformedBounds(canvas, path, piece);
            }
        } else {
            drawTransformedBounds(canvas, path, path);
        }
    }

    @Override
    public void m2(z4 canvas, z6 path, com.aspose.pdf.internal.imaging.internal.p581.z4.z1 renderOptions) {
        if (path.m1()) {
            for (z6 piece : path.m2()) {
                drawTransformedBoundsAlt(canvas, path, piece);
            }
        } else {
            drawTransformedBoundsAlt(canvas, path, path);
        }
    }
}
