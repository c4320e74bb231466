// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ContentTypesWriter {
    public ContentTypesWriter() {
    }
    public void start() {
    }
    public void writeTo(com.aspose.pdf.internal.p96.z4 a0) {
    }
}
