/*
 * A MarkupWriter that copies only the strings given to writeComment, writeStartElement and
 * writeRaw to the TextWriter, in call order; every other call returns without output.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.TextWriter;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public final class WriterLogSink extends MarkupWriter {
    public TextWriter writer;

    public WriterLogSink(TextWriter textWriter) {
        this.writer = textWriter;
    }

    public final void writeStartDocument() {
    }

    @Override
    public final void writeEndDocument() {
    }

    @Override
    public final void writeComment(String text) {
        // Written as given, with no comment delimiters, so callers must include any markup they
        // want in text.
        this.writer.write(text);
    }

    @Override
    public final void writeProcessingInstruction(String prefix, String localName, String namespaceUri, String value) {
    }

    @Override
    public final void writeDocType(String name, String publicId, String systemId) {
    }

    @Override
    public final void writeStartElement(String text) {
        // The element name is written bare; no brackets are added, and writeEndElement writes
        // nothing to close it.
        this.writer.write(text);
    }

    @Override
    public final void writeEndElement() {
    }

    @Override
    public final void writeElement(String prefix, String localName, String namespaceUri) {
    }

    @Override
    public final void writeAttribute(String name, String value) {
    }

    @Override
    public final void writeText(String text) {
    }

    @Override
    public final void writeRaw(String text) {
        this.writer.write(text);
    }

    @Override
    public final void writeEncoding(Encoding encoding, int mode) {
    }
}
