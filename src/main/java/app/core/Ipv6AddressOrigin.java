/*
 * Registers six IPv6 address-origin names, Other through Random, with values 0 to 5 in listed
 * order through the inherited m4 call.
 */
package app.core;

public final class Ipv6AddressOrigin extends com.aspose.pdf.internal.p195.z2.z5 {

    public Ipv6AddressOrigin(Class<?> type, Class<?> target) {
        super(type, target);
        this.m4("Other", 0L);
        this.m4("Manual", 1L);
        this.m4("WellKnown", 2L);
        this.m4("OriginDhcp", 3L);
        this.m4("LinkLayerAddress", 4L);
        this.m4("Random", 5L);
    }
}
