/*
 * Forms a Shape from an array of rectangles and keeps their union as bounds. Every geometry query
 * builds a fresh Area from all the rectangles. readFrom and writeTo use a 32-byte header followed
 * by 16 bytes per rectangle. Reading adds one pixel to every width and height, and writing removes
 * it again when inclusive is set. validateLayout sets validated only when the rectangles are
 * ordered in horizontal bands.
 */
package app.core;

import java.awt.Rectangle;
import java.awt.Shape;

public final class RectangleRegion implements Shape, Cloneable {
    /**
     * getBounds hands out a clone, so callers cannot change this field through it.
     */
    public Rectangle bounds;
    // Whether the rectangles carry the extra pixel in width and height.
    public boolean inclusive;
    public Rectangle[] rects;
    // Set to this once the rectangle layout has been validated.
    public RectangleRegion validated = null;

    public RectangleRegion() {
    }

    /**
     * bounds and rects[0] are the same object, so changing one changes the other.
     */
    public RectangleRegion(Rectangle r) {
        bounds = r;
        rects = new Rectangle[]{r};
        validated = this;
        inclusive = true;
    }

    // The bounds are the union of all rectangles in the region.
    public RectangleRegion(Rectangle[] rects) {
        // The array needs at least one element. It is stored as given, not copied.
        bounds = (Rectangle) rects[0].clone();
        this.rects = rects;
        for (int i = 1; i < rects.length; i++)
            bounds = bounds.union(rects[i]);
        // validated stays null if the layout check fails.
        validateLayout();
        inclusive = true;
    }

    /**
     * Rebuilt on every call, so each query costs time in proportion to the number of rectangles.
     */
    private java.awt.geom.Area area() {
        java.awt.geom.Area area = new java.awt.geom.Area();
        for (Rectangle r : rects)
            area.add(new java.awt.geom.Area(r));
        return area;
    }

    public final java.awt.geom.Rectangle2D getBounds2D() {
        return getBounds();
    }

    public final boolean contains(double x, double y) {
        return area().contains(x, y);
    }

    public final boolean contains(java.awt.geom.Point2D p) {
        return area().contains(p);
    }

    public final boolean intersects(double x, double y, double w, double h) {
        return area().intersects(x, y, w, h);
    }

    public final boolean intersects(java.awt.geom.Rectangle2D r) {
        return area().intersects(r);
    }

    public final boolean contains(double x, double y, double w, double h) {
        return area().contains(x, y, w, h);
    }

    public final boolean contains(java.awt.geom.Rectangle2D r) {
        return area().contains(r);
    }

    public final java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform at) {
        return area().getPathIterator(at);
    }

    public final java.awt.geom.PathIterator getPathIterator(java.awt.geom.AffineTransform at, double flatness) {
        return area().getPathIterator(at, flatness);
    }

    public final Rectangle getBounds() {
        return (Rectangle) bounds.clone();
    }

    public final int getSerializedSize() {
        // For example, three rectangles give 32 + 48 = 80 bytes.
        return 32 + ((rects != null ? rects.length : 0) << 4);
    }

    public final int readFrom(byte[] buffer, int start) {
        // A positive header size moves the rectangle data to start + regionDataSize. Zero or a
        // negative size keeps it right after the 32 bytes read here.
        int regionDataSize = EmfMetafileReader.readInt32(buffer, start);
        int offset = start + 4;

        // Skips the type field.
        offset += 4;

        int elementsNumber = EmfMetafileReader.readInt32(buffer, offset);
        offset += 4;

        offset += 4; // RegionSize

        bounds = EmfMetafileReader.readRectL(buffer, offset);
        // Adds the extra pixel that writeTo removes again when inclusive is set.
        bounds.width++;
        bounds.height++;
        offset += 16;

        if (regionDataSize > 0) {
            offset = start + regionDataSize;
        }

        // Rejects negative counts and counts whose rectangles would run past the buffer. The long
        // arithmetic keeps count * 16 from overflowing.
        if (elementsNumber < 0 || (elementsNumber > 0 && (long) elementsNumber * 16 > (long) buffer.length - offset)) {
            throw new IllegalArgumentException("Invalid region element count: " + elementsNumber);
        }

        rects = new Rectangle[elementsNumber];
        for (int i = 0; i < elementsNumber; i++) {

            rects[i] = EmfMetafileReader.readRectL(buffer, offset);
            rects[i].width++;
            rects[i].height++;
            // Set only when at least one rectangle is read, so zero rectangles leave inclusive
            // unchanged.
            inclusive = true;

            offset += 16;
        }

        // Returns the bytes consumed. A header size of 32 with two rectangles gives 64.
        return offset - start;
    }

    /**
     * Returns the end offset, not a byte count as readFrom does. It needs getSerializedSize()
     * bytes free from offset.
     */
    public final int writeTo(byte[] buffer, int offset) {
        EmfMetafileReader.writeInt32(buffer, offset, 32);
        offset += 4;

        EmfMetafileReader.writeInt32(buffer, offset, 1);
        offset += 4;

        EmfMetafileReader.writeInt32(buffer, offset, rects.length);
        offset += 4;

        EmfMetafileReader.writeInt32(buffer, offset, rects.length << 4);
        offset += 4; // RegionSize

        // Removing the pixel again restores the values that readFrom read.
        Rectangle r = bounds;
        if (inclusive) {
            r = (Rectangle) bounds.clone();
            r.width--;
            r.height--;
        }

        EmfMetafileReader.writeRectL(buffer, offset, r);
        offset += 16;

        for (int i = 0; i < rects.length; i++) {
            r = (Rectangle) rects[i].clone();
            if (inclusive) {
                r.width--;
                r.height--;
            }

            EmfMetafileReader.writeRectL(buffer, offset, r);
            offset += 16;
        }

        return offset;
    }

    /**
     * Requires positive sizes throughout. Rectangles that share a y must have equal heights and
     * run left to right without overlap, and a new band must start lower down. For example,
     * (0,0,5,2), (6,0,3,2), (0,2,4,1) passes, but moving the second rectangle to x 4 fails because
     * 4 < 0 + 5.
     */
    public final void validateLayout() {
        if (this.validated != null) {
            return;
        }
        // An empty array counts as valid.
        if (rects.length <= 0) {
            this.validated = this;
            return;
        }
        Rectangle prev = rects[0];
        if (prev.width <= 0 || prev.height <= 0) {
            return;
        }
        for (int idx = 1; idx < this.rects.length; idx++) {
            Rectangle curr = rects[idx];
            if (curr.y == prev.y) {
                if (curr.height != prev.height || curr.x < prev.x + prev.width || curr.width <= 0 || curr.height <= 0) {
                    return;
                }
            } else if (curr.y < prev.y || curr.width <= 0 || curr.height <= 0) {
                return;
            }
            prev = curr;
        }
        this.validated = this;
    }

    @Override
    public final Object clone() {
        // Copies bounds and every rectangle, so changes to the clone's rectangles leave this
        // region untouched.
        RectangleRegion clone = null;
        try {
            clone = (RectangleRegion) super.clone();
            clone.bounds = (Rectangle) bounds.clone();
            clone.rects = new Rectangle[clone.rects.length];
            for (int i = 0; i < clone.rects.length; i++) {
                clone.rects[i] = (Rectangle) this.rects[i].clone();
            }
        } catch (CloneNotSupportedException e) {
        }
        return clone;
    }
}
