/*
 * Mutable pair of public fields, a java.awt.Rectangle and a short named unitsPerInch, with no
 * checks.
 */
package app.core;

import java.awt.Rectangle;

public final class RectangleHolder {
    public Rectangle bounds;
    public short unitsPerInch;
}
