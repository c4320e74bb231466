/*
 * Converts AWT drawing settings into this library's pen, fill and composite types. Each m2
 * overload checks the exact runtime class with getClass().equals, so subclasses are not matched
 * and produce null. For example, a SystemColor, although it extends Color, gets no fill. A single
 * shared INSTANCE is exposed because the converter keeps no state.
 */
package app.core;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.GradientPaint;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.TexturePaint;

public final class AwtConverter implements com.aspose.pdf.internal.p151.z8 {
    public static final AwtConverter INSTANCE = new AwtConverter();

    /**
     * Only a plain AlphaComposite maps, and always to the default value; its alpha and rule are
     * not read.
     */
    @Override
    public final IdValue m2(Composite composite) {
        return composite.getClass().equals(AlphaComposite.class) ? IdValue.DEFAULT_VALUE : null;
    }

    @Override
    public final PenStyle m2(Stroke stroke) {
        if (stroke.getClass().equals(BasicStroke.class)) {
            BasicStroke basicStroke = (BasicStroke) stroke;
            BitFlag cap = null;
            ExtraFlagProvider join;
            // AWT join constants are JOIN_MITER 0, JOIN_ROUND 1 and JOIN_BEVEL 2. Any other value
            // leaves join null.
            switch (basicStroke.getLineJoin()) {
                case 0:
                    join = ExtraFlagProvider.BIT_13;
                    break;
                case 1:
                    join = ExtraFlagProvider.NONE;
                    break;
                case 2:
                    join = ExtraFlagProvider.BIT_12;
                    break;
                default:
                    join = null;
            }

            // AWT cap constants are CAP_BUTT 0, CAP_ROUND 1 and CAP_SQUARE 2. No default branch
            // exists, so an unknown value keeps cap null.
            switch (basicStroke.getEndCap()) {
                case 0:
                    cap = BitFlag.BIT_512;
                    break;
                case 1:
                    cap = BitFlag.NONE;
                    break;
                case 2:
                    cap = BitFlag.BIT_256;
            }

            float[] dashArray = basicStroke.getDashArray();

            // A null or empty dash array falls through to a solid pen. The four preset patterns
            // are compared whole, in order, before the custom path.
            if (dashArray != null && dashArray.length != 0) {
                if (EmfMetafileReader.floatArraysEqual(dashArray, GdiPen.dashPattern)) {
                    // Width is rounded half up, so 2.5 becomes a 3 pixel pen and 0.4 becomes 0.
                    return PenStyle.createDashed(Math.round(basicStroke.getLineWidth()), ModeCode.ONE, cap, join);
                }
                if (EmfMetafileReader.floatArraysEqual(dashArray, GdiPen.dotPattern)) {
                    return PenStyle.createDashed(Math.round(basicStroke.getLineWidth()), ModeCode.TWO, cap, join);
                }
                if (EmfMetafileReader.floatArraysEqual(dashArray, GdiPen.dashDotPattern)) {
                    return PenStyle.createDashed(Math.round(basicStroke.getLineWidth()), ModeCode.THREE, cap, join);
                }
                if (EmfMetafileReader.floatArraysEqual(dashArray, GdiPen.dashDotDotPattern)) {
                    return PenStyle.createDashed(Math.round(basicStroke.getLineWidth()), ModeCode.FOUR, cap, join);
                }
                // Custom dash pattern: rounded dash lengths.
                int[] dashes = new int[dashArray.length];
                basicStroke.getLineWidth();
                // Each dash length is rounded on its own, so {4.6, 2.2} becomes {5, 2}.
                for (int i = 0; i < dashArray.length; i++) {
                    dashes[i] = Math.round(dashArray[i]);
                }
                return PenStyle.createCustom(Math.round(basicStroke.getLineWidth()), dashes, cap, join);
            }
            return PenStyle.createSolid(Math.round(basicStroke.getLineWidth()), cap, join);
        } else {
            return null;
        }
    }

    @Override
    public final TileSpec m2(Paint paint) {
        if (paint.getClass().equals(Color.class)) {
            return TileSpec.ofColor((Color) paint);
        } else if (paint.getClass().equals(TexturePaint.class)) {
            TexturePaint texture = (TexturePaint) paint;
            return TileSpec.ofImage(texture.getImage(), texture.getAnchorRect().getBounds());
        } else if (paint.getClass().equals(GradientPaint.class)) {
            GradientPaint gradient = (GradientPaint) paint;
            // Both gradient endpoints are rounded to whole coordinates, so (1.5, 2.4) becomes (2,
            // 2), and each is paired with its own colour.
            return TileSpec.fromPoints((int) Math.round(gradient.getPoint1().getX()), (int) Math.round(gradient.getPoint1().getY()), gradient.getColor1(), (int) Math.round(gradient.getPoint2().getX()), (int) Math.round(gradient.getPoint2().getY()), gradient.getColor2());
        } else {
            return null;
        }
    }
}
