/*
 * Declares a final subtype of AbstractCompositeContext with no members of its own, so all behavior
 * is inherited.
 */
package app.core;

public final class RasterBuffer extends AbstractCompositeContext {
}
