/*
 * Takes scale factors, a font face name, a z2 font, a background color and a transform at
 * construction; it declares no fields.
 */
package app.core;

import com.aspose.pdf.internal.p263.z2;

import java.awt.Color;
import java.awt.geom.AffineTransform;

public final class GraphicsSettings {

    public GraphicsSettings(float scaleX, float scaleY, String fontFaceName,
                             z2 font, Color bkColor, AffineTransform transform){
    }
}
