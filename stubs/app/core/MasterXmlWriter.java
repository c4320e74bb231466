// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class MasterXmlWriter {
    public MasterXmlWriter() {
    }
    public void start() {
    }
    public void addLayoutId(long a0, java.lang.String a1) {
    }
    public void end() {
    }
    public void writeTo(com.aspose.pdf.internal.p96.z4 a0) {
    }
}
