/*
 * Reads characters from an EncodingSniffStream, decoding with the encoding the stream reports or
 * with its utf8Encoding when it reports none. ArgumentException from a read comes out as
 * XmlException, and managed disposal closes the sniffed stream after disposing the base reader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;

public final class SafeXmlTextReader extends EncodedStreamReader
{
    public EncodingSniffStream stream;

    static
    {
        new XmlException("invalid data.");
    }

    public SafeXmlTextReader(EncodingSniffStream stream)
    {
        super(stream, stream.getEncoding() != null ? stream.getEncoding() : EncodingSniffStream.utf8Encoding);
        this.stream = stream;
    }

    public SafeXmlTextReader(com.aspose.pdf.internal.p198.z5 stream)
    {
        // Wraps the raw stream in a new EncodingSniffStream, which this reader closes in close and
        // dispose.
        this(new EncodingSniffStream(stream));
    }

    @Override
    public final void close()
    {
        stream.close();
    }

    @Override
    public final void dispose(boolean managed)
    {
        super.dispose(managed);
        if (managed)
        {
            close();
        }
    }

    @Override
    public final int read(@com.aspose.pdf.internal.imaging.internal.p402.z3 @com.aspose.pdf.internal.imaging.internal.p402.z7 char[] buffer, int index, int count)
    {
        try
        {
            return super.read(buffer, index, count);
        }
        catch (ArgumentException e)
        {
            throw new XmlException("Invalid data", e);
        }
    }
}
