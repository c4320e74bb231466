package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NormalizeSpaceFunction extends XPathFunctionBase2 {

    public Expression argument;

    public NormalizeSpaceFunction(FunctionCallNode funcCall) {
        if (funcCall != null) {
            argument = funcCall.getValue();
            if (funcCall.getNext() != null) {
                throw new XPathException("normalize-space takes 1 or zero args");
            }
        }
    }

    @Override
    public final int kind() {
        return 1;
    }

    @Override
    public final boolean isPositional() {
        return (argument != null) ? argument.isPositional() : true;
    }

    @Override
    public final Object evaluate(RowReader iterator) {
        String stringValue;
        if (argument != null) {
            stringValue = argument.stringValueOf(iterator);
        } else {
            stringValue = iterator.getNode().m12();
        }
        z26 result = new z26();
        boolean space = false;
        for (int i = 0; i < stringValue.length(); i++) {
            // Runs of space, tab, CR and LF collapse into one space; leading ones are dropped
            char ch = stringValue.charAt(i);
            if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n') {
                space = true;
                continue;
            }
            if (space) {
                if (result.m3() > 0) result.m1(' ');
                space = false;
            }
            result.m1(ch);
        }
        return result.toString();
    }

    @Override
    public final String toString() {
        return z49.m1(new String[] {"normalize-space(", argument != null ? argument.toString() : z49.m1, ")"});
    }
}
