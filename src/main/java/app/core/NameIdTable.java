/*
 * On construction, passes three names with the values 5, 6 and 7 to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class NameIdTable extends z5 {
    public NameIdTable(Class cls, Class cls2) {
        super(cls, cls2);
        m4("Zero", 5L);
        m4("", 6L);
        m4("Split", 7L);
    }
}
