/*
 * Supplies two direction names with long codes when constructed, passing both Class arguments to
 * the base constructor.
 */
package app.core;

public final class DirectionMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public DirectionMap(Class cls, Class obj) {
        super(cls, obj);
        m4("OneWay", 0L);
        m4("TwoWay", 1L);
    }
}
