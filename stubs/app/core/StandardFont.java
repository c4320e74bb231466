// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StandardFont extends app.core.SimpleFont {
    public StandardFont() {
    }
}
