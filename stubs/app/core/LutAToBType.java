// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class LutAToBType extends app.core.TagType {
    public LutAToBType() {
    }
    public void write(com.aspose.pdf.internal.imaging.internal.p597.z2 a0) {
    }
}
