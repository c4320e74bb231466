/*
 * Registers three delivery method names with the SimpleEnum base, valued 0, 1 and 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DeliveryMethod extends SimpleEnum
{
    public DeliveryMethod(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Network", 0L);
        this.m4("SpecifiedPickupDirectory", 1L);
        this.m4("PickupDirectoryFromIis", 2L);
    }
}
