// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class SimpleFont extends app.core.StandardFont {
    public SimpleFont() {
    }
    public void m1(java.lang.String a0) {
    }
}
