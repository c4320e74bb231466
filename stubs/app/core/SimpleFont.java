// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SimpleFont {
    public SimpleFont() {
    }
    public void m1(java.lang.String a0) {
    }
}
