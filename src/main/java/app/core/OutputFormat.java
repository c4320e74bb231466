/*
 * Registers four output format names, Xml, Html, Text and AutoDetect, with values 0 to 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class OutputFormat extends z5 {
    public OutputFormat(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("Xml", 0L);
        this.m4("Html", 1L);
        this.m4("Text", 2L);
        this.m4("AutoDetect", 3L);
    }
}
