// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlPartWriter {
    public app.core.XmlPartWriter.R_writer writer;
    public app.core.XmlPartWriter.R_buffer buffer;
    public XmlPartWriter() {
    }
    public void writeRun(com.aspose.pdf.internal.p217.z11 a0, app.core.FontNameResolver a1) {
    }
    public void beginTextFrame(com.aspose.pdf.internal.p217.z12 a0) {
    }
    public void endTextFrame() {
    }
    public void addMasterId(long a0, java.lang.String a1) {
    }
    public void addSlideId(long a0, java.lang.String a1) {
    }
    public void saveSlide(com.aspose.pdf.internal.ms.System.Xml.XslTransform a0, com.aspose.pdf.internal.p96.z4 a1) {
    }
    public void writeFonts(app.core.FontNameResolver a0, app.core.ImageRelResolver a1, com.aspose.pdf.internal.p96.z4 a2) {
    }
    public void end() {
    }
    public void writeTo(com.aspose.pdf.internal.p96.z4 a0) {
    }
    public void writeHyperlink(com.aspose.pdf.internal.p217.z3 a0, app.core.FontNameResolver a1) {
    }
    public void beginSlide() {
    }
    public void endSlide() {
    }
    public void beginParagraph(com.aspose.pdf.internal.p217.z8 a0) {
    }
    public void endParagraph() {
    }
    public void writeTextRun(com.aspose.pdf.internal.p217.z3 a0, app.core.FontNameResolver a1) {
    }
    public java.lang.String getTemplatePath() {
        return null;
    }
    public java.lang.String getXsltPath() {
        return null;
    }
    public void setSlideSize(float a0, float a1) {
    }
    public static class R_writer {
        public R_writer() {
        }
        public void writeStartElement(java.lang.String a0) {
        }
        public void writeAttributeString(java.lang.String a0, java.lang.Object a1) {
        }
        public void writeEndElement() {
        }
        public void writeEndDocument() {
        }
        public void writeAttributeString(java.lang.String a0, java.lang.String a1) {
        }
        public void writeElementString(java.lang.String a0, com.aspose.pdf.internal.p217.z11.R_getData a1) {
        }
        public void flush() {
        }
        public void writeStartDocument() {
        }
    }
    public static class R_buffer extends com.aspose.pdf.internal.ms.System.IO.Stream {
        public R_buffer() {
        }
        public void seek(int a0, int a1) {
        }
    }
}
