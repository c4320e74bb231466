// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class MapKeyEnumerator implements com.aspose.pdf.internal.imaging.internal.p428.z16 {
    public MapKeyEnumerator() {
    }
    public MapKeyEnumerator(app.core.MapKeyCollection a0) {
    }
}
