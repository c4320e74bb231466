/*
 * Reads chars from a stream through an EncodingDetectingStream and decodes them with that stream's
 * encoding, or with its utf8 encoding when none is reported. Any ArgumentException raised while
 * reading is rethrown as an XmlException. Closing or disposing the reader closes the detecting
 * stream.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.InAttribute;
import com.aspose.pdf.internal.ms.System.Runtime.InteropServices.OutAttribute;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;

public final class SafeXmlReader extends BufferedStreamReader {
    public EncodingDetectingStream source;

    public SafeXmlReader(EncodingDetectingStream stream) {
        // The encoding is fixed at construction, so whatever the stream reports at that moment is
        // used for every later read.
        super(stream, stream.getEncoding() != null ? stream.getEncoding() : EncodingDetectingStream.utf8);
        this.source = stream;
    }

    public SafeXmlReader(Stream stream) {
        this(new EncodingDetectingStream(stream));
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final void dispose(boolean disposing) {
        super.dispose(disposing);
        // Base disposal runs first, and the detecting stream is closed only when disposing is
        // true.
        if (disposing) {
            close();
        }
    }

    @Override
    public final int read(@InAttribute @OutAttribute char[] str, int offset, int count) {
        try {
            return super.read(str, offset, count);
        } catch (ArgumentException e) {
            throw new XmlException("Invalid data", e);
        }
    }

    static {
        new XmlException("invalid data.");
    }
}
