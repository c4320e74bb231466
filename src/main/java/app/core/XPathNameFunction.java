/*
 * The argument chain may be null or hold exactly one expression. With an argument, evaluate
 * advances that argument's node iterator once and reads the name there. It returns an empty string
 * when the argument selects no node.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

/**
 * XPath name() function: name of the current node, or of the first node
 * selected by its argument.
 */
public final class XPathNameFunction extends XPathFunctionBase {
    public Expression2 argument;

    /**
     * A null chain means the zero-argument form. A chain with a second link is rejected here with
     * an XPathException.
     */
    public XPathNameFunction(ChainNode args) {
        if (args != null) {
            argument = args.getValue();
            if (args.getNext() != null) {
                throw new XPathException("name takes 1 or zero args");
            }
        }
    }

    /**
     * Return the static type
     */
    @Override
    public final int getReturnType() {
        return 1;
    }

    /**
     * Evaluate it
     */
    @Override
    public final Object evaluate(ResolvingNodeIterator ec) {
        if (argument != null) {
            // ec is replaced by the argument's iterator, so the name comes from its first node
            // rather than from the context node.
            ec = argument.asNodeIterator(ec);
            if (ec == null || !ec.moveNext()) {
                return "";
            }
        }
        return ec.getCurrent().getName();
    }

    @Override
    public final boolean isPositional() {
        return argument != null ? argument.isPositional() : true;
    }

    /**
     * Serialise
     */
    @Override
    public final String toString() {
        // Example: no argument prints "name()", and an argument that prints as "foo" gives
        // "name(foo)".
        return StringExtensions.concat(new String[]{"name(", argument != null ? argument.toString() : StringExtensions.Empty, ")"});
    }
}
