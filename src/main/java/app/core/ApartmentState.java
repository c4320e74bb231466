/*
 * Registers STA, MTA and Unknown with long codes 0, 1 and 2 through m4 in its constructor.
 */
package app.core;

public final class ApartmentState extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public ApartmentState(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("STA", 0L);
        this.m4("MTA", 1L);
        this.m4("Unknown", 2L);
    }
}
