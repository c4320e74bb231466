/*
 * Registers URI component flags as powers of two plus unions of them. For example, StrongAuthority
 * 134 combines UserInfo 2, Host 4 and StrongPort 128.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class UriComponents extends FlaggedEnum {
	public UriComponents(Class class_, Class class_2) {
		super(class_, class_2);
		m4("Scheme", 1L);
		m4("UserInfo", 2L);
		m4("Host", 4L);
		m4("Port", 8L);
		m4("Path", 16L);
		m4("Query", 32L);
		m4("Fragment", 64L);
		m4("StrongPort", 128L);
		m4("KeepDelimiter", 1073741824L);
		m4("HostAndPort", 132L);
		m4("StrongAuthority", 134L);
		m4("AbsoluteUri", 127L);
		m4("PathAndQuery", 48L);
		// 61 is 1 + 4 + 8 + 16 + 32: Scheme, Host, Port, Path and Query.
		m4("HttpRequestUrl", 61L);
		m4("SchemeAndServer", 13L);
		// -2147483648 is the sign bit of a 32-bit int, kept negative as a long.
		m4("SerializationInfoString", -2147483648L);
	}
}
