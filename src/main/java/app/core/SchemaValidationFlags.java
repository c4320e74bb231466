/*
 * Registers six names via m4: None is 0 and the other five each take one distinct bit, 1 through
 * 16, so they can be combined with OR.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class SchemaValidationFlags extends z3 {
    public SchemaValidationFlags(Class cls, Class cls2) {
        super(cls, cls2);
        m4("None", 0L);
        m4("ProcessInlineSchema", 1L);
        m4("ProcessSchemaLocation", 2L);
        m4("ReportValidationWarnings", 4L);
        m4("ProcessIdentityConstraints", 8L);
        m4("AllowXmlAttributes", 16L);
    }
}
