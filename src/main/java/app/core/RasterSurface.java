/*
 * Final subclass of AbstractCompositeContext that declares no members of its own.
 */
package app.core;

public final class RasterSurface extends AbstractCompositeContext
{
}
