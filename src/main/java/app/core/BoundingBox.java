package app.core;

import com.aspose.pdf.internal.imaging.internal.p269.z24;

/**
 * Keeps per-axis minimum and maximum coordinates of 3D points in public fields: addPoint widens
 * them one point at a time, and the getters read them back.
 */
public final class BoundingBox
{
    public double maxX = 0.0d;
    /**
     * Minima start at Double.MAX_VALUE so the first added point sets them; until a point is added,
     * each minimum is larger than its maximum.
     */
    public double minX = Double.MAX_VALUE;
    public double maxY = 0.0d;
    public double minY = Double.MAX_VALUE;
    public double maxZ = 0.0d;
    public double minZ = Double.MAX_VALUE;

    public final double getMaxX()
    {
        return this.maxX;
    }

    public final double getMinX()
    {
        return this.minX;
    }

    public final double getMaxY()
    {
        return this.maxY;
    }

    public final double getMinY()
    {
        return this.minY;
    }

    public final double getMaxZ()
    {
        return this.maxZ;
    }

    public final double getMinZ()
    {
        return this.minZ;
    }

    /**
     * Each axis is compared on its own: m7 updates the X bounds, m10 the Y bounds and m4 the Z
     * bounds. One point can move both the minimum and the maximum of an axis.
     */
    public final void addPoint(z24 point) {
        if (this.maxX < point.m7()) {
            this.maxX = point.m7();
        }
        if (this.minX > point.m7()) {
            this.minX = point.m7();
        }
        if (this.maxY < point.m10()) {
            this.maxY = point.m10();
        }
        if (this.minY > point.m10()) {
            this.minY = point.m10();
        }
        if (this.maxZ < point.m4()) {
            this.maxZ = point.m4();
        }
        if (this.minZ > point.m4()) {
            this.minZ = point.m4();
        }
    }
}
