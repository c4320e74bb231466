// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class CharStringOperatorHandler {
    public CharStringOperatorHandler() {
    }
    public boolean handle(com.aspose.pdf.internal.imaging.internal.p180.z71 a0, byte[] a1, int a2, int a3) {
        return false;
    }
}
