// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class IntegerTypeHandler {
    public IntegerTypeHandler() {
    }
    public IntegerTypeHandler(java.lang.Class a0, java.lang.Class a1) {
    }
}
