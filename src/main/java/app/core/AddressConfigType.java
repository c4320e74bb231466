/*
 * Pairs five address configuration names, Other through RouterAdvertisement, with the values 0 to
 * 4 in constructor calls.
 */
package app.core;

/**
 * Indicates how an address is configured.
 *
 */
public final class AddressConfigType extends com.aspose.pdf.internal.p195.z2.z5
{
	public AddressConfigType(Class typeof, Class baseType)
	{
		super(typeof, baseType);
		m4("Other", 0L);
		m4("Manual", 1L);
		m4("WellKnown", 2L);
		m4("Dhcp", 3L);
		m4("RouterAdvertisement", 4L);
	}
}
