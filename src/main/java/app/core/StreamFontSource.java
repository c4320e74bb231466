/*
 * Serves a font from a PDF stream: the decoded data is fetched once at construction, and the same
 * Stream object is returned on every getFontStreamInternal call. getFontStream wraps that stream
 * with toInputStream, and mustCloseAfterUse reports false.
 */
package app.core;

import com.aspose.pdf.engine.data.types.IPdfStreamAccessor;
import com.aspose.pdf.internal.fonts.DirectStreamSourceA;
import com.aspose.pdf.internal.ms.System.IO.Stream;

import java.io.InputStream;

public final class StreamFontSource extends DirectStreamSourceA {
    public IPdfStreamAccessor accessor;
    public Stream decodedStream;

    public StreamFontSource(IPdfStreamAccessor accessor) {
        this.accessor = accessor;
        this.decodedStream = accessor.getDecodedData();
    }

    @Override
    public final Object deepClone() {
        // The copy asks the accessor for decoded data again instead of sharing this instance's
        // stream.
        return new StreamFontSource(this.accessor);
    }

    @Override
    public final boolean mustCloseAfterUse() {
        return false;
    }

    @Override
    public final InputStream getFontStream() {
        return getFontStreamInternal().toInputStream();
    }

    @Override
    public final Stream getFontStreamInternal() {
        return this.decodedStream;
    }
}
