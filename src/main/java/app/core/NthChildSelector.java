package app.core;

import com.aspose.pdf.internal.imaging.internal.p682.z1;

/// <summary>
/// Represents the "nth-child" selector used to get a nth child in DOM.
/// </summary>
public final class NthChildSelector extends SiblingCounter
{
    /// <summary>
    /// Initializes a new instance of the <see cref="NthChildSelector" /> class.
    /// </summary>
    /// <param name="builder">The builder.</param>
    public NthChildSelector(z1 builder)
    {
        // Supplies the "nth-child(" prefix and two true flags to SiblingCounter.
        super(builder, "nth-child(", true, true);
    }
}
