/*
 * Declares the output calls a markup writer must supply, such as start document, elements,
 * attributes, text, comments and CDATA. Two concrete helpers route through these abstract methods.
 */
package app.core;

public abstract class LogWriter {

    /**
     * Reset holds no logic of its own: whatever a subclass does in clearAll is the reset.
     */
    public void reset() {
        clearAll();
    }

    public abstract void writeStartDocument(com.aspose.pdf.internal.imaging.internal.p416.z12 encoding, int standalone);

    public abstract void writeComment(String text);

    public abstract void writeProcessingInstruction(String name, String text);

    public abstract void writeStartElement(String prefix, String localName, String namespace);

    public abstract void clearAll();

    public abstract void writeDocType(String name, String publicId, String systemId);

    public abstract void writeString(String text);

    public abstract void writeAttribute(String prefix, String localName, String namespace, String value);

    public abstract void writeRaw(String text);

    public abstract void done();

    public abstract void writeCData(String text);

    /** Writes a name as a plain string. */
    public void writeName(String name) {
        writeString(name);
    }
}
