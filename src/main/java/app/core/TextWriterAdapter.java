package app.core;

/**
 * Only text reaches the writer. writeText, writeName2 and writeString write their argument as
 * given, and every other call produces no output.
 */
public final class TextWriterAdapter extends LogWriter
{
    public com.aspose.pdf.internal.imaging.internal.p442.z4 writer; // внутренний поток записи/вывода

    public TextWriterAdapter(com.aspose.pdf.internal.imaging.internal.p442.z4 writer)
    {
        this.writer = writer;
    }

    /**
     * Structured output such as values, dictionaries, pairs and trailers is dropped by this
     * adapter.
     */
    @Override
    public final void writeValue(com.aspose.pdf.internal.imaging.internal.p416.z12 o, int index)
    {
    }

    @Override
    public final void beginDictionary(String name)
    {
    }

    @Override
    public final void writePair(String key, String value)
    {
    }

    @Override
    public final void writeTriple(String first, String second, String third)
    {
    }

    @Override
    public final void clearAll()
    {
    }

    @Override
    public final void writeQuad(String first, String second, String third, String fourth)
    {
    }

    @Override
    public final void writeText(String text)
    {
        writer.write(text);
    }

    @Override
    public final void writeTrailer(String first, String second, String third)
    {
    }

    @Override
    public final void writeName2(String text)
    {
        writer.write(text);
    }

    @Override
    public final void flush()
    {
    }

    @Override
    public final void writeString(String text)
    {
        writer.write(text);
    }
}
