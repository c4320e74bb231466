/*
 * Base for PDF streams whose m688 returns the stream's ShadingType entry converted to an int;
 * subclasses supply the rest.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfDataStream;
import com.aspose.pdf.engine.data.PdfStream;

public abstract class ShadingStream extends PdfStream implements com.aspose.pdf.internal.p25.z5
    {
        @Override
        public int m688() 
        {
            return getValue("ShadingType").toNumber().toInt();
        }

        public ShadingStream(IPdfDataStream dataNode)
        {
            super(dataNode);
        }
    }
