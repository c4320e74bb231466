/*
 * Constant expression with zero arity that prints as an empty string. It evaluates to a new
 * SubtreeNavigator built from a navigator taken through the row, after m25 has been called on that
 * navigator.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;

public final class EmptyExpression extends Atom
{
    public Object evaluate(RowReader row) {
        // When m7 reports zero, the row is replaced by the one m1 returns, and m6 runs on it
        // before the navigator is taken.
        if (row.m7() == 0) {
            row = (RowReader)row.m1();
            row.m6();
        }
        z283 navigator = row.m5().m14();
        navigator.m25();
        return new SubtreeNavigator(navigator, row.getContext());
    }
    
    public boolean isConstant() {
        return true;
    }
    
    public boolean isNodeSet() {
        return false;
    }
    
    public String toString() {
        return "";
    }
    
    public int getArity() {
        return 0;
    }
}
