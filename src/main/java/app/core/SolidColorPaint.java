/*
 * A visitor that paints with one fixed color. On each accept, the color goes through the context's
 * toDeviceColor, and the result becomes the graphics paint. A null color is replaced by fully
 * transparent black.
 */
package app.core;

import java.awt.Color;

public final class SolidColorPaint extends Visitor
{
    public static Color TRANSPARENT = new Color(0, 0, 0, 0);
    public Color color;

    public SolidColorPaint( Color color) {
        // Substituting TRANSPARENT means accept never passes null to toDeviceColor.
        if (color == null) {
            color = TRANSPARENT;
        }
        this.color = color;
    }

    @Override
    public final void accept(ElementContext pageContext) {
        pageContext.getGraphics().setPaint(pageContext.toDeviceColor(this.color));
    }
}
