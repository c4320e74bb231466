/*
 * Lists three delivery methods, from Network at 0 to the two pickup-directory variants at 1 and 2.
 */
package app.core;

public final class SmtpDeliveryMethod extends com.aspose.pdf.internal.p195.z2.z5 {
    public SmtpDeliveryMethod(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Network", 0L);
        m4("SpecifiedPickupDirectory", 1L);
        m4("PickupDirectoryFromIis", 2L);
    }
}
