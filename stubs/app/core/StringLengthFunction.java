// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StringLengthFunction {
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public StringLengthFunction() {
    }
    public StringLengthFunction(java.lang.Object a0) {
    }
    public int kind() {
        return 0;
    }
    public java.lang.Object evaluate(java.lang.Object a0) {
        return null;
    }
}
