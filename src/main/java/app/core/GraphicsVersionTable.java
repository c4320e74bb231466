/*
 * The constructor pairs the names GraphicsVersion1 and GraphicsVersion1_1 with the values 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class GraphicsVersionTable extends z5 {
    public GraphicsVersionTable(Class enumType, Class convertible) {
        super(enumType, convertible);
        m4("GraphicsVersion1", 1L);
        m4("GraphicsVersion1_1", 2L);
    }
}
