/*
 * Enumeration of XML validation modes None, Auto, DTD, XDR and Schema, numbered 0 to 4 in that
 * order.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class XmlValidationMode extends z5 {
    
    public XmlValidationMode(Class asType, Class asBaseType) {
        super(asType, asBaseType);
        m4("None", 0L);
        m4("Auto", 1L);
        m4("DTD", 2L);
        m4("XDR", 3L);
        m4("Schema", 4L);
    }
}
