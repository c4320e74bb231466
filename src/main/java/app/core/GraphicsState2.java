/*
 * Holds a transform Matrix and the latest operator in each of six categories: fill and stroke
 * colour space, fill and stroke colour, line width and GS. addOperator files each operator under
 * its category key, getOperators lists what is held, and copy gives a separate state.
 */
package app.core;

import com.aspose.pdf.Matrix;
import com.aspose.pdf.Operator;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Dictionary;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class GraphicsState2 {
    public Matrix m = new Matrix();

    public Dictionary<Integer, Operator> operatorsByKey = new Dictionary<Integer, Operator>();

    public final Matrix getTransform() {
        return m;
    }

    public final GraphicsState2 copy() {
        GraphicsState2 result = new GraphicsState2();
        // The matrix is rebuilt from its six components and the entries go into a new Dictionary,
        // so later changes to either state's matrix or map leave the other alone.
        result.m = new Matrix(m.getA(), m.getB(), m.getC(), m.getD(), m.getE(), m.getF());
        result.operatorsByKey = new Dictionary<Integer, Operator>(operatorsByKey);
        return result;
    }

    public final List<Operator> getOperators() {
        // A new list is built on each call, in the order the dictionary yields its keys.
        List<Operator> temp = new List<Operator>();
        for (int key : operatorsByKey.getKeys()) {
            temp.addItem(operatorsByKey.get_Item(key));
        }
        return temp;
    }

    public final void addOperator(Operator txtOperator) {
        // Example: SetGray then SetRGBColor both map to key 3, so only SetRGBColor stays;
        // SetGrayStroke maps to key 4 and is kept beside it. Other types keep key 0 and are
        // dropped.
        int key = 0;
        if (Operators.is(txtOperator, Operator.SetRGBColorStroke.class) ||
                Operators.is(txtOperator, Operator.SetCMYKColorStroke.class) ||
                Operators.is(txtOperator, Operator.SetGrayStroke.class) ||
                Operators.is(txtOperator, Operator.SetColorStroke.class) ||
                Operators.is(txtOperator, Operator.SetAdvancedColorStroke.class))
            key = 4;
        else if (Operators.is(txtOperator, Operator.SetRGBColor.class) ||
                Operators.is(txtOperator, Operator.SetCMYKColor.class) ||
                Operators.is(txtOperator, Operator.SetGray.class) ||
                Operators.is(txtOperator, Operator.SetColor.class) ||
                Operators.is(txtOperator, Operator.SetAdvancedColor.class))
            key = 3;
        else if (Operators.is(txtOperator, Operator.SetLineWidth.class))
            key = 5;
        else if (Operators.is(txtOperator, Operator.GS.class))
            key = 6;
        else if (Operators.is(txtOperator, Operator.SetColorSpace.class))
            key = 1;
        else if (Operators.is(txtOperator, Operator.SetColorSpaceStroke.class))
            key = 2;

        if (key != 0) {
            operatorsByKey.set_Item(key, txtOperator);
        }
    }

    /**
     * Stores the given Matrix itself, with no copy.
     */
    public final void setTransform(Matrix value) {
        m = value;
    }
}
