/*
 * Registers named network address family members with numeric values on the enum base. Some values
 * are shared, such as NS and Ipx on 6 and Iso and Osi on 7; 20 and 27 have no name, and Unknown is
 * -1.
 */
package app.core;

public final class AddressFamily extends com.aspose.pdf.internal.p195.z2.z5 {
	public AddressFamily(Class type, Class memberType) {
		super(type, memberType);
		m4("Unknown", -1L);
		m4("Unspecified", 0L);
		m4("Unix", 1L);
		m4("InterNetwork", 2L);
		m4("ImpLink", 3L);
		m4("Pup", 4L);
		m4("Chaos", 5L);
		m4("NS", 6L);
		// Same value as NS, so a lookup by value 6 can match either name.
		m4("Ipx", 6L);
		m4("Iso", 7L);
		m4("Osi", 7L);
		m4("Ecma", 8L);
		m4("DataKit", 9L);
		m4("Ccitt", 10L);
		m4("Sna", 11L);
		m4("DecNet", 12L);
		m4("DataLink", 13L);
		m4("Lat", 14L);
		m4("HyperChannel", 15L);
		m4("AppleTalk", 16L);
		m4("NetBios", 17L);
		m4("VoiceView", 18L);
		m4("FireFox", 19L);
		m4("Banyan", 21L);
		m4("Atm", 22L);
		m4("InterNetworkV6", 23L);
		m4("Cluster", 24L);
		m4("Ieee12844", 25L);
		m4("Irda", 26L);
		m4("NetworkDesigners", 28L);
		m4("Max", 29L);
	}
}
