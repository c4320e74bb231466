// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class IntegerTypeHandler {
    public IntegerTypeHandler() {
    }
    public IntegerTypeHandler(java.lang.Class a0, java.lang.Class a1) {
    }
}
