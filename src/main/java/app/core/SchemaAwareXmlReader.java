/*
 * Wraps another z368 reader and forwards nearly every member to it unchanged, adding methods that
 * look for elements in the XML Schema namespace. Line-position members answer from the inner
 * reader only when it implements z95 and reported m17() as true when wrapped; otherwise they
 * return 0. moveToSchemaElement walks forward with m29(), and each element outside the schema
 * namespace goes to reportInvalidElement, which sends a message to errorSink and then calls
 * skipElement. equals, hashCode and toString also defer to the inner reader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z234;
import com.aspose.pdf.internal.imaging.internal.p420.z368;
import com.aspose.pdf.internal.imaging.internal.p420.z383;
import com.aspose.pdf.internal.imaging.internal.p420.z494;
import com.aspose.pdf.internal.imaging.internal.p420.z95;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class SchemaAwareXmlReader extends z368 implements z95 {
	public z368 inner;
	public z234 errorSink;
	/**
	 * Taken once in the constructor; later changes in the inner reader's own flag are not seen.
	 */
	public boolean hasLineInfo;

	public SchemaAwareXmlReader(z368 inner, z234 errorSink) {
		this.inner = inner;
		this.errorSink = errorSink;
		if (inner instanceof z95) {
			hasLineInfo = ((z95) inner).m17();
		}
	}

	@Override
	public final int E_() {
		// Checked first so the cast to z95 happens only for an inner reader that passed the
		// constructor's instanceof test.
		if (hasLineInfo) {
			return ((z95) inner).E_();
		}
		return 0;
	}

	public final z368 getInner() {
		return inner;
	}

	@Override
	public final int m1() {
		return inner.m1();
	}

	@Override
	public final String m1(String name) {
		return inner.m1(name);
	}

	@Override
	public final String m1(String localName, String namespaceUri) {
		return inner.m1(localName, namespaceUri);
	}

	@Override
	public final String m10() {
		return inner.m10();
	}

	@Override
	public final String m10(String name) {
		return inner.m10(name);
	}

	@Override
	public final String m11() {
		return inner.m11();
	}

	@Override
	public final void m11(String value) {
		inner.m11(value);
	}

	@Override
	public final z383 m12() {
		return inner.m12();
	}

	@Override
	public final int m13() {
		return inner.m13();
	}

	@Override
	public final boolean m15() {
		return inner.m15();
	}

	@Override
	public final int m16() {
		if (hasLineInfo) {
			return ((z95) inner).m16();
		}
		return 0;
	}

	@Override
	public final boolean m17() {
		return hasLineInfo;
	}

	@Override
	public final String m18() {
		return inner.m18();
	}

	@Override
	public final char m19() {
		return inner.m19();
	}

	@Override
	public final String m2() {
		return inner.m2();
	}

	@Override
	public final String m2(int index) {
		return inner.m2(index);
	}

	@Override
	public final boolean m2(String localName, String namespaceUri) {
		return inner.m2(localName, namespaceUri);
	}

	@Override
	public final int m20() {
		return inner.m20();
	}

	@Override
	public final String m21() {
		return inner.m21();
	}

	@Override
	public final String m22() {
		return inner.m22();
	}

	@Override
	public final int m23() {
		return inner.m23();
	}

	@Override
	public final void m25() {
		inner.m25();
	}

	@Override
	public final boolean m26() {
		return inner.m26();
	}

	@Override
	public final boolean m27() {
		return inner.m27();
	}

	@Override
	public final boolean m28() {
		return inner.m28();
	}

	@Override
	public final boolean m29() {
		return inner.m29();
	}

	@Override
	public final String m3(String name) {
		return inner.m3(name);
	}

	@Override
	public final String m3(String localName, String namespaceUri) {
		return inner.m3(localName, namespaceUri);
	}

	@Override
	public final boolean m3() {
		return inner.m3();
	}

	@Override
	public final boolean m30() {
		return inner.m30();
	}

	@Override
	public final String m31() {
		return inner.m31();
	}

	@Override
	public final void m32() {
		inner.m32();
	}

	@Override
	public final void m33() {
		inner.m33();
	}

	@Override
	public final int m4() {
		return inner.m4();
	}

	@Override
	public final void m4(int index) {
		inner.m4(index);
	}

	@Override
	public final boolean m4(String name) {
		return inner.m4(name);
	}

	@Override
	public final boolean m4(String localName, String namespaceUri) {
		return inner.m4(localName, namespaceUri);
	}

	@Override
	public final boolean m40() {
		return inner.m40();
	}

	@Override
	public final int m41() {
		return inner.m41();
	}

	@Override
	public final String m42() {
		return inner.m42();
	}

	@Override
	public final void m43() {
		inner.m43();
	}

	@Override
	public final String m44() {
		return inner.m44();
	}

	@Override
	public final String m45() {
		return inner.m45();
	}

	@Override
	public final void m46() {
		inner.m46();
	}

	@Override
	public final String m5(int index) {
		return inner.m5(index);
	}

	@Override
	public final String m5(String name) {
		return inner.m5(name);
	}

	@Override
	public final String m5(String localName, String namespaceUri) {
		return inner.m5(localName, namespaceUri);
	}

	@Override
	public final boolean m5() {
		return inner.m5();
	}

	@Override
	public final void m6(String xmlFragment, String context) {
		inner.m6(xmlFragment, context);
	}

	@Override
	public final boolean m6() {
		return inner.m6();
	}

	@Override
	public final boolean m7() {
		return inner.m7();
	}

	@Override
	public final boolean m8() {
		return inner.m8();
	}

	@Override
	public final String m9() {
		return inner.m9();
	}

	@Override
	public final boolean m9(String name) {
		return inner.m9(name);
	}

	/**
	 * Returns true when positioned on a node of kind 1 or 15, as given by m13(), whose inner m11()
	 * is the XML Schema namespace, and false once m29() returns false.
	 */
	public final boolean moveToSchemaElement() {
		m26();
		while (m29()) {
			// Other node kinds are passed over without any report.
			if (m13() != 1 && m13() != 15) {
				continue;
			}
			boolean isXsd = "http://www.w3.org/2001/XMLSchema".equals(inner.m11());
			if (isXsd) {
				return true;
			}
			// Reports the element and skips it, then the loop resumes with the next node.
			reportInvalidElement();
		}
		return false;
	}

	/**
	 * Moves on only when m13() is 1 and m8() is false; otherwise it returns right after calling
	 * m26().
	 */
	public final void skipElement() {
		m26();
		if (m8() || m13() != 1) {
			return;
		}
		if (m13() != 1) {
			return;
		}

		// The value of m4() at the start is recorded, and m29() is called until m4() returns that
		// value again or m29() returns false.
		int depth = m4();
		while (m29()) {
			if (m4() == depth) {
				return;
			}
		}
	}

	public final void reportInvalidElement() {
		// The message reads like "Element ns:name is invalid in this context." with m11() and m9()
		// joined by a colon and a trailing newline.
		String msg = z49.m1(new String[] {
			"Element ", z49.m1(new String[] {
				m11(), ":", m9() }),
			" is invalid in this context.\n" });
		// With line info, a position built from E_() and m16(), such as (12,5), is appended after
		// the message.
		if (hasLineInfo) {
			String position = z49.m1(new Object[] {
				"The error occured on (", Integer.valueOf(((z95) inner).E_()), ",",
				Integer.valueOf(((z95) inner).m16()), ")" });
			msg = z49.m1(msg, position);
		}
		z494.m1(errorSink, msg, null);
		skipElement();
	}

	@Override
	public final boolean equals(Object obj) {
		// Equality and hash follow the inner reader, so a wrapper hashes the same as the reader it
		// wraps.
		return inner.equals(obj);
	}

	@Override
	public final int hashCode() {
		return inner.hashCode();
	}

	@Override
	public final String toString() {
		return inner.toString();
	}
}
