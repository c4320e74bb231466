// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ChainHolder {
    public ChainHolder() {
    }
    public static java.lang.Object getClauses(app.core.ChainHolder a0) {
        return null;
    }
}
