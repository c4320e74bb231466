package app.core;

public abstract class LogWriter {

    public void reset() {
        // Reset only delegates, so subclasses decide what clearAll removes.
        clearAll();
    }

    public abstract void writeNode(com.aspose.pdf.internal.imaging.internal.p416.z12 node, int depth);

    public abstract void writeComment(String text);

    public abstract void writeProcessingInstruction(String name, String text);

    public abstract void writeStartElement(String prefix, String localName, String namespace);

    public abstract void clearAll();

    public abstract void writeDocType(String name, String publicId, String systemId, String subset);

    public abstract void writeString(String text);

    public abstract void writeStartAttribute(String prefix, String localName, String namespace);

    public abstract void writeRaw(String text);

    public abstract void writeEndElement();

    public abstract void writeCData(String text);

    /** Writes a name as a plain string. */
    public void writeName(String name) {
        // Names get the same handling as text unless a subclass overrides this method.
        writeString(name);
    }
}
