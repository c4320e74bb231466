/*
 * Defines a fixed set of color model instances, each pairing a long name with its number of color
 * components, and maps a numeric bitmap type to one of them. The instances are built once as
 * static constants and handed out through static getters. Their fields are final, so an instance
 * never changes after construction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Specifies color model.
 */
public final class ColorSpaceKind3 {

    /**
     * Gray color model.
     */
    public static final ColorSpaceKind3 GRAY = new ColorSpaceKind3("DeviceGray", "G", 1);
    /**
     * Rgb color model.
     */
    public static final ColorSpaceKind3 RGB = new ColorSpaceKind3("DeviceRGB", "RGB", 3);

    static {
        // The CMYK instance is created but not kept
        new ColorSpaceKind3("DeviceCMYK", "CMYK", 4);
    }

    /**
     * Indexed color model.
     */
    public static final ColorSpaceKind3 INDEXED = new ColorSpaceKind3("Indexed", "I", 1);
    /**
     * Pattern color model.
     */
    public static final ColorSpaceKind3 PATTERN = new ColorSpaceKind3("Pattern", z49.m1, 0);

    /**
     * Full color model name, for example DeviceRGB for the RGB instance.
     */
    public final String name;
    /**
     * Components per color: 1 for gray and indexed, 3 for RGB and 0 for pattern.
     */
    public final int componentCount;

    /**
     * The second argument is accepted but discarded; only the long name and the component count
     * are stored.
     */
    public ColorSpaceKind3(String name, String short_name, int componentCount) {
        this.name = name;
        this.componentCount = componentCount;
    }

    public static ColorSpaceKind3 getGray() {
        return GRAY;
    }

    public static ColorSpaceKind3 getRgb() {
        return RGB;
    }

    public static ColorSpaceKind3 getIndexed() {
        return INDEXED;
    }

    public static ColorSpaceKind3 getPattern() {
        return PATTERN;
    }

    /**
     * Bitmap type 0 maps to RGB, 1 to INDEXED and 2 to GRAY; any other value, such as 3, throws
     * InvalidOperationException rather than returning null.
     */
    public static ColorSpaceKind3 fromBitmapType(int bitmapType) {
        switch (bitmapType) {
            case 0:
                return RGB;
            case 1:
                return INDEXED;
            case 2:
                return GRAY;
        }
        throw new InvalidOperationException("Unknown bitmap color space.");
    }

    public final String getName() {
        return name;
    }

    public final int getComponentCount() {
        return componentCount;
    }

}
