package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/// <source>
/// This class defines the values for the view mode.
/// </source>
/// <summary>
/// This class defines the values for the view mode.
/// </summary>
public final class ViewModeEnum extends z5
{
    public ViewModeEnum(Class m1, Class m2)
    {
        super(m1, m2);
        // Names map to codes 0 through 3 in declaration order, with Unknown at 0.
        m4("Unknown", 0L);
        m4("Macro", 1L);
        m4("CloseView", 2L);
        m4("DistantView", 3L);
    }

}
