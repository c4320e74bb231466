package app.core;

import com.aspose.pdf.internal.p197.z1;

public final class GlyphMetrics3 {
    public int defaultSize = 19;
    public z1<Integer, Float> widthMap = new z1<Integer, Float>();
    public z1<Integer, Float> heightMap = new z1<Integer, Float>();

    public GlyphMetrics3() {
    }

    /**
     * Stores widthMap by reference. heightMap keeps its own empty default.
     */
    public GlyphMetrics3(int defaultSize, z1<Integer, Float> widthMap) {
        this.defaultSize = defaultSize;
        this.widthMap = widthMap;
    }
}
