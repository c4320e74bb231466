/*
 * Wraps another XmlWriter, forwards each write, flush and close call to it, and tracks its own
 * writeState as a plain int. After most forwarded writes the state is set to a fixed number: 1
 * after a document start, a doctype or prolog-level output, 2 after a start element or a closed
 * attribute, 3 inside an attribute, 4 after content, 0 after the document end and 5 after close.
 * getWriteState reports either the inner writer's state or this own number, as chosen by
 * delegateState. getXmlLang and getXmlSpace always come from the inner writer.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlReader;
import com.aspose.pdf.internal.ms.System.Xml.XmlTextWriter;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;

/**
 * Represents a writer that delegates to an underlying XmlWriter.
 */
public final class DelegatingXmlWriter extends XmlWriter {

	/**
	 * Starts true and turns false for good the first time the inner lookupPrefix throws
	 * NotSupportedException; from then on lookupPrefix returns the empty string without calling
	 * the inner writer.
	 */
	public boolean prefixSupported;

	/**
	 * Creates a new instance of the {@link DelegatingXmlWriter} type using the
	 * specified underlying XmlWriter, while delegating the writing state.
	 * 
	 * @param writer
	 *            The underlying XmlWriter to wrap.
	 */
	public DelegatingXmlWriter(XmlWriter writer) {
		this(writer, true);
	}

	/**
	 * Creates a new instance of the {@link DelegatingXmlWriter} type using the
	 * specified underlying XmlWriter, while explicitly overriding the delegating
	 * state. Use {@code delegateState = false} in order to use this instance as a
	 * XmlWriter even the underlying one is set to the "Closed" state.
	 * 
	 * @param writer
	 *            The underlying XmlWriter to wrap.
	 * @param delegateState
	 *            If set to {@code true} the state is delegated to the underlying
	 *            writer. Otherwise set to {@code false}.
	 */
	public DelegatingXmlWriter(XmlWriter writer, boolean delegateState) {
		this.inner = writer;
		this.delegateState = delegateState;
		this.prefixSupported = true;
	}

	public final void markNoIndent() {
		// Only an XmlTextWriter has its pd flag set; with any other inner writer the call does
		// nothing.
		if (inner instanceof XmlTextWriter)
			((XmlTextWriter) inner).pd = true;
	}

	@Override
	public final void close() {
		// Closing twice forwards close only once, because the second call sees state 5 and just
		// sets it again.
		if (this.writeState != 5) {
			this.inner.close();
		}
		this.writeState = 5;
	}

	@Override
	public final void flush() {
		this.inner.flush();
	}

	@Override
	public final int getWriteState() {
		// The write methods update writeState in both modes; this flag only picks which state is
		// reported.
		if (this.delegateState) {
			return this.inner.getWriteState();
		} else {
			return this.writeState;
		}
	}

	@Override
	public final String getXmlLang() {
		return inner.getXmlLang();
	}

	@Override
	public final int getXmlSpace() {
		return inner.getXmlSpace();
	}

	@Override
	public final String lookupPrefix(String ns) {
		if (!this.prefixSupported)
			return StringExtensions.Empty;

		try {
			return this.inner.lookupPrefix(ns);
		} catch (NotSupportedException nse) {
			// This kind of failure is remembered, so later calls skip the inner writer and return
			// empty straight away; any other exception is rethrown unchanged.
			this.prefixSupported = false;
			return StringExtensions.Empty;
		} catch (com.aspose.pdf.internal.ms.System.Exception ex) {
			throw ex;
		}
	}

	@Override
	public final void writeBase64(byte[] buffer, int index, int count) {
		this.inner.writeBase64(buffer, index, count);
		this.writeState = 4;
	}

	@Override
	public final void writeBinHex(byte[] buffer, int index, int count) {
		this.inner.writeBinHex(buffer, index, count);
		this.writeState = 4;
	}

	@Override
	public final void writeCData(String text) {
		this.inner.writeCData(text);
		this.writeState = 4;
	}

	@Override
	public final void writeCharEntity(char ch) {
		this.inner.writeCharEntity(ch);
		this.writeState = 4;
	}

