// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class MapKeyEnumerator implements com.aspose.pdf.internal.imaging.internal.p428.z16 {
    public MapKeyEnumerator() {
    }
    public MapKeyEnumerator(app.core.MapKeyCollection a0) {
    }
}
