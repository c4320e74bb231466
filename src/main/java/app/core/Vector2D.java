/*
 * Mutable pair of doubles set by the constructor. The fields are public and can also be written
 * directly; the getters only read them.
 */
package app.core;

public final class Vector2D
{
    public double vectorX;
    public double vectorY;

    public Vector2D(double x, double y)
    {
        vectorX = x;
        vectorY = y;
    }

    public final double getVectorX()
    {
        return vectorX;
    }

    public final double getVectorY()
    {
        return vectorY;
    }
}
