/*
 * Simple enumeration of string format names whose values are plain codes, registered out of
 * numeric order, with None at 1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class StringFormat extends SimpleEnum {
    
    public StringFormat(Class asType, Class asBaseType) {
        super(asType, asBaseType);
        m4("Ansi", ((long) 2));
        m4("Auto", ((long) 4));
        m4("None", ((long) 1));
        m4("Unicode", ((long) 3));
    }
}
