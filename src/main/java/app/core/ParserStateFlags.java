/*
 * Flag enumeration of parser states as bit values, from StateNone at 0 up to StateErr.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class ParserStateFlags extends z3 {
	public ParserStateFlags(Class type, Class baseType) {
		super(type, baseType);
		m4("StateNone", 0L);
		m4("StateMhsoc", 1L);
		m4("StateMhsiz", 2L);
		m4("StateMh", 4L);
		m4("StateTphsot", 8L);
		m4("StateTph", 16L);
		m4("StateMt", 32L);
		m4("StateNeoc", 64L);
		// Bit 128 is not used: StateNeoc is 64 and StateEoc is 256.
		m4("StateEoc", 256L);
		m4("StateErr", 32768L);
	}
}
