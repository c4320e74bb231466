/*
 * Sets four short values through m52 to m55, rising in steps of 30 from 75 to 165.
 */
package app.core;

import com.aspose.pdf.internal.p166.z18;
import com.aspose.pdf.internal.p166.z8;

public final class SpacingDefaults extends z8
{
    public SpacingDefaults(z18 documentValues)
    {
        m52((short) 75);
        m53((short) 105);
        m54((short) 135);
        m55((short) 165);
    }
}
