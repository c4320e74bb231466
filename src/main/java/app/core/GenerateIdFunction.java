/*
 * Evaluates a generate-id function that turns a node into an identifier string. The constructor
 * accepts at most one argument. evaluate takes either the first node of that argument's node set
 * or the current context node. It then appends navigator values and, level by level towards the
 * root, a position count, each piece ended by 'm'.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class GenerateIdFunction extends XPathFunctionBase2 {
    public Expression argument;

    public GenerateIdFunction(FunctionCallNode node) {
        if (node != null) {
            if (node.getNext() != null) {
                throw new XPathException("generate-id takes 1 or no args");
            }
            this.argument = node.getValue();
        }
    }

    @Override
    public final Object evaluate(RowReader context) {
        Expression expr = this.argument;
        if (expr != null) {
            context = expr.nodeSetOf(context);
            // An argument whose node set is empty yields z49.m1 instead of an identifier.
            if (!context.advance()) {
                return z49.m1;
            }
        }
        z283 nav = context.getCurrent().m14();
        z26 sb = new z26("Mono");
        sb.m1(z328.m2(nav.m2()));
        sb.m1('_', 'm');
        sb.m5(nav.m10());
        sb.m1('m');
        // One index per level, walking up towards the root
        while (true) {
            int index = 0;
            // Counts how many times nav.m24() succeeds; that count is the number recorded for this
            // level.
            while (nav.m24()) {
                index++;
            }
            sb.m5(index);
            sb.m1('m');
            if (!nav.m23()) {
                return sb.toString();
            }
        }
    }

    @Override
    public final boolean isPositional() {
        // Without an argument the result depends on the context node, so the call counts as
        // positional.
        return this.argument == null || this.argument.isPositional();
    }

    @Override
    public final int getReturnType() {
        return 1;
    }
}
