// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XyzValue {
    public float x;
    public float y;
    public float z;
    public XyzValue() {
    }
}
