/*
 * Passes six names, Other through Random, to m4 with the numbers 0 to 5 in the order they are
 * listed.
 */
package app.core;

public final class AddressOrigin extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public AddressOrigin(Class _enumType, Class _enumUnderlyingType) {
        super(_enumType, _enumUnderlyingType);
        this.m4("Other", 0L);
        this.m4("Manual", 1L);
        this.m4("WellKnown", 2L);
        this.m4("OriginDhcp", 3L);
        this.m4("LinkLayerAddress", 4L);
        this.m4("Random", 5L);
    }
}
