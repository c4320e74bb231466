/*
 * Passes each address-family name with its long value to m4 on a z5 base, after handing the enum
 * and value types to the base constructor, all from the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class AddressFamilyEnum extends z5 {
    public AddressFamilyEnum(Class enumType, Class valueType) {
        super(enumType, valueType);
        // Unknown is the only negative value, sitting just below Unspecified at 0.
        this.m4("Unknown", -1L);
        this.m4("Unspecified", 0L);
        this.m4("Unix", 1L);
        this.m4("InterNetwork", 2L);
        this.m4("ImpLink", 3L);
        this.m4("Pup", 4L);
        this.m4("Chaos", 5L);
        this.m4("Ipx", 6L);
        // NS repeats value 6 from Ipx, and Osi below repeats 7 from Iso, so a value alone cannot
        // tell these names apart.
        this.m4("NS", 6L);
        this.m4("Iso", 7L);
        this.m4("Osi", 7L);
        this.m4("Ecma", 8L);
        this.m4("DataKit", 9L);
        this.m4("Ccitt", 10L);
        this.m4("Sna", 11L);
        this.m4("DecNet", 12L);
        this.m4("DataLink", 13L);
        this.m4("Lat", 14L);
        this.m4("HyperChannel", 15L);
        this.m4("AppleTalk", 16L);
        this.m4("NetBios", 17L);
        this.m4("VoiceView", 18L);
        this.m4("FireFox", 19L);
        // No name takes 20 here, and 27 is skipped further down.
        this.m4("Banyan", 21L);
        this.m4("Atm", 22L);
        this.m4("InterNetworkV6", 23L);
        this.m4("Cluster", 24L);
        this.m4("Ieee12844", 25L);
        this.m4("Irda", 26L);
        this.m4("NetworkDesigners", 28L);
        this.m4("Max", 29L);
    }
}
