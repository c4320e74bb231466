// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ContentTypesWriter {
    public ContentTypesWriter() {
    }
    public void start() {
    }
    public void writeTo(com.aspose.pdf.internal.p96.z4 a0) {
    }
}
