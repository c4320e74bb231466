/*
 * Passes two name/value pairs to the base class's m4 on construction: OneWay as 0 and TwoWay as 1.
 */
package app.core;

public final class BindingDirection extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public BindingDirection(Class type, Class baseType) {
        super(type, baseType);

        m4("OneWay", 0L);
        m4("TwoWay", 1L);
    }
}
