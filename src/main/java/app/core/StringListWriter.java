/*
 * Writes the list's strings to a z93 output as a bracketed sequence, each followed by a space, so
 * items a and b produce "[a b ]".
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.p197.z9;

public final class StringListWriter extends z9<String>
{
    public final void writeTo(z93 o)
    {
        o.m1("[");
        for (int i = 0; i < super.size(); i++)
        {
            o.m1((String)get_Item(i));
            o.m1(" ");
        }
        o.m1("]");
    }
}
