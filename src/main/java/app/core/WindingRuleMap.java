/*
 * Built for the given enum and underlying types, its constructor registers Alternate as 0 and
 * Winding as 1 through the base class's m4.
 */
package app.core;

public final class WindingRuleMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public WindingRuleMap(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Alternate", 0L);
        m4("Winding", 1L);
    }
}
