// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class CharCodeMapper {
    public CharCodeMapper() {
    }
    public CharCodeMapper(com.aspose.pdf.internal.imaging.internal.p346.z1 a0, app.core.TrueTypeFont a1) {
    }
}
