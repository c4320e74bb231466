/*
 * Writes the presentation part's XML through the inherited writer, whose output is then tied to
 * the Presentation.xslt resource. writeSlidesStart opens the document and a slides element with cx
 * and cy sizes as EMU strings; callers then add master and sld entries, and writeSlidesEnd closes
 * both. writeEmbeddedFonts emits an embeddedFonts element only when at least one font stream is
 * non-null.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.UInt32Extensions;
import com.aspose.pdf.internal.p96.z4;

import java.util.Iterator;

public final class PresentationXmlWriter extends XmlPartWriter {
    @Override
    public final String getXsltPath() {
        return "/com/aspose/pdf/internal/pptx/Xslt/Presentation.xslt";
    }

    public final void writeEmbeddedFonts(FontNameResolver fontNameResolver, ImageRelResolver imageRelResolver, z4 part) {
        boolean z = false;
        // Stops at the first non-null stream; for fonts [null, s] the flag becomes true at the
        // second entry, for [null, null] nothing is written.
        Iterator<Stream> it = fontNameResolver.getFonts().iterator();
        while (true) {
            if (it.hasNext()) {
                if (it.next() != null) {
                    z = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (z) {
            this.writer.writeStartElement("embeddedFonts");
            // Index i pairs each font stream with the name at the same index in getFontNames; null
            // streams are skipped without writing a font element.
            for (int i = 0; i < fontNameResolver.getFonts().size(); i++) {
                if (fontNameResolver.getFonts().get(i) != null) {
                    this.writer.writeStartElement("font");
                    this.writer.writeAttributeString("fName", (String) fontNameResolver.getFontNames().get(i));
                    // One-element array used as an out parameter: resolveId fills partRef[0], and
                    // the font stream is then passed to that part through m14.
                    final z4[] partRef = { null };
                    String rId = imageRelResolver.resolveId(part, partRef);
                    partRef[0].m14((Stream) fontNameResolver.getFonts().get(i));
                    this.writer.writeAttributeString("rId", rId);
                    this.writer.writeEndElement();
                }
            }
            this.writer.writeEndElement();
        }
    }

    public final void writeMaster(long masterId, String rId) {
        this.writer.writeStartElement("master");
        // The unsigned 32-bit id is formatted with the invariant culture so the output does not
        // depend on the current locale.
        this.writer.writeAttributeString("id", UInt32Extensions.toString(masterId, CultureInfo.getInvariantCulture()));
        this.writer.writeAttributeString("rId", rId);
        this.writer.writeEndElement();
    }

    public final void writeSlide(long slideId, String rId) {
        this.writer.writeStartElement("sld");
        this.writer.writeAttributeString("id", UInt32Extensions.toString(slideId, CultureInfo.getInvariantCulture()));
        this.writer.writeAttributeString("rId", rId);
        this.writer.writeEndElement();
    }

    public final void writeSlidesStart(float f, float f2) {
        this.writer.writeStartDocument();
        this.writer.writeStartElement("slides");
        this.writer.writeAttributeString("cx", GraphicsTreeUtils.toEmuString(f));
        this.writer.writeAttributeString("cy", GraphicsTreeUtils.toEmuString(f2));
    }

    public final void writeSlidesEnd() {
        this.writer.writeEndElement();
        this.writer.writeEndDocument();
    }
}
