/*
 * A final subclass of AbstractCompositeContext that adds no members of its own.
 */
package app.core;

public final class RasterImage extends AbstractCompositeContext {

}
