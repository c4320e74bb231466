/*
 * Abstract sink for markup output in which subclasses must implement every write for elements,
 * attributes, text, comments, doctype, processing instructions, encoding and raw content, and only
 * two methods have default bodies.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Encoding;

public abstract class MarkupWriter {
    public abstract void writeAttribute(String name, String value);

    public abstract void writeEndDocument();

    public abstract void writeElement(String name, String publicId, String text);

    public abstract void writeEncoding(Encoding encoding, int flag);

    public abstract void writeComment(String content);

    public abstract void writeText(String text);

    public abstract void writeProcessingInstruction(String name, String value, String publicId, String systemId);

    public abstract void writeEndElement();

    /**
     * By default this only calls writeEndElement, and subclasses may override it.
     */
    public void flushElement() {
        writeEndElement();
    }

    public abstract void writeStartElement(String name);

    public abstract void writeDocType(String name, String pubid, String sysid);

    public abstract void writeRaw(String content);

    /**
     * By default the content goes unchanged to writeRaw.
     */
    public void writeLiteral(String content) {
        writeRaw(content);
    }
}
