/*
 * Pairs six dash style names with the values 0 to 5, passing each pair to the inherited m4 in the
 * constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

/**
 * Enumeration of dash styles.
 *
 */
public final class DashStyle2 extends z2.z5 {
    public DashStyle2(Class type, Class underlyingType) {
        super(type, underlyingType);

        m4("Solid", 0L);
        m4("Dash", 1L);
        m4("Dot", 2L);
        m4("DashDot", 3L);
        m4("DashDotDot", 4L);
        m4("Custom", 5L);
    }

}
