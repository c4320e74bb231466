/*
 * Passes two error names with the sparse values 16 and 22 to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SystemErrorEnum extends z5
{
    public SystemErrorEnum(Class enumType, Class valueType)
    {
        super(enumType, valueType);
        this.m4("Ebusy", 16L);
        this.m4("ErrorInputValue", 22L);
    }
}
