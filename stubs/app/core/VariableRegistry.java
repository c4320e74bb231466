// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class VariableRegistry {
    public VariableRegistry() {
    }
    public VariableRegistry(java.lang.Object a0) {
    }
    public app.core.Expression compile(java.lang.String a0) {
        return null;
    }
    public app.core.Expression parse(java.lang.String a0) {
        return null;
    }
}
