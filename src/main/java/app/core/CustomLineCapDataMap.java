/*
 * Passes both types to the base class and calls m4 with two names, mapping the fill path to 1 and
 * the line path to 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class CustomLineCapDataMap extends z3 {
    public CustomLineCapDataMap(Class enumType, Class enumUnderlyingType) {
        super(enumType, enumUnderlyingType);
        m4("CustomLineCapDataFillPath", 1L);
        m4("CustomLineCapDataLinePath", 2L);
    }
}
