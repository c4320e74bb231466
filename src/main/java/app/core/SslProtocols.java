/*
 * Registers two protocol flags whose bits do not overlap, so they can be combined.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class SslProtocols extends FlaggedEnum {
	public SslProtocols(Class enumClass, Class enumType) {
		super(enumClass, enumType);
		// 48 and 192 share no bits, so both together are 240.
		m4("Ssl3", 48L);
		m4("Tls", 192L);
	}
}
