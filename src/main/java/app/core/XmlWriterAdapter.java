/*
 * Forwards markup output to an XmlWriter, with each method making one writer call. Several calls
 * differ from the method names: writeAttribute writes a processing instruction, writeText a
 * comment, writeComment CDATA, writeStartElement raw text and writeDocType a start element. The
 * text-carrying methods rewrite character sequences that would end their construct early.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.ms.System.Xml.XmlWriter;

public final class XmlWriterAdapter extends MarkupWriter {
    public XmlWriter xmlWriter;

    public XmlWriterAdapter(XmlWriter xmlWriter) {
        this.xmlWriter = xmlWriter;
    }

    @Override
    public final void writeAttribute(String str, String str2) {
        String str3 = str2;
        // "?>" would close the processing instruction, so it is split into "? >" until none is
        // left.
        while (StringExtensions.indexOf(str3, "?>") >= 0) {
            str3 = StringExtensions.replace(str3, "?>", "? >");
        }
        xmlWriter.writeProcessingInstruction(str, str3);
    }

    @Override
    public final void writeEndDocument() {
        xmlWriter.flush();
    }

    @Override
    public final void writeElement(String str, String str2, String str3) {
        if (str3 == null) {
            return;
        }
        xmlWriter.writeDocType(str, str2, str3, null);
    }

    /**
     * Mode 1 adds standalone yes, 2 adds no, and any other value leaves it out; a null encoding
     * drops the encoding part, giving for example version="1.0" standalone="yes".
     */
    @Override
    public final void writeEncoding(Encoding encoding, int i) {
        String str;
        switch (i) {
            case 1:
                str = " standalone=\"yes\"";
                break;
            case 2:
                str = " standalone=\"no\"";
                break;
            default:
                str = "";
                break;
        }
        if (encoding == null) {
            xmlWriter.writeProcessingInstruction("xml", StringExtensions.concat(new String[]{"version=\"1.0\"", str}));
        } else {
            xmlWriter.writeProcessingInstruction("xml", StringExtensions.concat(new String[]{"version=\"1.0\" encoding=\"", encoding.getWebName(), "\"", str}));
        }
    }

    @Override
    public final void writeComment(String str) {
        // Splits at each "]]>" so that no CDATA section contains it; for "a]]>b" the first section
        // holds "a]]" and the recursion writes ">b".
        int indexOf = StringExtensions.indexOf(str, "]]>");
        if (indexOf >= 0) {
            xmlWriter.writeCData(StringExtensions.substring(str, 0, indexOf + 2));
            writeComment(StringExtensions.substring(str, indexOf + 2));
            return;
        }
        xmlWriter.writeCData(str);
    }

    @Override
    public final void writeText(String str) {
        String str2;
        String str3 = str;
        // Repeats because one pass can leave "--" in a run of dashes: "---" becomes "- --" and
        // then "- - -". A trailing dash gets a space so the text cannot run into the comment's
        // closing dashes.
        while (true) {
            str2 = str3;
            if (StringExtensions.indexOf(str2, "--") < 0) {
                break;
            } else {
                str3 = StringExtensions.replace(str2, "--", "- -");
            }
        }
        xmlWriter.writeComment(StringExtensions.endsWith(str2, "-") ? StringExtensions.plusEqOperator(str2, ' ') : str2);
    }

    @Override
    public final void writeProcessingInstruction(String str, String str2, String str3, String str4) {
        xmlWriter.writeAttributeString(str, str2, str3, str4);
    }

    @Override
    public final void writeEndElement() {
        xmlWriter.writeEndElement();
    }

    @Override
    public final void flushElement() {
        // Writes an explicit end tag even for an element with no content.
        xmlWriter.writeFullEndElement();
    }

    @Override
    public final void writeStartElement(String str) {
        // Written without escaping, so the caller must pass well-formed markup.
        xmlWriter.writeRaw(str);
    }

    @Override
    public final void writeDocType(String str, String str2, String str3) {
        xmlWriter.writeStartElement(str, str2, str3);
    }

    @Override
    public final void writeRaw(String str) {
        // Unlike writeStartElement, this text is escaped by the writer.
        xmlWriter.writeString(str);
    }

    @Override
    public final void writeLiteral(String str) {
        xmlWriter.writeWhitespace(str);
    }
}