	@Override
	public final void writeChars(char[] buffer, int index, int count) {
		this.inner.writeChars(buffer, index, count);
		this.writeState = 4;
	}

	@Override
	public final void writeComment(String text) {
		this.inner.writeComment(text);
		// A comment at state 0, before anything else or after writeEndDocument, counts as prolog
		// and gives 1; elsewhere it counts as content and gives 4. Processing instructions, raw
		// text and whitespace follow the same rule.
		if (this.writeState == 0) {
			this.writeState = 1;
		} else {
			this.writeState = 4;
		}
	}

	@Override
	public final void writeDocType(String name, String publicId, String systemId, String internalSubset) {
		this.inner.writeDocType(name, publicId, systemId, internalSubset);
		this.writeState = 1;
	}

	@Override
	public final void writeEndAttribute() {
		this.inner.writeEndAttribute();
		this.writeState = 2;
	}

	@Override
	public final void writeEndDocument() {
		this.inner.writeEndDocument();
		// Going back to 0 lets a later comment, raw text or whitespace count as prolog again.
		this.writeState = 0;
	}

	@Override
	public final void writeEndElement() {
		this.inner.writeEndElement();
		this.writeState = 4;
	}

	@Override
	public final void writeEntityRef(String name) {
		this.inner.writeEntityRef(name);
		this.writeState = 4;
	}

	@Override
	public final void writeFullEndElement() {
		this.inner.writeFullEndElement();
		this.writeState = 4;
	}

	@Override
	public final void writeName(String name) {
		this.inner.writeName(name);
		this.writeState = 4;
	}

	@Override
	public final void writeNmToken(String name) {
		this.inner.writeNmToken(name);
		this.writeState = 4;
	}

	@Override
	public final void writeNode(XmlReader reader, boolean defattr) {
		// Unlike the other writes this leaves writeState as it was, so with delegateState false
		// the reported state does not reflect the copied nodes.
		this.inner.writeNode(reader, defattr);
	}

	@Override
	public final void writeProcessingInstruction(String name, String text) {
		this.inner.writeProcessingInstruction(name, text);
		if (this.writeState == 0) {
			this.writeState = 1;
		} else {
			this.writeState = 4;
		}
	}

	@Override
	public final void writeQualifiedName(String localName, String ns) {
		this.inner.writeQualifiedName(localName, ns);
		this.writeState = 4;
	}

	@Override
	public final void writeRaw(String data) {
		this.inner.writeRaw(data);
		if (this.writeState == 0) {
			this.writeState = 1;
		} else {
			this.writeState = 4;
		}
	}

	@Override
	public final void writeRaw(char[] buffer, int index, int count) {
		this.inner.writeRaw(buffer, index, count);
		if (this.writeState == 0) {
			this.writeState = 1;
		} else {
			this.writeState = 4;
		}
	}

	@Override
	public final void writeStartAttribute(String prefix, String name, String ns) {
		this.inner.writeStartAttribute(prefix, name, ns);
		// State 3 lasts until writeEndAttribute sets it back to 2, the open-start-tag state.
		this.writeState = 3;
	}

	@Override
	public final void writeStartDocument() {
		this.inner.writeStartDocument();
		this.writeState = 1;
	}

	@Override
	public final void writeStartDocument(boolean standalone) {
		this.inner.writeStartDocument(standalone);
		this.writeState = 1;
	}

	@Override
	public final void writeStartElement(String prefix, String localName, String ns) {
		this.inner.writeStartElement(prefix, localName, ns);
		this.writeState = 2;
	}

	@Override
	public final void writeString(String text) {
		this.inner.writeString(text);
		this.writeState = 4;
	}

	@Override
	public final void writeSurrogateCharEntity(char lowChar, char highChar) {
		this.inner.writeSurrogateCharEntity(lowChar, highChar);
		this.writeState = 4;
	}

	@Override
	public final void writeWhitespace(String ws) {
		this.inner.writeWhitespace(ws);
		if (this.writeState == 0) {
			this.writeState = 1;
		} else {
			this.writeState = 4;
		}
	}

	public XmlWriter inner;
	// Own write state, reported when the state is not delegated.
	public int writeState = 0;
	public boolean delegateState;
}
