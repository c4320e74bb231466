/*
 * Rendering-hint key that accepts any value. The typename argument is ignored, and only orient is
 * passed to RenderingHints.Key.
 */
package app.core;

import java.awt.RenderingHints;

public final class HintKey
    extends RenderingHints.Key
{
    public HintKey(int orient, String typename)
    {
        super(orient);
    }

    @Override
    public boolean isCompatibleValue(Object val)
    {
        return true;
    }
}
