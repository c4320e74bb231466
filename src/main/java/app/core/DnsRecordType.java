/*
 * Builds the name table for DNS record types on top of SimpleEnum. The constructor forwards the
 * enum and underlying types to the superclass, then passes each record mnemonic with its
 * UInt16Enum constant to m4, one call per name.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class DnsRecordType extends SimpleEnum
{
	public DnsRecordType(Class enumType, Class underlyingType)
	{
		super(enumType, underlyingType);

		// Each constant name ends in a number that rises with each line, from Value1 here to
		// Value32769 at the end.
		m4("A", UInt16Enum.Value1);
		m4("NS", UInt16Enum.Value2);
		m4("MD", UInt16Enum.Value3);
		m4("MF", UInt16Enum.Value4);
		m4("CNAME", UInt16Enum.Value5);
		m4("SOA", UInt16Enum.Value6);
		m4("MB", UInt16Enum.Value7);
		m4("MG", UInt16Enum.Value8);
		m4("MR", UInt16Enum.Value9);
		m4("NULL", UInt16Enum.Value10);
		m4("WKS", UInt16Enum.Value11);
		m4("PTR", UInt16Enum.Value12);
		m4("HINFO", UInt16Enum.Value13);
		m4("MINFO", UInt16Enum.Value14);
		m4("MX", UInt16Enum.Value15);
		m4("TXT", UInt16Enum.Value16);
		m4("RP", UInt16Enum.Value17);
		m4("AFSDB", UInt16Enum.Value18);
		m4("X25", UInt16Enum.Value19);
		m4("ISDN", UInt16Enum.Value20);
		m4("RT", UInt16Enum.Value21);
		m4("NSAP", UInt16Enum.Value22);
		m4("NSAPPTR", UInt16Enum.Value23);
		m4("SIG", UInt16Enum.Value24);
		m4("KEY", UInt16Enum.Value25);
		m4("PX", UInt16Enum.Value26);
		m4("GPOS", UInt16Enum.Value27);
		m4("AAAA", UInt16Enum.Value28);
		m4("LOC", UInt16Enum.Value29);
		m4("NXT", UInt16Enum.Value30);
		m4("EID", UInt16Enum.Value31);
		m4("NIMLOC", UInt16Enum.Value32);
		m4("SRV", UInt16Enum.Value33);
		m4("ATMA", UInt16Enum.Value34);
		m4("NAPTR", UInt16Enum.Value35);
		m4("KX", UInt16Enum.Value36);
		m4("CERT", UInt16Enum.Value37);
		m4("A6", UInt16Enum.Value38);
		m4("DNAME", UInt16Enum.Value39);
		m4("SINK", UInt16Enum.Value40);
		m4("OPT", UInt16Enum.Value41);
		m4("APL", UInt16Enum.Value42);
		m4("DS", UInt16Enum.Value43);
		m4("SSHFP", UInt16Enum.Value44);
		m4("IPSECKEY", UInt16Enum.Value45);
		m4("RRSIG", UInt16Enum.Value46);
		m4("NSEC", UInt16Enum.Value47);
		m4("DNSKEY", UInt16Enum.Value48);
		m4("DHCID", UInt16Enum.Value49);
		m4("NSEC3", UInt16Enum.Value50);
		m4("NSEC3PARAM", UInt16Enum.Value51);
		// The constant numbers jump here from Value51 to Value55, so no name in this table is
		// paired with Value52 to Value54.
		m4("HIP", UInt16Enum.Value55);
		m4("NINFO", UInt16Enum.Value56);
		m4("RKEY", UInt16Enum.Value57);
		m4("TALINK", UInt16Enum.Value58);
		// Another jump, from Value58 to Value99; the block that starts here runs through Value103.
		m4("SPF", UInt16Enum.Value99);
		m4("UINFO", UInt16Enum.Value100);
		m4("UID", UInt16Enum.Value101);
		m4("GID", UInt16Enum.Value102);
		m4("UNSPEC", UInt16Enum.Value103);
		// The numbers resume at Value249 and run without gaps to Value256 on the URI line.
		m4("TKEY", UInt16Enum.Value249);
		m4("TSIG", UInt16Enum.Value250);
		m4("IXFR", UInt16Enum.Value251);
		m4("AXFR", UInt16Enum.Value252);
		m4("MAILB", UInt16Enum.Value253);
		m4("MAILA", UInt16Enum.Value254);
		m4("ALL", UInt16Enum.Value255);
		m4("URI", UInt16Enum.Value256);
		// The last two names use Value32768 and Value32769, set well apart from every other
		// constant in this table.
		m4("TA", UInt16Enum.Value32768);
		m4("DLV", UInt16Enum.Value32769);
	}
}
