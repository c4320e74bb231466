/*
 * Registers seven named constants with the values 0 through 6, from Number to Error, in the
 * SimpleEnum base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class XPathValueType extends SimpleEnum {

    public XPathValueType(Class clazz, Class type) {
        super(clazz, type);

        m4("Number", 0L);
        m4("String", 1L);
        m4("Boolean", 2L);
        m4("NodeSet", 3L);
        m4("Navigator", 4L);
        m4("Any", 5L);
        m4("Error", 6L);
    }
}
