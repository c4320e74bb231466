/*
 * A final subclass of AbstractCompositeContext that adds no members of its own.
 */
package app.core;

public final class RasterBuffer2 extends AbstractCompositeContext
{
}
