package app.core;

import com.aspose.pdf.internal.ms.System.msMath;

/**
 * Point-adjustment operation that moves points along a fixed source vector.
 */
public final class WeightedVector extends ScalarOperation
{
    /** The source vector. */
    public Vector2D2 vector;

    /** Magnitude (length) of the source vector. */
    public double norm;

    /**
     * Initializes a new instance of the WeightedVector class.
     *
     * @param vector The source vector.
     */
    public WeightedVector(Vector2D2 vector)
    {
        this.vector = vector;
        // Computed once, so later changes to the vector's components leave it stale. For example,
        // (3, 4) gives 5, and a zero vector gives 0.
        this.norm = msMath.sqrt((this.vector.getX() * this.vector.getX()) + (this.vector.getY() * this.vector.getY()));
    }

    /** Shifts the point at the given index by the source vector scaled by the factor and sets its flags. */
    @Override
    public final void applyAt(GlyphPathBuilder2 pb, int ind, double f)
    {
        pb.xCoords[ind] += this.vector.getX() * f;
        pb.yCoords[ind] += this.vector.getY() * f;
        pb.endFlags[ind] = true;
        pb.startFlags[ind] = true;
    }

    /** Projects the given offset onto the direction of the source vector. */
    @Override
    public final double combine(double first, double second)
    {
        // Divides by the stored norm: for (3, 4), combine(1, 0) is 0.6. A zero norm yields NaN or
        // infinity.
        return (first * this.vector.getX() + second * this.vector.getY()) / this.norm;
    }
}
