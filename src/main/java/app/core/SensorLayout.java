/*
 * Enum-style type that registers seven named sensor layouts with codes 1 to 8; no name is
 * registered for 6.
 */
package app.core;

public final class SensorLayout extends com.aspose.pdf.internal.p195.z2.z5
{
    public SensorLayout(final Class class1, final Class class2) {
        super(class1, class2);
        this.m4("Notdefined", 1L);
        this.m4("OneChipColorArea", 2L);
        this.m4("TwoChipColorArea", 3L);
        this.m4("ThreeChipColorArea", 4L);
        this.m4("Colorsequentialarea", 5L);
        this.m4("Trilinearsensor", 7L);
        this.m4("Colorsequentiallinear", 8L);
    }
}
