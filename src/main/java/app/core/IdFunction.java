/*
 * Evaluates the XPath id() function by evaluating its single argument against the reader, turning
 * the result into one string and splitting it into tokens. Each token for which the navigator's m4
 * returns true adds that navigator's m14 result to a list, which is sorted with ObjectComparer and
 * returned as an ItemListIterator over the same reader.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class IdFunction extends AbstractBase
{
    /**
     * Split separators: space, tab, carriage return and line feed.
     */
    public static char[] whitespaceChars;
    public Expression argument;
    
    public IdFunction(final FunctionCallNode arguments) {
        // A null list means no argument and a non-null next link means more than one, so anything
        // but exactly one argument throws.
        if (arguments == null || arguments.getNext() != null) {
            throw new XPathException("id takes 1 arg");
        }
        this.argument = arguments.getValue();
    }
    
    @Override
    public final Object evaluate(final RowReader xPathNodeIterator2) {
        final Object evaluate = this.argument.evaluate(xPathNodeIterator2);
        z287 set;
        if (evaluate instanceof z287) {
            set = (z287)evaluate;
        }
        else {
            set = null;
        }
        String o;
        if (set != null) {
            // Join the string values of all nodes, each followed by a space
            o = "";
            while (set.m6()) {
                o = z49.m1(o, z49.m1(new String[] { set.m5().m12(), " " }));
            }
        }
        else {
            // Any result that is not a z287 is converted by FunctionCallNode.toStringValue before
            // splitting.
            o = FunctionCallNode.toStringValue(evaluate);
        }
        // One navigator object serves every token; its m14 result is added only after m4 returned
        // true for that token.
        final z283 navigator = xPathNodeIterator2.m5().m14();
        final z1 nodes = new z1();
        final String[] ids = z49.m6(o, IdFunction.whitespaceChars);
        for (int i = 0; i < ids.length; ++i) {
            if (navigator.m4(ids[i])) {
                nodes.addItem(navigator.m14());
            }
        }
        nodes.sort(ObjectComparer.INSTANCE);
        return new ItemListIterator(xPathNodeIterator2, nodes);
    }
    
    @Override
    public final boolean isPositional() {
        // Positional only when its argument is.
        return this.argument.isPositional();
    }
    
    @Override
    public final int kind() {
        return 3;
    }
    
    public final Expression getArgument() {
        return this.argument;
    }
    
    @Override
    public final String toString() {
        return z49.m1(new String[] { "id(", this.argument.toString(), ")" });
    }
    
    static {
        IdFunction.whitespaceChars = new char[] { ' ', '\t', '\r', '\n' };
    }
}
