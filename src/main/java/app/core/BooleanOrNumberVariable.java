/*
 * Holds a raw string and, on each m5 call, converts it without using any arguments: exactly "true"
 * or "false" become a Boolean, anything else is parsed as a double.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.DoubleExtensions;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;

public final class BooleanOrNumberVariable extends com.aspose.pdf.internal.p57.z2
{
    public String value;

    public BooleanOrNumberVariable(String str)
    {
        this.value = str;
    }

    @Override
    public final Object m5(Object... objArr)
    {
        // The match is case-sensitive, so "True" goes to number parsing; invariant culture makes
        // "1.5" parse the same under any locale.
        if (!"true".equals(this.value) && !"false".equals(this.value))
        {
            return DoubleExtensions.parse(this.value, CultureInfo.getInvariantCulture());
        }
        boolean boolValue = true;
        if (!"true".equals(this.value))
        {
            if ("false".equals(this.value))
            {
                boolValue = false;
            }
            else
            {
                throw new ClassCastException("Variable is not boolean");
            }
        }
        return boolValue;
    }
}
