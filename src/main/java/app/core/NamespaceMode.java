/*
 * Registers the names None, Qualified and Unqualified with values 0, 1 and 2 in the SimpleEnum
 * base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class NamespaceMode extends SimpleEnum {
    public NamespaceMode(Class enumClass, Class underlyingType) {
        super(enumClass, underlyingType);
        m4("None", 0L);
        m4("Qualified", 1L);
        m4("Unqualified", 2L);
    }
}
