package app.core;

/**
 * Composite context that adds nothing to its base class.
 */
public final class RasterStub extends AbstractCompositeContext {
}
