/*
 * Adapts the LogWriter callbacks to a plain text sink. Calls that describe document structure are
 * accepted and dropped, and text goes to the wrapped writer in the order the calls arrive. The
 * output is therefore just the text pieces joined together, with no markup around them.
 */
package app.core;

/**
 * Only text reaches the writer. writeRaw, writeCData and writeString write their argument as
 * given, and every other call produces no output.
 */
public final class TextWriterAdapter extends LogWriter
{
    public com.aspose.pdf.internal.imaging.internal.p442.z4 writer; // внутренний поток записи/вывода

    public TextWriterAdapter(com.aspose.pdf.internal.imaging.internal.p442.z4 writer)
    {
        this.writer = writer;
    }

    @Override
    public final void writeStartDocument(com.aspose.pdf.internal.imaging.internal.p416.z12 o, int index)
    {
    }

    @Override
    public final void writeComment(String name)
    {
    }

    @Override
    public final void writeProcessingInstruction(String key, String value)
    {
    }

    @Override
    public final void writeStartElement(String first, String second, String third)
    {
    }

    @Override
    public final void clearAll()
    {
    }

    @Override
    public final void writeAttribute(String first, String second, String third, String fourth)
    {
    }

    @Override
    public final void writeRaw(String text)
    {
        writer.write(text);
    }

    @Override
    public final void writeDocType(String first, String second, String third)
    {
    }

    @Override
    public final void writeCData(String text)
    {
        // No CDATA delimiters are added, so the section's content looks like ordinary text in the
        // output.
        writer.write(text);
    }

    @Override
    public final void done()
    {
    }

    @Override
    public final void writeString(String text)
    {
        // No escaping is applied, so characters such as < reach the writer unchanged.
        writer.write(text);
    }
}
