/*
 * A PathProvider built from x and y coordinate arrays and a start tangent.
 */
package app.core;

public class CurveSegment implements PathProvider
{
    public CurveSegment(double[] x, double[] y, double tanstartx, double tanstarty)
    {
    }
}
