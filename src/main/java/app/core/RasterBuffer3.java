/*
 * Subclasses AbstractCompositeContext with only an empty public no-argument constructor.
 */
package app.core;

public final class RasterBuffer3 extends AbstractCompositeContext
{

    public RasterBuffer3()
    {
    }
}
