/*
 * The constructor registers four named values through the superclass's m4: Before 0, After 1, Same
 * 2, Unknown 3.
 */
package app.core;

public final class NodePosition extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public NodePosition(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("Before", 0L);
        this.m4("After", 1L);
        this.m4("Same", 2L);
        this.m4("Unknown", 3L);
    }


}
