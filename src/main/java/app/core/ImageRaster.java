/*
 * An empty final subclass of AbstractCompositeContext that adds no members.
 */
package app.core;

public final class ImageRaster
        extends AbstractCompositeContext {
}
