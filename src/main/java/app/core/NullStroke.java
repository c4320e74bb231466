/*
 * A Stroke whose createStrokedShape returns null for any input shape.
 */
package app.core;

import java.awt.Shape;
import java.awt.Stroke;

public final class NullStroke implements Stroke {
    @Override
    public Shape createStrokedShape(Shape shape) {
        return null;
    }
}
