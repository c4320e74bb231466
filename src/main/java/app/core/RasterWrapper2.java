/*
 * Final subclass of AbstractCompositeContext that adds no members of its own.
 */
package app.core;

public final class RasterWrapper2 extends AbstractCompositeContext {
}
