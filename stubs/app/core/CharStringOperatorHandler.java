// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CharStringOperatorHandler {
    public CharStringOperatorHandler() {
    }
    public boolean handle(com.aspose.pdf.internal.imaging.internal.p180.z71 a0, byte[] a1, int a2, int a3) {
        return false;
    }
}
