/*
 * Declares four named values on a SimpleEnum base: None, Optional, Prohibited and Required,
 * numbered 0 to 3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class AttributeUse extends SimpleEnum
{
    public AttributeUse(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        super.m4("None", 0L);
        super.m4("Optional", 1L);
        super.m4("Prohibited", 2L);
        super.m4("Required", 3L);
    }
}
