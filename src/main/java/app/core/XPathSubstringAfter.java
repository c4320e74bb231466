/*
 * XPath substring-after function. The constructor takes exactly two argument expressions from a
 * linked call node. evaluate converts both to strings, locates the search string with z49.m8 and
 * returns the text after the match through z49.m5, or an empty string when there is no match.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XPathSubstringAfter extends XPathFunctionBase2 {
    public Expression source;
    public Expression search;

    public XPathSubstringAfter(FunctionCallNode record) {
        // The argument chain must have exactly two nodes. A null record, a single node, or three
        // or more nodes all throw.
        if (record == null || record.getNext() == null || record.getNext().getNext() != null) {
            throw new XPathException("substring-after takes 2 args");
        }
        source = record.getValue();
        search = record.getNext().getValue();
    }

    @Override
    public final Object evaluate(RowReader row) {
        String arg1 = source.stringValueOf(row);
        String arg2 = search.stringValueOf(row);
        int pos = z49.m8(arg1, arg2);
        // A negative position means no match, and the result is then an empty string rather than
        // the source.
        if (pos < 0) {
            return "";
        }
        // The start skips the whole match. For example, position 4 with a one-character search
        // string starts the result at 5.
        return z49.m5(arg1, pos + arg2.length());
    }

    @Override
    public final boolean isPositional() {
        // Positional only when both argument expressions are positional.
        return source.isPositional() && search.isPositional();
    }

    @Override
    public final int getReturnType() {
        return 1;
    }

    @Override
    public final String toString() {
        // Renders the call back as source text, with the two arguments separated by a comma.
        return z49.m1(new String[]{"substring-after(", source.toString(), ",", search.toString(), ")"});
    }
}
