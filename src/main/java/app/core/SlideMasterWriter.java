/*
 * Writes a master XML document through the inherited writer, and names the SlideMaster XSLT
 * resource as its template. Call beginMaster first, then writeSlideLayout once for each layout,
 * then endMaster.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.UInt32Extensions;

public final class SlideMasterWriter extends XmlPartWriter {
    @Override
    public final String getTemplatePath() {
        return "/com/aspose/pdf/internal/pptx/Xslt/SlideMaster.xslt";
    }

    public final void writeSlideLayout(long j, String str) {
        writer.writeStartElement("slydeLayout");
        // The id is formatted as an unsigned 32-bit value with the invariant culture, so the
        // output does not depend on the current locale.
        writer.writeAttributeString("id", UInt32Extensions.toString(j, CultureInfo.getInvariantCulture()));
        writer.writeAttributeString("rId", str);
        writer.writeEndElement();
    }

    public final void beginMaster() {
        writer.writeStartDocument();
        writer.writeStartElement("master");
    }

    public final void endMaster() {
        writer.writeEndElement();
        writer.writeEndDocument();
    }
}
