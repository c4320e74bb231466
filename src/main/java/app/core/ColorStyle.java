package app.core;

import java.awt.Color;

/**
 * Represents the color and style that is used to create fill objects.
 */
public final class ColorStyle {

    /**
     * Shared default color/style.
     */
    public static final ColorStyle DEFAULT;

    static {
        // This shared instance is mutable, so changing its fields affects every user. Style 1
        // makes createFill return a paint with no color.
        DEFAULT = new ColorStyle();
        DEFAULT.style = 1;
        DEFAULT.color = Color.black;
        DEFAULT.weight = 0;
    }

    /**
     * Solid color.
     */
    public Color color;
    /**
     * Color pattern.
     */
    public int style;
    /**
     * Used by createFill only for styles other than 0 and 1.
     */
    public int weight;

    /**
     * Gets the size of the header.
     *
     * @return Size of the header.
     */
    public static int getHeaderSize() {
        return 8;
    }

    /**
     * Gets the size of the record.
     *
     * @return Size of the record.
     */
    public static int getRecordSize() {
        // Three 4-byte values (style, color, weight) match what readFrom and writeTo handle.
        return 12;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        if (this.style != colorStyle.style) {
            return false;
        }
        if (this.color == null ? colorStyle.color != null : !this.color.equals(colorStyle.color)) {
            return false;
        }
        return this.weight == colorStyle.weight;
    }

    @Override
    public int hashCode() {
        return (31 * this.style + (this.color != null ? this.color.hashCode() : 0)) * 13 + this.weight;
    }

    /**
     * Creates the new instance of class.
     */
    public ColorStyle() {
    }

    /**
     * Creates the new instance of class.
     *
     * @param color The color for solid pen.
     */
    public ColorStyle(Color color) {
        this.color = color;
        // Style 0 makes createFill produce a solid paint with this color.
        this.style = 0;
        this.weight = 0;
    }

    /**
     * Creates the visitor from the current color-style.
     *
     * @return The visitor instance.
     */
    public Visitor createFill() {
        // Style 0 gives a solid paint of color, 1 a paint with null color, and any other value a
        // ColorPaint from weight and color.
        if (style == 0) {

            return new SolidColorPaint(color);
        } else if (style == 1) {
            return new SolidColorPaint(null);
        } else {

            return new ColorPaint(weight, color);
        }
    }

    /**
     * Reads the color from the input buffer.
     *
     * @param input The input buffer.
     * @param p2    The position.
     * @return Number of bytes read.
     */
    public int readFrom(byte[] input, int p2) {
        // Reads 12 bytes from p2 in the order style, color, weight, and returns the count read
        // rather than the new position.
        style = EmfMetafileReader.readInt32(input, p2);
        p2 += 4;
        color = EmfMetafileReader.readColorRef(input, p2);
        p2 += 4;
        weight = EmfMetafileReader.readInt32(input, p2);

        return 12;
    }

    /**
     * Writes the color style to the buffer.
     *
     * @param buf The buffer.
     * @param p2  The position.
     * @return Updated position.
     */
    public int writeTo(byte[] buf, int p2) {
        EmfMetafileReader.writeInt32(buf, p2, style);
        p2 += 4;

        EmfMetafileReader.writeColorRef(buf, p2, color);
        p2 += 4;

        EmfMetafileReader.writeInt32(buf, p2, weight);
        p2 += 4;

        // Unlike readFrom, returns the position after the record, i.e. p2 + 12.
        return p2;
    }
}
