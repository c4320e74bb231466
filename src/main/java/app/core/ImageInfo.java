/*
 * Mutable record of an image's size, position, offsets, resolution, color and compression details,
 * name and format. It is filled by writing the public fields directly, because setVisible is the
 * only setter. The no-argument constructor leaves every number at 0, every flag false and both
 * strings null.
 */
package app.core;

public class ImageInfo {
    public int width;
    public int height;
    public String format;
    public boolean compressed;
    public int bitDepth;
    public String name;
    public boolean visible;
    public int dpiY;
    public boolean progressive;
    public int colorCount;
    /**
     * xOffset and yOffset are stored apart from left and top, and no code here derives one pair
     * from the other.
     */
    public int yOffset;
    public int left;
    public int rowCount;
    public int top;
    public int dpiX;
    public int stride;
    public int quality;
    public int flags;
    public int xOffset;
    public int frameCount;
    public int priority;

    public ImageInfo() {
    }

    public String getName() {
        return name;
    }

    public int getQuality() {
        return quality;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    public int getWidth() {
        return width;
    }

    public int getTop() {
        return top;
    }

    public int getYOffset() {
        return yOffset;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns the stride field as stored; nothing here ties it to width or bitDepth, so whoever
     * fills the record must keep them consistent.
     */
    public int getStrideBytes() {
        return stride;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public int getXOffset() {
        return xOffset;
    }

    public int getFlags() {
        return flags;
    }

    public int getDpiY() {
        return dpiY;
    }

    public String getFormat() {
        return format;
    }

    public int getDpiX() {
        return dpiX;
    }

    public int getHeight() {
        return height;
    }

    public int getColorCount() {
        return colorCount;
    }

    public int getLeft() {
        return left;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isProgressive() {
        return progressive;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
