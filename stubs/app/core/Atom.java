// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Atom extends app.core.Expression {
    public app.core.Expression first;
    public app.core.Expression second;
    public java.lang.Object values;
    public java.lang.Object context;
    public app.core.UniqueSortedCursor steps;
    public java.lang.Object reader;
    public app.core.Atom.R_row row;
    public java.lang.Object set;
    public Atom() {
    }
    public boolean isConstant() {
        return false;
    }
    public boolean isOptional() {
        return false;
    }
    public app.core.Expression simplify() {
        return null;
    }
    public int getArity() {
        return 0;
    }
    public boolean isVolatile() {
        return false;
    }
    public boolean isSimple() {
        return false;
    }
    public boolean canBeEmpty() {
        return false;
    }
    public int getWidth() {
        return 0;
    }
    public boolean isDeterministic() {
        return false;
    }
    public boolean isAmbiguous() {
        return false;
    }
    public app.core.RowReader expand(app.core.RowReader a0) {
        return null;
    }
    public java.lang.Object createValue(app.core.RowReader a0) {
        return null;
    }
    public boolean isNumeric() {
        return false;
    }
    public int getSize() {
        return 0;
    }
    public boolean isReference() {
        return false;
    }
    public boolean isStructured() {
        return false;
    }
    public java.lang.Object evaluate(app.core.RowReader a0) {
        return null;
    }
    public app.core.Expression unwrap() {
        return null;
    }
    public int defaultType() {
        return 0;
    }
    public boolean isPositional() {
        return false;
    }
    public boolean isReversed() {
        return false;
    }
    public java.lang.Object apply(app.core.RowReader a0) {
        return null;
    }
    public boolean isSymmetric() {
        return false;
    }
    public java.lang.Object wrap(app.core.RowReader a0) {
        return null;
    }
    public int kind() {
        return 0;
    }
    public static class R_row {
        public R_row() {
        }
    }
}
