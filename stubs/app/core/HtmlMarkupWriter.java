// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HtmlMarkupWriter extends app.core.MarkupWriter {
    public HtmlMarkupWriter() {
    }
    public HtmlMarkupWriter(com.aspose.pdf.internal.ms.System.IO.TextWriter a0, app.core.XsltOutputSettings a1) {
    }
    public void writeRaw(java.lang.String a0) {
    }
    public void writeDocType(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeStartElement(java.lang.String a0) {
    }
    public void writeEndElement() {
    }
    public void writeProcessingInstruction(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public void writeText(java.lang.String a0) {
    }
    public void writeComment(java.lang.String a0) {
    }
    public void writeEncoding(com.aspose.pdf.internal.ms.System.Text.Encoding a0, int a1) {
    }
    public void writeElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeEndDocument() {
    }
    public void writeAttribute(java.lang.String a0, java.lang.String a1) {
    }
}
