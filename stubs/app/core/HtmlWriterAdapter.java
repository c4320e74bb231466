// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class HtmlWriterAdapter extends app.core.LogWriter {
    public HtmlWriterAdapter() {
    }
    public HtmlWriterAdapter(com.aspose.pdf.internal.imaging.internal.p442.z4 a0, app.core.IncludedDocument a1) {
    }
    public void writeCData(java.lang.String a0) {
    }
    public void done() {
    }
    public void writeRaw(java.lang.String a0) {
    }
    public void writeAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
    public void writeString(java.lang.String a0) {
    }
    public void writeDocType(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void clearAll() {
    }
    public void writeStartElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void writeProcessingInstruction(java.lang.String a0, java.lang.String a1) {
    }
    public void writeComment(java.lang.String a0) {
    }
    public void writeStartDocument(com.aspose.pdf.internal.imaging.internal.p416.z12 a0, int a1) {
    }
}
