// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CharCodeMapper {
    public CharCodeMapper() {
    }
    public CharCodeMapper(com.aspose.pdf.internal.imaging.internal.p346.z1 a0, java.lang.Object a1) {
    }
}
