/*
 * Builds a name table for DNS resource record types. After the base constructor receives both
 * Class arguments, each mnemonic from A through DLV is passed to m4 together with a TypeCodes
 * constant whose suffix rises down the list.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class DnsRecordTypes extends z2.z5 {
	public DnsRecordTypes(Class list, Class table) {
		super(list, table);
		// Seventy names are registered, one per call, in ascending order of constant suffix.
		m4("A", TypeCodes.CODE_1);
		m4("NS", TypeCodes.CODE_2);
		m4("MD", TypeCodes.CODE_3);
		m4("MF", TypeCodes.CODE_4);
		m4("CNAME", TypeCodes.CODE_5);
		m4("SOA", TypeCodes.CODE_6);
		m4("MB", TypeCodes.CODE_7);
		m4("MG", TypeCodes.CODE_8);
		m4("MR", TypeCodes.CODE_9);
		m4("NULL", TypeCodes.CODE_10);
		m4("WKS", TypeCodes.CODE_11);
		m4("PTR", TypeCodes.CODE_12);
		m4("HINFO", TypeCodes.CODE_13);
		m4("MINFO", TypeCodes.CODE_14);
		m4("MX", TypeCodes.CODE_15);
		m4("TXT", TypeCodes.CODE_16);
		m4("RP", TypeCodes.CODE_17);
		m4("AFSDB", TypeCodes.CODE_18);
		m4("X25", TypeCodes.CODE_19);
		m4("ISDN", TypeCodes.CODE_20);
		m4("RT", TypeCodes.CODE_21);
		m4("NSAP", TypeCodes.CODE_22);
		m4("NSAPPTR", TypeCodes.CODE_23);
		m4("SIG", TypeCodes.CODE_24);
		m4("KEY", TypeCodes.CODE_25);
		m4("PX", TypeCodes.CODE_26);
		m4("GPOS", TypeCodes.CODE_27);
		m4("AAAA", TypeCodes.CODE_28);
		m4("LOC", TypeCodes.CODE_29);
		m4("NXT", TypeCodes.CODE_30);
		m4("EID", TypeCodes.CODE_31);
		m4("NIMLOC", TypeCodes.CODE_32);
		m4("SRV", TypeCodes.CODE_33);
		m4("ATMA", TypeCodes.CODE_34);
		m4("NAPTR", TypeCodes.CODE_35);
		m4("KX", TypeCodes.CODE_36);
		m4("CERT", TypeCodes.CODE_37);
		m4("A6", TypeCodes.CODE_38);
		m4("DNAME", TypeCodes.CODE_39);
		m4("SINK", TypeCodes.CODE_40);
		m4("OPT", TypeCodes.CODE_41);
		m4("APL", TypeCodes.CODE_42);
		m4("DS", TypeCodes.CODE_43);
		m4("SSHFP", TypeCodes.CODE_44);
		m4("IPSECKEY", TypeCodes.CODE_45);
		m4("RRSIG", TypeCodes.CODE_46);
		m4("NSEC", TypeCodes.CODE_47);
		m4("DNSKEY", TypeCodes.CODE_48);
		m4("DHCID", TypeCodes.CODE_49);
		m4("NSEC3", TypeCodes.CODE_50);
		m4("NSEC3PARAM", TypeCodes.CODE_51);
		// Suffixes jump from 51 to 55 here, so no constant numbered 52 to 54 gets a name.
		m4("HIP", TypeCodes.CODE_55);
		m4("NINFO", TypeCodes.CODE_56);
		m4("RKEY", TypeCodes.CODE_57);
		m4("TALINK", TypeCodes.CODE_58);
		// Another gap follows: TALINK uses CODE_58 and SPF uses CODE_99.
		m4("SPF", TypeCodes.CODE_99);
		m4("UINFO", TypeCodes.CODE_100);
		m4("UID", TypeCodes.CODE_101);
		m4("GID", TypeCodes.CODE_102);
		m4("UNSPEC", TypeCodes.CODE_103);
		// TKEY through ALL are the DNS meta and query types, using CODE_249 to CODE_255.
		m4("TKEY", TypeCodes.CODE_249);
		m4("TSIG", TypeCodes.CODE_250);
		m4("IXFR", TypeCodes.CODE_251);
		m4("AXFR", TypeCodes.CODE_252);
		m4("MAILB", TypeCodes.CODE_253);
		m4("MAILA", TypeCodes.CODE_254);
		m4("ALL", TypeCodes.CODE_255);
		m4("URI", TypeCodes.CODE_256);
		// TA and DLV take the two highest constants, CODE_32768 and CODE_32769.
		m4("TA", TypeCodes.CODE_32768);
		m4("DLV", TypeCodes.CODE_32769);
	}
}
