/*
 * Declares no members, so all behavior comes from AbstractCompositeContext.
 */
package app.core;

public final class RasterAdapter extends AbstractCompositeContext
{
}
