// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class ChainHolder {
    public ChainHolder() {
    }
    public static java.lang.Object getClauses(app.core.ChainHolder a0) {
        return null;
    }
}
