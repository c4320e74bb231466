// Stand-in for a renamed Aspose PDF internal (not served): the ICC lutAToB (mAB) tag reader.
package app.core;

public class LutAToBType extends app.core.TagType {
    public LutAToBType() {
    }
    public void write(com.aspose.pdf.internal.imaging.internal.p597.z2 a0) {
    }
}
