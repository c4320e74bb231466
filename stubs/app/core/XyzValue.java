// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XyzValue {
    public int x;
    public int y;
    public int z;
    public XyzValue() {
    }
}
