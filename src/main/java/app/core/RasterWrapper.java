/*
 * Adds nothing to AbstractCompositeContext, and being final it cannot be subclassed further.
 */
package app.core;

public final class RasterWrapper extends AbstractCompositeContext {
}
