/*
 * Passes the countable, the "nth-of-type(" prefix and flags true, false to SiblingCounter.
 */
package app.core;

public final class NthOfTypeSelector extends SiblingCounter
{
    public NthOfTypeSelector(com.aspose.pdf.internal.imaging.internal.p682.z1 countable)
    {
        super(countable, "nth-of-type(", true, false);
    }
}
