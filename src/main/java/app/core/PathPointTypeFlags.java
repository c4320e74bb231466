/*
 * Registers three named path point flags with the values 1, 2 and 8, after passing the base and
 * derived class types to the base constructor.
 */
package app.core;

public final class PathPointTypeFlags extends com.aspose.pdf.internal.p195.z2.z3
{
    /**
     * The class constructor.
     * 
     * @param baseClassType baseClassType.
     * @param derivedClassType derivedClassType.
     */
    public PathPointTypeFlags(Class baseClassType, Class derivedClassType)
    {
        super(baseClassType, derivedClassType);

        m4("PathPointTypeDashMode", 1L);
        m4("PathPointTypePathMarker", 2L);
        m4("PathPointTypeCloseSubpath", 8L);
    }
}
