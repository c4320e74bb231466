/*
 * Routes stroke creation to one StrokeProvider chosen when the class loads: a StrokeFactory if z1
 * can be instantiated by reflection, otherwise the BasicStroke-based DefaultStrokeProvider. The
 * two static create methods pass every argument straight to that provider. isSupportedCap reports
 * whether a cap type number belongs to a fixed set.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z213;
import com.aspose.pdf.internal.imaging.internal.p582.z1;

import java.awt.BasicStroke;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

public final class StrokeFactory2 {
    /**
     * Set by the static initializer before any create call can run. Because the field is public
     * and static, any later assignment changes the provider for every caller.
     */
    public static StrokeProvider provider;

    public static Stroke createStroke(float lineWidth, int startCapType, int startCap, int lineJoin, float miterLimit, float[] pattern, float patternOffset, int endCapType, AffineTransform scaleTransform, AffineTransform translateTransform, int quality, z213 resource) {
        return provider.createStroke(lineWidth, startCapType, startCap, lineJoin, miterLimit, pattern, patternOffset, endCapType, scaleTransform, translateTransform, quality, resource);
    }

    public static Stroke createSimpleStroke(float lineWidth, int startCapType, int startCap, int lineJoin, float miterLimit, float[] pattern, float patternOffset, AffineTransform scaleTransform, AffineTransform translateTransform, int quality) {
        return provider.createSimpleStroke(lineWidth, startCapType, startCap, lineJoin, miterLimit, pattern, patternOffset, scaleTransform, translateTransform, quality);
    }

    /**
     * Returns true only for 1, 2, 3 and 17 through 20; for example, 4 or 16 gives false.
     */
    public static boolean isSupportedCap(int capType) {
        switch (capType) {
            case 1:
            case 2:
            case 3:
            case 17:
            case 18:
            case 19:
            case 20:
                return true;
            default:
                return false;
        }
    }

    static {
        try {
            // The created object is discarded, so this call serves only as a probe. Any Exception
            // thrown here selects the fallback provider.
            z1.class.newInstance();
            provider = new StrokeFactory();
        } catch (Exception exception) {
            // Falls back to a BasicStroke-based provider when z1 cannot be instantiated
            provider = new DefaultStrokeProvider();
        }
    }

    public interface StrokeProvider {
        Stroke createStroke(float lineWidth, int startCapType, int startCap, int lineJoin, float miterLimit, float[] pattern, float patternOffset, int endCapType, AffineTransform scaleTransform, AffineTransform translateTransform, int quality, z213 resource);

        Stroke createSimpleStroke(float lineWidth, int startCapType, int startCap, int lineJoin, float miterLimit, float[] pattern, float patternOffset, AffineTransform scaleTransform, AffineTransform translateTransform, int quality);
    }

    /**
     * Ignores the cap types, both transforms, quality and resource. Only width, start cap style,
     * join, miter limit, dash pattern and offset reach BasicStroke, with the cap and join numbers
     * first converted by z11.m1 and z13.m1.
     */
    public static final class DefaultStrokeProvider implements StrokeProvider {
        @Override
        public final Stroke createStroke(float lineWidth, int pathLineStartCapType, int pathLineStartCapStyle,
                                   int pathLineJoin, float miterLimit, float[] pattern, float patternOffset,
                                   int pathLineEndCapType, AffineTransform brushScale, AffineTransform brushTranslate,
                                   int renderingQuality, z213 resource) {
            // BasicStroke throws IllegalArgumentException for a negative width, a miter limit
            // below 1 with a miter join, or an invalid dash array.
            return new BasicStroke(lineWidth,
                    com.aspose.pdf.internal.imaging.internal.p437.z11.m1(pathLineStartCapStyle),
                    com.aspose.pdf.internal.imaging.internal.p437.z13.m1(pathLineJoin), miterLimit, pattern,
                    patternOffset);
        }

        @Override
        public final Stroke createSimpleStroke(float lineWidth, int startCapType, int startCap, int lineJoin,
                                         float miterLimit, float[] pattern, float patternOffset,
                                         AffineTransform scaleTransform, AffineTransform translateTransform,
                                         int brushGammaIndex) {
            // Passes end cap type 0 and a null resource, which createStroke drops anyway; the last
            // parameter lands in the quality slot.
            return createStroke(lineWidth, startCapType, startCap, lineJoin, miterLimit, pattern, patternOffset, 0,
                    scaleTransform, translateTransform, brushGammaIndex, null);
        }
    }
}
