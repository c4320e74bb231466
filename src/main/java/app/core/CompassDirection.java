/*
 * A z5 subclass whose constructor passes North and South, each with a long, to m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class CompassDirection extends z5 {
    public CompassDirection(Class type, Class valueType) {
        super(type, valueType);
        this.m4("North", 78L);
        this.m4("South", 83L);
    }
}
