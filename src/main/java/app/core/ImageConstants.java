/*
 * Registers 24 image option names with values 0 through 23 via the inherited m4 call. The names
 * fall into groups: color types, compression modes, scan methods, GIF versions, render modes,
 * rotations and flips, frame flags and frame dimensions.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ImageConstants extends z5 {
    public ImageConstants(Class enclosing, Class fields) {
        super(enclosing, fields);
        // Values follow registration order with no gaps, so a name's value is its position;
        // CompressionNone, the seventh entry, is 6.
        this.m4("ColorTypeCMYK", 0L);
        this.m4("ColorTypeYCCK", 1L);
        this.m4("CompressionLZW", 2L);
        this.m4("CompressionCCITT3", 3L);
        this.m4("CompressionCCITT4", 4L);
        this.m4("CompressionRle", 5L);
        this.m4("CompressionNone", 6L);
        this.m4("ScanMethodInterlaced", 7L);
        this.m4("ScanMethodNonInterlaced", 8L);
        this.m4("VersionGif87", 9L);
        this.m4("VersionGif89", 10L);
        this.m4("RenderProgressive", 11L);
        this.m4("RenderNonProgressive", 12L);
        this.m4("TransformRotate90", 13L);
        this.m4("TransformRotate180", 14L);
        this.m4("TransformRotate270", 15L);
        this.m4("TransformFlipHorizontal", 16L);
        this.m4("TransformFlipVertical", 17L);
        this.m4("MultiFrame", 18L);
        this.m4("LastFrame", 19L);
        this.m4("Flush", 20L);
        this.m4("FrameDimensionTime", 21L);
        this.m4("FrameDimensionResolution", 22L);
        this.m4("FrameDimensionPage", 23L);
    }
}
