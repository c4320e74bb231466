/*
 * Expression node that calls a script function when it is evaluated and prints as '$' followed by
 * the function's context.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z719;
import com.aspose.pdf.internal.imaging.internal.p420.z96;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Script operator. Calls a script function with the current context;
 * printed as '$' followed by the function.
 */
public final class ScriptOperator extends XPathValue {

    public ScriptOperator(FunctionObject function) {
        this.function = function;
    }

    @Override
    public int getKind() {
        return 5;
    }

    @Override
    public int valueType() {
        return 5;
    }

    @Override
    public Object Evaluate(RowReader context) {
        z96 formatProvider = context.getContext();
        // A context that is not a z719 reaches the function as null instead of failing a cast, and
        // the function's result is returned as it is.
        return this.function.m1(((formatProvider instanceof z719) ? (z719) formatProvider : null));
    }

    public FunctionObject function;

    @Override
    public String toString() {
        return z49.m1(new String[]{"$", function.getContext().toString()});
    }
}
