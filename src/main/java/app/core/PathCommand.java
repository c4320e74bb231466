/*
 * Holds a default size of 19 and two z1 maps from Integer to Float. The no-argument constructor
 * gives each map its own fresh empty instance.
 */
package app.core;

import com.aspose.pdf.internal.p197.z1;

public final class PathCommand {
    public int defaultSize = 19;
    public z1<Integer, Float> widthMap = new z1<Integer, Float>();
    public z1<Integer, Float> heightMap = new z1<Integer, Float>();

    public PathCommand() {
    }

    /**
     * Stores widthMap by reference. heightMap keeps its own empty default.
     */
    public PathCommand(int defaultSize, z1<Integer, Float> widthMap) {
        this.defaultSize = defaultSize;
        this.widthMap = widthMap;
    }
}
