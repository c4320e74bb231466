/*
 * Stroke whose outline of any shape is an empty 0-by-0 rectangle at the origin, so drawing with it
 * paints nothing.
 */
package app.core;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Stroke;

public final class NoOpStroke implements Stroke {
    @Override
    public Shape createStrokedShape(Shape p) {
        return new Rectangle(0, 0, 0, 0);
    }
}
